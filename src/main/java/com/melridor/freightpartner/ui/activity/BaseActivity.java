/*
 * Base for activities that build their UI through four abstract hooks, which onCreate calls in a
 * fixed order: binding, views, listeners, then intent handling. onCreate also hides the title,
 * picks the status bar style and registers with EventBus; onDestroy closes the progress dialog and
 * unregisters. Subclasses also get helpers for starting activities, showing toasts, a reused
 * permission dialog and a reused progress dialog, checking for a stored token, previewing photos
 * and hiding the keyboard.
 */
package com.melridor.freightpartner.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.EventMsg;
import com.melridor.freightpartner.main.MainActivity;
import com.melridor.freightpartner.ui.dialog.AppProgressDialog;
import com.melridor.freightpartner.ui.dialog.PermissionRequestDialog;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.ui.view.preview.PhotoPreviewActivity;
import com.melridor.freightpartner.util.SPManager;
import com.melridor.freightpartner.util.StatusBarUtil;
import com.melridor.freightpartner.wallet.MyWalletActivity;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity implements UserClickListener, LifecycleObserver {

    /**
     * Bundle key under which openPhotoPreview passes the image URL to the preview activity.
     */
    public static final String EXTRA_KEY_Image_Url = "image_url";
    /**
     * Holds the application context, which showToast uses instead of the activity.
     */
    private WeakReference<Context> weakReference;
    private PermissionRequestDialog permissionRequestDialog;
    private AppProgressDialog progressDialog;
    protected abstract void initViewDataBinding();

    protected abstract void initListener();

    protected abstract void initViews();

    protected abstract void processIntent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is set, so this call comes ahead of
        // the subclass hooks.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        weakReference = new WeakReference<Context>(getApplicationContext());
        // Main and wallet screens get LightBlue with the flag false; every other subclass gets
        // colorPrimary with the flag true.
        if(isBlueActivity()){
            StatusBarUtil.setStatusBarMode(this,false, R.color.LightBlue);
        }else{
            StatusBarUtil.setStatusBarMode(this,true, R.color.colorPrimary);
        }
        // Registration comes before the hooks, so events posted while they run can reach
        // onMsgEvent; EventBus needs at least one @Subscribe method on the class, and onMsgEvent
        // supplies it.
        EventBus.getDefault().register(this);
        initViewDataBinding();
        initViews();
        initListener();
        processIntent();
    }

    private boolean isBlueActivity(){
        // The classes are compared exactly, so a subclass of MainActivity or MyWalletActivity
        // takes the colorPrimary branch.
        return getClass().equals(MainActivity.class) || getClass().equals(MyWalletActivity.class);
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the activity is torn down, so it does not outlive its
        // window.
        dismissProgressDialog();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 全局上下文
     */
    public WeakReference<Context> getWeakReference() {
        return weakReference;
    }

    @Override
    public void onUserClick(View v) {
        // Only the back button id is handled and all other clicks are ignored, so a subclass that
        // overrides this should call super to keep back navigation.
        switch (v.getId()) {
            case R.id.navigation_back://返回
                finish();
                break;
        }
    }

    /**
     * eventbus响应函数, 收到事件调此函数
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(EventMsg msg) {

    }

    /**
     * 打开activity
     */
    protected void openActivity(Class<?> cls, Bundle bundle) {
        // A null bundle starts the activity with no extras.
        Intent intent = new Intent(this, cls);
        if (null != bundle) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 打开activity forResult
     */
    protected void openActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, cls);
        if (null != bundle) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * 显示Toast
     */
    public void showToast(CharSequence text) {
        // The application context comes from the weak reference rather than the activity, so the
        // toast does not hold on to this activity.
        Toast.makeText(getWeakReference().get(), text, Toast.LENGTH_SHORT).show();
    }


    /**
     * 显示用户拒绝授权提示框
     *
     * @param activity             用户在点击处于弹框之前，调用requestPermissionDialog方法的Activity
     * @param operationDescription 用户拒绝授权之后弹框对权限操作的说明文字
     * @param isColseActivity      用户在点击取消或者授权进行操作时,是否finish
     */
    public void showPermissionRequestDialog(final Activity activity, String operationDescription, final boolean isColseActivity) {
        // The dialog is built on the first call only, so its buttons keep the activity and flag
        // from that first call; later calls change only the description text.
        if (null == permissionRequestDialog) {
            permissionRequestDialog = new PermissionRequestDialog(this) {
                @Override
                public void onCancelClick() {
                    // Both buttons act alike: they finish the given activity only when it is
                    // non-null and the close flag is true.
                    if (null != activity && isColseActivity) {
                        activity.finish();
                    }
                }

                @Override
                public void onConfirmClick() {
                    if (null != activity && isColseActivity) {
                        activity.finish();
                    }
                }
            };
        }
        permissionRequestDialog.setPermissionOperationDescription(operationDescription);
        permissionRequestDialog.show();
    }

    /**
     * 显示加载弹框
     */
    public void showProgressDialog() {
        // The same dialog is reused, so repeated calls show one dialog instead of stacking new
        // ones.
        if (progressDialog == null) {
            progressDialog = new AppProgressDialog(this);
        }
        progressDialog.show();
    }

    /**
     * 关闭加载框
     */
    public void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
    /**
     * 判断Token是否存在本地存储中
     */
    public boolean checkTokenIsExist() {
        // Returns true only when a non-empty "access_token" value is stored; a missing key reads
        // as the empty default and gives false.
        return !TextUtils.isEmpty(SPManager.newInstance().getString("access_token", ""));
    }

    /**
     * 打开图片预览
     */
    public void openPhotoPreview(String url) {
        // A null or empty URL returns at once, so the preview is never opened without an image.
        if(TextUtils.isEmpty(url)){
            return ;
        }
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_KEY_Image_Url,url);
        openActivity(PhotoPreviewActivity.class,bundle);
    }
    /**
     * 隐藏输入法键盘
     * @param v 需要关闭输入法的View
     */
    protected void closeSoftInput(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, so the keyboard is hidden only when a manager is
        // present.
        if (null != imm) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
