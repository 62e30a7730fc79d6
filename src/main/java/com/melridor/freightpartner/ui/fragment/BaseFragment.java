/*
 * Gives app fragments a shared lifecycle. onCreate passes the arguments to getSendData and
 * registers with the default EventBus, and onViewCreated builds a ViewModelProvider, calls
 * initView then initListener, marks the fragment prepared and calls onLazyLoad. onLazyLoad can run
 * again whenever setUserVisibleHint reports the fragment visible after that, so subclasses must
 * tolerate repeated calls. onDestroy unregisters, drops the loading dialog and strips drawables
 * from the root view. Helpers cover a lazily created loading dialog, opening activities, hiding
 * the keyboard and toasts.
 */
package com.melridor.freightpartner.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;

import com.melridor.freightpartner.entity.EventMsg;
import com.melridor.freightpartner.ui.listener.OnFragmentInteractionListener;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.util.FragmentHandleBackUtils;
import com.melridor.freightpartner.util.interfaces.IFragmentHandleBack;
import com.melridor.freightpartner.widget.BaseDialog;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment extends Fragment implements LifecycleObserver, IFragmentHandleBack, UserClickListener {
    /**
     * Uses this fragment as the store owner with the application factory, so its ViewModels live
     * as long as the fragment, not the activity.
     */
    protected ViewModelProvider mViewModelProvider;
    protected WeakReference<View> mRootView;     //Fragment根视图
    /**
     * Holds the activity captured in onViewCreated. It is null before that, and showLoadDialog and
     * dismissLoadDialog then return without acting.
     */
    private WeakReference<Context> weakReference;    //上下文引用

    /**
     * 标志位，标志已经初始化完成
     */
    protected boolean mIsPrepare = false;
    protected boolean mIsVisible;  //是否对用户可见
    private BaseDialog baseDialog;    //加载对话框

    private OnFragmentInteractionListener interactionListener;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Weakly held so the fragment does not keep the view tree alive; onDestroy unbinds it only
        // if it is still reachable.
        this.mRootView = new WeakReference<>(view);
        mViewModelProvider = new ViewModelProvider(
                this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication()));
        weakReference = new WeakReference<>(getActivity());
        initView(view);
        initListener();
        // Set only after initView and initListener, so a visibility-driven onLazyLoad always finds
        // views and listeners ready.
        mIsPrepare = true;
        // Runs without checking visibility, so a fragment whose hint later turns true loads once
        // here and again in onVisibleToUser.
        onLazyLoad();
    }

    public WeakReference<Context> getWeakReference() {
        return weakReference;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, and getArguments returns null when none were set, so
        // getSendData must accept null.
        getSendData(getArguments());
        // EventBus requires at least one @Subscribe method, which onMsgEvent provides for every
        // subclass. The matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host is kept only if it implements the interface, so getInteractionListener can
        // return null and callers must check.
        if (context instanceof OnFragmentInteractionListener) {
            interactionListener = (OnFragmentInteractionListener) context;
        } else {
            Log.e(getClass().getSimpleName(), "If you want to interact, you must implement " +
                    "OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        interactionListener = null;
    }

    public OnFragmentInteractionListener getInteractionListener() {
        return interactionListener;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.e("TAG", "setUserVisibleHint:" + isVisibleToUser);
        // Visibility is recorded even before the view exists; onVisibleToUser loads only once
        // mIsPrepare is set.
        mIsVisible = isVisibleToUser;
        if (isVisibleToUser) {
            onVisibleToUser();
        }
    }

    //当UI可见时候调用
    protected void onVisibleToUser() {
        if (mIsPrepare && mIsVisible) {
            onLazyLoad();
        }
    }

    protected abstract void onLazyLoad();

    protected abstract void getSendData(Bundle bundle);

    protected abstract void initListener();

    protected abstract void initView(View view);

    /**
     * 递归解除引用
     *
     * @param view view
     */
    private void unbindDrawables(View view) {
        // Clearing the callback stops the drawable from holding a reference back to this view.
        if (view.getBackground() != null)
            view.getBackground().setCallback(null);
        // AdapterView is skipped because its removeAllViews throws UnsupportedOperationException.
        // Other groups are cleared depth first and then emptied.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            ((ViewGroup) view).removeAllViews();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        destroyLoadDialog();
        // If the root view has already been collected, nothing is unbound.
        if (mRootView != null && mRootView.get() != null) unbindDrawables(mRootView.get());
    }

    /**
     * 显示加载对话框
     */
    protected void showLoadDialog() {
        if (weakReference == null)
            return;

        // Created on first use with the captured activity and reused until destroyLoadDialog
        // clears it.
        if (baseDialog == null)
            baseDialog = new BaseDialog(weakReference.get());
        // Nothing is shown over a finishing activity, but the created dialog is kept for later
        // calls.
        if (getActivity().isFinishing())
            return;
        baseDialog.show();
    }

    /**
     * 对话框关闭
     */
    protected void dismissLoadDialog() {
        if (weakReference == null)
            return;

        // Acts only on a showing dialog, so calling it with no dialog or twice has no effect.
        if (baseDialog != null && baseDialog.isShowing())
            baseDialog.dismiss();
    }

    /**
     * 销毁加载对话框
     */
    protected void destroyLoadDialog() {
        if (baseDialog == null)
            return;

        // Both branches leave the field null, so the next showLoadDialog builds a fresh dialog; a
        // showing one is dismissed first.
        if (baseDialog.isShowing()) {
            baseDialog.dismiss();
            baseDialog = null;
        } else {
            baseDialog = null;
        }
    }

    @Override
    public boolean onBackPressed() {
        // Passes back handling to the child fragment manager and returns its result unchanged.
        return FragmentHandleBackUtils.handleBackPress(getChildFragmentManager());
    }

    /**
     * 关闭软键盘
     */
    protected void closeSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flag 0 hides the keyboard however it was opened; the view only supplies the window
            // token.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 打开执行的Activity
     */
    protected void openActivity(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(getContext(), clazz);
        // A null bundle starts the activity with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 打开执行的Activity
     */
    protected void openActivityForResult(Class<?> clazz, Bundle bundle, int REQUEST_CODE) {
        Intent intent = new Intent(getContext(), clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The result returns to this fragment's onActivityResult under REQUEST_CODE.
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(EventMsg event) {
        Log.e("TAG", this.getClass().getSimpleName() + "Event=========");
    }

    public void showToast(CharSequence msg) {
        // Uses the activity captured in onViewCreated, so it needs that method to have run first.
        Toast.makeText(getWeakReference().get(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onUserClick(@NonNull View v) {
        //  实现用户点击事件
    }
}
