/*
 * Runs the signed-in main screen: it swaps three bottom-navigation tabs in one container, fills a
 * list of transporting freight orders with pull-to-refresh and paging, and opens the app's other
 * screens from dashboard clicks. At start-up it checks the stored token, refreshing it when it is
 * within a day of expiry, then reports the push device, loads the current user and asks whether an
 * upgrade exists; without a token it leaves for login. Results come back through view-model
 * LiveData observed in initListener, which also registers a download receiver that onDestroy
 * unregisters. An accepted upgrade is queued with DownloadManager, and its stored download id is
 * used to launch the installer once a download completes.
 */
package com.melridor.freightpartner.main;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.application.MyApplication;
import com.melridor.freightpartner.databinding.ActivityMainBinding;
import com.melridor.freightpartner.drivers.AuditingListActivity;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.EventMsg;
import com.melridor.freightpartner.entity.login.UpdateDeviceRequest;
import com.melridor.freightpartner.entity.main.AppUpgradeResult;
import com.melridor.freightpartner.entity.payment.OsType;
import com.melridor.freightpartner.main.automall.AutoMallFragment;
import com.melridor.freightpartner.main.belong.BelongDriverActivity;
import com.melridor.freightpartner.main.belong.BelongUserActivity;
import com.melridor.freightpartner.order.OrdersActivity;
import com.melridor.freightpartner.settings.SettingsActivity;
import com.melridor.freightpartner.testData.User;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.adapter.MainOrderAdapter;
import com.melridor.freightpartner.ui.dialog.AppUpgradeDialog;
import com.melridor.freightpartner.util.GeneralUtils;
import com.melridor.freightpartner.util.SPManager;
import com.melridor.freightpartner.viewmodel.login.LoginVM;
import com.melridor.freightpartner.viewmodel.order.OrderVM;
import com.melridor.freightpartner.viewmodel.questiontask.QuestionTaskVM;
import com.melridor.freightpartner.vipAudit.VIPAuditListActivity;
import com.melridor.freightpartner.wallet.MyWalletActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends BaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Orders requested per page, both on refresh and on load-more.
     */
    private static final int PAGE_SIZE = 10;

    private ActivityMainBinding binding;
    private LoginVM loginVM;
    private OrderVM orderVM;
    /**
     * Last order page requested, 1-based; a refresh resets it to 1, load-more raises it before
     * asking, and a failed load-more lowers it again.
     */
    private int index = 1;
    private QuestionTaskVM questionTaskVM;
    private ArrayList<Fragment> fragments;
    private ArrayList<String> tags;
    /**
     * Fragment shown at the moment, so loadFragment can hide it before showing the next one.
     */
    private Fragment myFragment;
    private BroadcastReceiver receiver;
    /**
     * Id returned by DownloadManager.enqueue in downloadApp and read by installApk once a download
     * finishes; it stays 0 until an upgrade is accepted.
     */
    private long downloadApkId;

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
        binding.setAdapter(new MainOrderAdapter(this, new ArrayList<>()));
        // Tab taps are routed to onNavigationItemSelected, which initViews relies on when it
        // selects the home tab.
        binding.navigation.setOnNavigationItemSelectedListener(this);
    }

    @Override
    protected void initViews() {
        // Must run before the home tab is selected, because selection calls loadFragment, which
        // reads the fragments and tags lists.
        initFragments();
        binding.navigation.setSelectedItemId(R.id.navigation_home);
        // initListener observes these view models' LiveData, so they have to exist before it runs.
        loginVM = new LoginVM();
        orderVM = new OrderVM();
        questionTaskVM = new QuestionTaskVM();
        setLabelLeftIcon(binding.vipAuditLabel, R.drawable.vip_icon);
        setLabelLeftIcon(binding.driverAuditLabel, R.drawable.driver_icon);
        setLabelLeftIcon(binding.vehicleAuditLabel, R.drawable.vehicle_icon);
        // Example: an end_time of the 10th at 12:00 gives a threshold of the 9th at 12:00, so the
        // token is refreshed at any launch from the 9th at 12:01 onwards.
        if (loginVM.checkTokenIsExist()) {
            String endTime = SPManager.newInstance().getString("end_time", "");
            if (!TextUtils.isEmpty(endTime)) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(TimeUtils.string2Date(endTime));
                calendar.add(Calendar.DATE, -1);
                Date today = new Date();
                if (today.after(calendar.getTime())) {
                    loginVM.refreshToken();
                }
            }
            updatePushInfo();
            loginVM.fetchCurrentlyUserInfo();
            loginVM.getAppUpgrade();
        } else {
            // Finishes this screen before opening login, so back from login does not return here.
            gotoLogin();
        }
    }

    /**
     * The tag order Home, AutoMall, Mine matches the fragment indexes 0, 1, 2 used by
     * onNavigationItemSelected. A fragment the manager still holds under its tag after recreation
     * is reused instead of the new instance, so the same tab is not added twice.
     */
    private void initFragments() {
        tags = new ArrayList<>();
        tags.add("Home");
        tags.add("AutoMall");
        tags.add("Mine");
        fragments = new ArrayList<>();
        Fragment homeFragment = HomeFragment.newInstance("", "");
        Fragment existingHomeFragment = getSupportFragmentManager().findFragmentByTag(tags.get(0));
        fragments.add(existingHomeFragment != null ? existingHomeFragment : homeFragment);
        Fragment autoMallFragment = AutoMallFragment.newInstance("", "");
        Fragment existingAutoMallFragment = getSupportFragmentManager().findFragmentByTag(tags.get(1));
        fragments.add(existingAutoMallFragment != null ? existingAutoMallFragment : autoMallFragment);
        Fragment mineFragment = MineFragment.newInstance("", "");
        Fragment existingMineFragment = getSupportFragmentManager().findFragmentByTag(tags.get(2));
        fragments.add(existingMineFragment != null ? existingMineFragment : mineFragment);
    }

    /**
     * Builds one transaction that hides every other tab, then adds the chosen fragment under its
     * tag the first time or shows it afterwards, and records it as myFragment.
     */
    private void loadFragment(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (myFragment != null) {
            transaction.hide(myFragment);
        }
        Fragment fragment = fragments.get(position);
        // After recreation a restored fragment may still be visible; hide every other added one.
        for (Fragment other : fragments) {
            if (other != fragment && other.isAdded()) {
                transaction.hide(other);
            }
        }
        if (!fragment.isAdded()) {
            // The tag given here lets initFragments find this fragment again after recreation.
            transaction.add(R.id.fl_container, fragment, tags.get(position));
        } else {
            transaction.show(fragment);
        }
        myFragment = fragment;
        transaction.commit();
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // The base call restores the navigation view's selected item first, so the lookup that
        // follows reads the restored tab.
        super.onRestoreInstanceState(savedInstanceState);
        // The navigation view restores its selected item without calling the listener.
        onNavigationItemSelected(binding.navigation.getMenu().findItem(binding.navigation.getSelectedItemId()));
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Maps menu ids to fragment indexes; an unknown id returns false and leaves the current
        // tab in place.
        switch (item.getItemId()) {
            case R.id.navigation_auto_mall:
                loadFragment(1);
                return true;
            case R.id.navigation_home:
                loadFragment(0);
                return true;
            case R.id.navigation_mine:
                loadFragment(2);
                return true;
        }
        return false;
    }

    @Override
    protected void initListener() {
        // On a successful upload the result data is the path of the crash-record file, which is
        // then deleted so onResume does not send it again.
        loginVM.postAppExceptionResult.observe(this, entityResult -> {
            if (entityResult.error == null && !TextUtils.isEmpty(entityResult.data)) {
                new File(entityResult.data).delete();
            }
        });
        // The refresh layout's state shows which request this result answers: a header state means
        // page 1 replaces the list, a footer state means the next page is appended.
        orderVM.ordersResult.observe(this, result -> {
            if (result.error == null) {
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    index = 1;
                    binding.getAdapter().setNewData(result.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    binding.getAdapter().addData(result.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // More pages are allowed while the server's total exceeds the rows held. Example:
                // a count of 25 gives 10 rows after page 1 (more), 20 after page 2 (more), 25
                // after page 3 (no more).
                if (result.data.getCount() > binding.getAdapter().data.size()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    // Undoes the increment made by the load-more listener, so the next attempt
                    // asks for the same page again.
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(result.error.getMessage());
            }
        });
        loginVM.currentlyUserResult.observe(this, result -> {
            if (result.error == null) {
                // The user is kept in memory and also saved under "user_info", which MineFragment
                // reads to show the name and phone.
                User.getInstance().setCurrentlyUser(result.data);
                SPManager.newInstance().putObject("user_info", result.data);
            }
        });
        loginVM.mainDataResult.observe(this, result -> {
            if (result.error == null) {
                binding.setData(result.data);
            } else {
                showToast(result.error.getMessage());
            }
        });
        loginVM.getAppUpgradeResult.observe(this, new Observer<EntityResult<AppUpgradeResult>>() {
            @Override
            public void onChanged(EntityResult<AppUpgradeResult> result) {
                if (result.error == null) {
                    if (result.data == null) {
                        return;
                    }
                    // The server's version_number string is parsed as an int and compared with the
                    // installed version code; a null result ends the check quietly.
                    if (Integer.valueOf(result.data.getVersion_number()) > GeneralUtils.getVersionCode(MainActivity.this)) {
                        AppUpgradeDialog dialog = new AppUpgradeDialog(MainActivity.this) {
                            @Override
                            public void onConfirmClick() {
                                super.onConfirmClick();
                                MainActivity.this.downloadApp(result.data);
                            }
                        };
                        // Only an upgrade_type of exactly "Required" marks the dialog as required.
                        dialog.setRequired("Required".equals(result.data.getUpgrade_type()));
                        dialog.setUpgradeDescription(result.data.getDescription());
                        dialog.show();

                    }
                }
            }
        });
        questionTaskVM.getNoneDoneCountResult.observe(this, result -> {
            if (result.error == null && !TextUtils.isEmpty(result.data)) {
                // A count above zero writes a non-empty label, and onUserClick treats any
                // non-empty label as unfinished question tasks, so a zero count clears it and
                // lifts the block.
                if (Integer.valueOf(result.data) > 0) {
                    binding.tvQuestionTaskCount.setText("未完成 " + result.data);
                } else {
                    binding.tvQuestionTaskCount.setText("");
                }
            }
        });
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A refresh always asks for page 1; the result observer is where index returns to 1.
            orderVM.getFreightOrders(1, PAGE_SIZE, OrderVM.OrderStatus.Transporting);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Raised before the request so index always holds the page last asked for.
            index++;
            orderVM.getFreightOrders(index, PAGE_SIZE, OrderVM.OrderStatus.Transporting);
        });

        // DownloadManager broadcasts these two actions; completion opens the installer for
        // downloadApkId, and a notification tap opens the system downloads screen.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                    long extraDownloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                    installApk();
                } else if (DownloadManager.ACTION_NOTIFICATION_CLICKED.equals(intent.getAction())) {
                    Intent viewDownloadIntent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
                    // NEW_TASK lets the downloads screen start as its own task.
                    viewDownloadIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(viewDownloadIntent);
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        intentFilter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
        // Paired with unregisterReceiver in onDestroy.
        registerReceiver(receiver, intentFilter);
    }

    @Override
    protected void processIntent() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked again on each resume, so a token cleared while this screen was hidden sends the
        // user back to login.
        if (!loginVM.checkTokenIsExist()) {
            gotoLogin();
        }
        // Each crash-record file left on disk is posted again; files are deleted only by the
        // postAppExceptionResult observer, so a failed upload is retried on the next resume.
        List<String> exceptionPathFromDir = MyApplication.getExceptionPathFromDir();
        if (exceptionPathFromDir != null) {
            for (String path : exceptionPathFromDir) {
                loginVM.postAppException(MyApplication.getExceptionRecordRequest(path), path);
            }
        }
    }

    @Override
    public void onMsgEvent(EventMsg msg) {
        super.onMsgEvent(msg);
        switch (msg.getMsgType()) {
            case MSG_TYPE_UserInfo_Request:
                break;
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        // While the question-task label shows a count, every click other than the question-task
        // row and settings is stopped with a toast.
        if (v.getId() != R.id.rl_question_task && v.getId() != R.id.navigation_settings
                && !TextUtils.isEmpty(binding.tvQuestionTaskCount.getText())) {
            showToast("请先处理问责单");
            return;
        }
        switch (v.getId()) {
            case R.id.ll_orders:
                openActivity(OrdersActivity.class, null);
                break;
            case R.id.ll_driver_audit:
                openActivity(AuditingListActivity.class, null);
                break;
            case R.id.ll_drivers:
                openActivity(BelongDriverActivity.class, null);
                break;
            case R.id.ll_vehicle_audit:
                openActivity(com.melridor.freightpartner.vehicle.AuditingListActivity.class, null);
                break;
            case R.id.ll_my_wallet:
                openActivity(MyWalletActivity.class, null);
                break;
            case R.id.ll_vip:
                openActivity(BelongUserActivity.class, null);
                break;
            case R.id.navigation_settings:
                // Opened for a result; onActivityResult returns to login when settings finishes
                // with RESULT_OK.
                openActivityForResult(SettingsActivity.class, null, SettingsActivity.Request_Code_Setting);
                break;
            case R.id.ll_vip_audit:
                openActivity(VIPAuditListActivity.class, null);
                break;
            case R.id.rl_question_task:
                openActivity(QuestionTaskListActivity.class, null);
                break;
        }
    }

    /**
     * Sets the drawable's bounds to a square of the main_statistics_label_icon dimension, because
     * setCompoundDrawables draws a drawable at the bounds already set on it.
     */
    private void setLabelLeftIcon(TextView textView, int resId) {
        Drawable drawable = getResources().getDrawable(resId);
        drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.main_statistics_label_icon),
                getResources().getDimensionPixelOffset(R.dimen.main_statistics_label_icon));
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    private void gotoLogin() {
        finish();
        openActivity(LoginActivity.class, null);
    }

    private void updatePushInfo() {
        String appDeviceId = PushServiceFactory.getCloudPushService().getDeviceId();
        // The device is reported to the server only after the push service has a device id;
        // otherwise nothing is sent.
        if (!TextUtils.isEmpty(appDeviceId)) {
            UpdateDeviceRequest request = new UpdateDeviceRequest();
            request.setOs_type(OsType.Android.name());
            request.setOs_version(GeneralUtils.getSystemVersion());
            request.setApp_version(AppUtils.getAppVersionName());
            request.setApp_version_number(AppUtils.getAppVersionCode());
            request.setModel(GeneralUtils.getDeviceModel());
            request.setDevice_id(GeneralUtils.getDeviceId(this));
            request.setPush_type("Aliyun");
            request.setQuiet_mode(false);
            request.setPush_token(appDeviceId);
            loginVM.updateDeviceInfo(request);
        }
    }

    private void downloadApp(AppUpgradeResult data) {
        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        }
        // The request uses the upgrade's download URL, name and description, so the system
        // notification shows the upgrade's own title and text.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(data.getDownload_url()));
        // 设置通知标题和描述
        request.setTitle(data.getName());
        request.setDescription(data.getDescription());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            request.setRequiresDeviceIdle(false); // 不要求设备空闲
            request.setRequiresCharging(false); // 不要求充电
        }
        // 设置文件类型
        request.setMimeType("application/vnd.android.package-archive");
        // 下载中及完成后都在通知栏中显示
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // 设置下载路径
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, "FreightPartner.app");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            request.allowScanningByMediaScanner();
        }
        // The id is kept so installApk can look up the finished file.
        downloadApkId = downloadManager.enqueue(request);
    }

    private void installApk() {
        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Intent installIntent = new Intent(Intent.ACTION_VIEW);
        // Returns null when the download with this id did not finish successfully, and that case
        // is only logged.
        Uri downloadFileUri = downloadManager.getUriForDownloadedFile(downloadApkId);
        if (downloadFileUri != null) {
            Log.d(DownloadManager.class.getSimpleName(), downloadFileUri.toString());
            installIntent.setDataAndType(downloadFileUri, "application/vnd.android.package-archive");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // On API 24 and later the installer gets read access to the download URI.
                installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Starts the installer only when some activity can handle an APK view intent;
            // otherwise the failure is logged.
            if (installIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(installIntent);
            } else {
                Log.e("installApk", "自动安装失败，请手动安装");
            }
        } else {
            Log.e(DownloadManager.class.getSimpleName(), "download error");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the settings request leads to login; other results and request
        // codes are ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == SettingsActivity.Request_Code_Setting) {
                openActivity(LoginActivity.class, null);
                finish();
            }
        }
    }
}
