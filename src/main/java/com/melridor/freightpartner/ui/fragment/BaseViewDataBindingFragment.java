/*
 * Base fragment that inflates a data-binding layout, hands it to subclasses through onViewBound,
 * and registers itself with the default EventBus for its whole onCreate to onDestroy span.
 * Subclasses supply the layout id and may override the empty view-model lifecycle hooks, the
 * message handler and the click handler. View models obtained through getViewModel observe this
 * fragment's lifecycle and report back through those hooks. It also offers small helpers for
 * toasts and for starting activities.
 */
package com.melridor.freightpartner.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.melridor.freightpartner.entity.EventMsg;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.melridor.freightpartner.viewmodel.SimpleViewModelCallBack;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base for data-binding fragments, the fragment side of BaseViewDataBindingActivity: inflates
 * onBindLayoutId, then calls onViewBound. View models follow this fragment's lifecycle and show
 * progress through the host activity's flag (see BaseViewModel.onCreate).
 */
public abstract class BaseViewDataBindingFragment<T extends ViewDataBinding> extends Fragment implements UserClickListener, SimpleViewModelCallBack {

    /**
     * Reassigned on every onCreateView, so it always refers to the most recently created view.
     */
    public T binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onMsgEvent carries @Subscribe, so every subclass can register.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, onBindLayoutId(), container, false);
        // Using the view's lifecycle owner stops LiveData-bound expressions when the view is
        // destroyed, even if the fragment instance lives on in the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view exists, so subclasses can touch binding fields safely here.
        onViewBound();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the register call in onCreate; unregistering more than once is not
        // attempted.
        EventBus.getDefault().unregister(this);
    }

    public abstract int onBindLayoutId();

    /** Called once binding is set. */
    public abstract void onViewBound();

    /**
     * @param shared true for the host activity's instance, false for this fragment's own
     */
    public <VM extends BaseViewModel> VM getViewModel(boolean shared, @NonNull Class<VM> modelClass) {
        // With shared true, every fragment of the same activity asking for the same class gets one
        // instance from the activity's store; with false, the instance lives as long as this
        // fragment.
        VM viewModel = shared
                ? new ViewModelProvider(requireActivity()).get(modelClass)
                : new ViewModelProvider(this).get(modelClass);
        // The observer is added to the fragment's own lifecycle, not the view lifecycle, even for
        // a shared model.
        getLifecycle().addObserver(viewModel);
        viewModel.setSimpleViewModelCallBack(this);
        return viewModel;
    }

    /**
     * Empty hooks for the view model's lifecycle callbacks; subclasses override only those they
     * need.
     */
    @Override
    public void onViewModelCreate(BaseViewModel baseViewModel) {

    }

    @Override
    public void onViewModelStart() {

    }

    @Override
    public void onViewModelResume() {

    }

    @Override
    public void onViewModelPause() {

    }

    @Override
    public void onViewModelStop() {

    }

    @Override
    public void onViewModelDestroy() {

    }

    /**
     * Delivered on the main thread, so overrides may update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(EventMsg msg) {

    }

    public void showToast(CharSequence text) {
        // getContext is null once the fragment is detached, and the toast is then skipped
        // silently.
        if (getContext() != null) {
            Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
        }
    }

    public void openActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(getContext(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * The result is delivered to this fragment's onActivityResult with the same requestCode.
     */
    public void openActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(getContext(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onUserClick(View view) {

    }
}
