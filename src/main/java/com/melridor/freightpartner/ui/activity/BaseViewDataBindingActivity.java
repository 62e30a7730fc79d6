/*
 * Base for data-binding activities that also act as the callback target for their view models and
 * as an AMap location listener. onCreate sets the status bar style, registers with EventBus and
 * creates a progress dialog. setViewDataBinding, when a subclass calls it, inflates the layout,
 * runs onViewBound and links isShowProgressDialog to the dialog. getViewModel attaches each view
 * model to this lifecycle and this callback. Phone calls go through a confirm dialog and a
 * CALL_PHONE permission check, and are retried with the stored number once permission is granted.
 */
package com.melridor.freightpartner.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.EventMsg;
import com.melridor.freightpartner.main.MainActivity;
import com.melridor.freightpartner.ui.dialog.AppProgressDialog;
import com.melridor.freightpartner.ui.dialog.CallPhoneDialog;
import com.melridor.freightpartner.ui.dialog.PermissionRequestDialog;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.ui.view.preview.PhotoPreviewActivity;
import com.melridor.freightpartner.util.StatusBarUtil;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.melridor.freightpartner.viewmodel.SimpleViewModelCallBack;
import com.melridor.freightpartner.wallet.MyWalletActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseViewDataBindingActivity<T extends ViewDataBinding> extends AppCompatActivity implements UserClickListener, AMapLocationListener, SimpleViewModelCallBack {

    /**
     * Stays null until setViewDataBinding runs, so subclasses must not use it before then.
     */
    public T binding;
    private AppProgressDialog progressDialog;
    /**
     * Request code that onRequestPermissionsResult matches to pick out the phone-permission reply.
     */
    private final int REQUEST_PERMISSION_CALL_PHONE_CODE = 120;
    /**
     * Number of the last attempted call, kept so the call can be retried after the permission
     * reply.
     */
    private String phoneNumber;
    private PermissionRequestDialog permissionRequestDialog;
    /**
     * Read by the permission dialog's buttons and replaced on each showPermissionRequestDialog
     * call.
     */
    private Activity permissionRequestActivity;
    private boolean isClosePermissionRequestActivity;
    private CallPhoneDialog callPhoneDialog;
    /**
     * Observed in setViewDataBinding: true shows the progress dialog, false dismisses it, and null
     * is ignored.
     */
    public MutableLiveData<Boolean> isShowProgressDialog = new MutableLiveData<>();
    private AMapLocationClient aMapLocationClient;

    public BaseViewDataBindingActivity() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The classes are compared exactly, so only MainActivity and MyWalletActivity get
        // LightBlue with the flag false.
        if (isBlueActivity()) {
            StatusBarUtil.setStatusBarMode(this, false, R.color.LightBlue);
        } else {
            StatusBarUtil.setStatusBarMode(this, true, R.color.colorPrimary);
        }
        EventBus.getDefault().register(this);
        // Created here, before any subclass calls setViewDataBinding, so the observer set up there
        // finds a dialog ready.
        progressDialog = new AppProgressDialog(this);
    }

    private boolean isBlueActivity() {
        return getClass().equals(MainActivity.class) || getClass().equals(MyWalletActivity.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The client is stopped, destroyed and set to null to release location updates; the null
        // check covers activities that never asked for a location.
        if (null != aMapLocationClient) {
            aMapLocationClient.stopLocation();
            aMapLocationClient.onDestroy();
            aMapLocationClient = null;
        }
    }

    /**
     * 初始化ViewDataBinding
     */
    protected void setViewDataBinding(int layoutId) {
        // binding is assigned before onViewBound runs, so the hook can use it.
        binding = DataBindingUtil.setContentView(this, layoutId);
        // With a lifecycle owner set, LiveData used in the layout updates the views while this
        // activity is active.
        binding.setLifecycleOwner(this);
        onViewBound();
        // With this activity as owner, updates arrive only while it is started, and the observer
        // is removed when it is destroyed.
        isShowProgressDialog.observe(this, needShow -> {
            if (needShow != null) {
                if (needShow) {
                    showProgressDialog();
                } else {
                    dismissProgressDialog();
                }
            }
        });
    }

    protected abstract void onViewBound();

    /**
     * ViewModelProviders scopes the instance to this activity, so repeated calls with one class
     * return the same view model; it is added as a lifecycle observer and given this activity as
     * its callback.
     */
    public <VM extends BaseViewModel> VM getViewModel(@NonNull Class<VM> modelClass) {
        VM viewModel = ViewModelProviders.of(this).get(modelClass);
        getLifecycle().addObserver(viewModel);
        viewModel.setSimpleViewModelCallBack(this);
        return viewModel;
    }

    /**
     * The view-model lifecycle callbacks are empty here; subclasses override only the ones they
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
     * eventbus响应函数, 收到事件调此函数
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(EventMsg msg) {

    }

    /**
     * 显示Toast
     */
    public void showToast(CharSequence text) {
        // Unlike BaseActivity, the toast uses this activity as its context.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * 打开图片预览
     */
    public void openPhotoPreview(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("image_url", url);
        openActivity(PhotoPreviewActivity.class, bundle);
    }


    @Override
    public void onUserClick(View v) {
        // Both back ids finish the activity; all other ids do nothing here.
        switch (v.getId()) {
            case R.id.navigation_back:
            case R.id.ll_title_bar_back:
                finish();
                break;
        }
    }

    /**
     * 定位
     */
    public void fetchSingleLocation() {
        // The client is created once and reused; each call sets the options and listener again
        // before starting.
        if (null == aMapLocationClient) {
            aMapLocationClient = new AMapLocationClient(this);
        }
        // The options ask for a single result with address data and no cached value, so each call
        // requests a new location.
        AMapLocationClientOption option = new AMapLocationClientOption();
        //设置成单次定位
        option.setOnceLocation(true);
        //获取地址信息
        option.setNeedAddress(true);
        //禁止缓存器
        option.setLocationCacheEnable(false);
        aMapLocationClient.setLocationOption(option);
        // Results go to onLocationChanged, which is empty here, so a subclass must override it to
        // use the location.
        aMapLocationClient.setLocationListener(this);
        aMapLocationClient.startLocation();
    }

    /**
     * 打开activity
     */
    public void openActivity(Class<?> cls, Bundle bundle) {

        Intent intent = new Intent(this, cls);
        if (null != bundle) {

            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 打开activity forResult
     */
    public void openActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {

        Intent intent = new Intent(this, cls);
        if (null != bundle) {

            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }


    /**
     * 显示用户拒绝授权提示框
     *
     * @param activity             用户在点击处于弹框之前，调用requestPermissionDialog方法的Activity
     * @param operationDescription 用户拒绝授权之后弹框对权限操作的说明文字
     * @param isCloseActivity      用户在点击取消或者授权进行操作时,是否finish
     */
    public void showPermissionRequestDialog(final Activity activity, String operationDescription, final boolean isCloseActivity) {
        permissionRequestActivity = activity;
        isClosePermissionRequestActivity = isCloseActivity;
        if (null == permissionRequestDialog) {
            // Built on the first call only; its callbacks use the latest call's activity and close
            // flag. A non-null activity is required whenever isCloseActivity is true.
            permissionRequestDialog = new PermissionRequestDialog(this) {
                @Override
                public void onCancelClick() {
                    if (BaseViewDataBindingActivity.this.isClosePermissionRequestActivity) {
                        BaseViewDataBindingActivity.this.permissionRequestActivity.finish();
                    }
                }

                @Override
                public void onConfirmClick() {
                    if (BaseViewDataBindingActivity.this.isClosePermissionRequestActivity) {
                        BaseViewDataBindingActivity.this.permissionRequestActivity.finish();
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
     * 显示拨打电话的弹框
     */
    public void showCallTelephoneDialog(final String phoneNumber) {
        // A null or empty number returns without showing the dialog.
        if (TextUtils.isEmpty(phoneNumber)) {
            return;
        }
        if (null == callPhoneDialog) {
            callPhoneDialog = new CallPhoneDialog(this);
        }
        // The listener is replaced on each call, so confirming dials the number passed most
        // recently, the same one the dialog shows.
        callPhoneDialog.setOnConfirmClickListener(new CallPhoneDialog.OnConfirmClickListener() {
            @Override
            public void onConfirmClick() {
                callPhone(phoneNumber);
            }
        });
        callPhoneDialog.setCallPhoneNumber(phoneNumber);
        callPhoneDialog.show();
    }

    /**
     * 唤醒当前手机的打电话功能
     */
    private void callPhone(String phoneNumber) {
        // The number is stored before the permission check so onRequestPermissionsResult can retry
        // the same number.
        this.phoneNumber = phoneNumber;
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
        // ACTION_CALL needs CALL_PHONE, so without it permission is requested and this intent is
        // dropped; the retry builds a new one.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, REQUEST_PERMISSION_CALL_PHONE_CODE);
        } else {
            // 已授权，直接拨打电话
            startActivity(intent);
        }
    }

    /**
     * 隐藏输入法键盘
     *
     * @param v 需要关闭输入法的View
     */
    protected void closeSoftInput(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (null != imm) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only this request code is handled here; other codes are left to super.
        if (requestCode == REQUEST_PERMISSION_CALL_PHONE_CODE) {
            // 再次发出打电话的指令
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callPhone(phoneNumber);
            } else {
                showToast("请开启打电话权限");
            }
            return;
        }
    }

    /**
     * Empty by default; a subclass that calls fetchSingleLocation overrides this to read the
     * result.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {

    }
}
