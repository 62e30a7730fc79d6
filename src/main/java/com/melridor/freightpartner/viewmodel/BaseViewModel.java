/*
 * Common base for the app's view models. It holds a lazily created NetworkManager, a
 * progress-dialog flag borrowed from the hosting activity, and one LiveData per shared request:
 * image upload, image download, SMS pass-code generate and validate, app upgrade check, and
 * exception report. Each request method wraps the reply in an EntityResult that carries either the
 * data or a Throwable built from the server's error_message, then sets it on the matching
 * LiveData, so callers observe the field before calling the method. Lifecycle callbacks from
 * MyLifecycleObserver are passed on to an optional SimpleViewModelCallBack. The SMS calls use
 * Kalle's HttpRequest, while the other requests go through Retrofit via NetworkManager.
 */
package com.melridor.freightpartner.viewmodel;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.application.MyApplication;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.login.GeneratePassCodeResult;
import com.melridor.freightpartner.entity.login.ValidatePassCodeResult;
import com.melridor.freightpartner.entity.main.AppUpgradeResult;
import com.melridor.freightpartner.entity.main.ExceptionRecordRequest;
import com.melridor.freightpartner.entity.order.UploadImageResult;
import com.melridor.freightpartner.net.http.HttpRequest;
import com.melridor.freightpartner.net.http.JsonCallback;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.NetworkManager;
import com.melridor.freightpartner.network.ProgressRequestBody;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.CommonService;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.fragment.BaseViewDataBindingFragment;
import com.melridor.freightpartner.util.GeneralUtils;
import com.melridor.freightpartner.util.SPManager;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;
import com.yanzhenjie.kalle.JsonBody;

import java.io.File;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class BaseViewModel extends ViewModel implements MyLifecycleObserver {

    /**
     * Built on the first getManager call and reused for every Retrofit request made by this
     * instance.
     */
    private NetworkManager manager;
    /**
     * Optional listener. Each lifecycle forwarder checks it for null, so events are dropped while
     * it is unset.
     */
    private SimpleViewModelCallBack simpleViewModelCallBack;
    /**
     * Never created here. It stays null until onCreate finds a BaseViewDataBindingActivity host,
     * then refers to that activity's own LiveData, so both share one flag.
     */
    private MutableLiveData<Boolean> isShowProgressDialog;

    /**
     * Relative endpoint paths. The two SMS paths are passed to HttpRequest.post by
     * generatePassCode and validatePassCode.
     */
    private final String GeneratePassCodeUrl = "/api/v1/Sms/GeneratePassCode";
    private final String ValidatePassCodeUrl = "/api/v1/Sms/ValidatePassCode";
    private final String UploadUrl = "/api/v1/Upload";
    private final String ProtocolUrl = "/api/v1/Protocol";

    /**
     * Each LiveData receives one EntityResult per call: data set with error null on success, or
     * data null with error set on failure. Observers should test error first, as the activities
     * above do.
     */
    public MutableLiveData<EntityResult<UploadImageResult>> uploadImageResult;
    public MutableLiveData<EntityResult<String>> downloadImageResult;
    public MutableLiveData<EntityResult<GeneratePassCodeResult>> generatePassCodeResult;
    public MutableLiveData<EntityResult<ValidatePassCodeResult>> validatePassCodeResult;
    public MutableLiveData<EntityResult<AppUpgradeResult>> getAppUpgradeResult;
    public MutableLiveData<EntityResult<String>> postAppExceptionResult;


    public BaseViewModel() {
        uploadImageResult = new MutableLiveData<>();
        downloadImageResult = new MutableLiveData<>();
        generatePassCodeResult = new MutableLiveData<>();
        validatePassCodeResult = new MutableLiveData<>();
        getAppUpgradeResult = new MutableLiveData<>();
        postAppExceptionResult = new MutableLiveData<>();
    }

    /**
     * Lazy creation gives subclasses one shared manager through getService without their having to
     * build it.
     */
    public NetworkManager getManager() {
        if (manager == null) {
            manager = new NetworkManager();
        }
        return manager;
    }

    public void setSimpleViewModelCallBack(SimpleViewModelCallBack simpleViewModelCallBack) {
        this.simpleViewModelCallBack = simpleViewModelCallBack;
    }

    /**
     * The service interface is obtained from the shared manager on every call; nothing is cached
     * here.
     */
    public <T> T getService(Class<T> clazz) {
        return getManager().getService(clazz);
    }

    /**
     * Returns null before onCreate runs, or when the owner is neither of the two base classes;
     * uploadImageFile passes whatever it returns to NetWorkCallBack.
     */
    public MutableLiveData<Boolean> getIsShowProgressDialog() {
        return isShowProgressDialog;
    }

    /**
     * 监控Activity生命周期
     * @param owner
     */
    @Override
    public void onLifecycleChanged(LifecycleOwner owner,Lifecycle.Event event) {

    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
            // For an activity owner, its flag is shared directly. For a fragment owner, the flag
            // is taken only when the fragment's activity is a BaseViewDataBindingActivity;
            // otherwise the field stays null.
            if(owner instanceof BaseViewDataBindingActivity){
                isShowProgressDialog = ((BaseViewDataBindingActivity)owner).isShowProgressDialog;
            }else if(owner instanceof BaseViewDataBindingFragment){
                if(((BaseViewDataBindingFragment)owner).getActivity() instanceof BaseViewDataBindingActivity){
                    isShowProgressDialog = ((BaseViewDataBindingActivity)((BaseViewDataBindingFragment)owner).getActivity()).isShowProgressDialog;
                }
            }
            //ViewModel监听Activity状态
            if(simpleViewModelCallBack!=null)simpleViewModelCallBack.onViewModelCreate(this);
    }

    /**
     * Start, resume, pause, stop and destroy each map one-to-one onto the callback, with no other
     * work.
     */
    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        if(simpleViewModelCallBack!=null)simpleViewModelCallBack.onViewModelStart();
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        if (simpleViewModelCallBack != null) simpleViewModelCallBack.onViewModelResume();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        if (simpleViewModelCallBack != null) simpleViewModelCallBack.onViewModelPause();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        if (simpleViewModelCallBack != null) simpleViewModelCallBack.onViewModelStop();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        if (simpleViewModelCallBack != null) simpleViewModelCallBack.onViewModelDestroy();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    /**
     * 上传单张图片
     */
    public void uploadImageFile(String fileName, File file) {
        // Builds a form with four parts: the fixed usage and remark values, the file's name as
        // fileName, and the file content as data.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        //添加自定义参数
        builder.addFormDataPart("usage", "Self");
        builder.addFormDataPart("remark", "SelfWebsite");
        builder.addFormDataPart("fileName", file.getName());
        // The progress listener body is empty, so upload progress is not surfaced anywhere. Both
        // the fileName field and the part filename come from the File itself.
        builder.addFormDataPart("data", file.getName(), ProgressRequestBody.create(MediaType.parse("multipart/form-data"), file, progress -> {
        }));

        MultipartBody body = builder.build();
        // The built body is split into its parts for the service call.
        Call<ResponseBody> call = getService(CommonService.class).postUpload(body.parts());
        // The progress flag captured in onCreate goes to the callback. On failure, the Throwable's
        // message is the ErrorResult's error_message.
        getManager().request(call, new NetWorkCallBack<UploadImageResult, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<UploadImageResult, ErrorResult> response) {
                if (response.isSucceed()) {
                    // setValue is LiveData's main-thread setter, unlike the postValue used on the
                    // compression error path.
                    EntityResult<UploadImageResult> result = new EntityResult<>(response.succeed(), null);
                    uploadImageResult.setValue(result);
                } else {
                    EntityResult<UploadImageResult> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    uploadImageResult.setValue(result);
                }
            }
        });
    }

    /**
     * Luban压缩图片
     */
    public void compressAndUploadImageFile(Activity activity) {
        // Opens the Album picker in multi-choice mode capped at one selection, with the camera
        // enabled and three columns. The picked file is compressed with Luban and then handed to
        // uploadImageFile, so both compression failures and upload results end up in
        // uploadImageResult.
        Album.image(activity)
                .multipleChoice()
                .camera(true)
                .columnCount(3)
                .selectCount(1)
                .widget(
                        Widget.newDarkBuilder(activity)
                                .title("选择图片")
                                .build()
                )
                .onResult(result -> {
                    // Only element 0 is read; with selectCount(1) it is the only one. Luban leaves
                    // images under 300 KB uncompressed, and its filter excludes empty paths and
                    // .gif files from compression.
                    String filePath = result.get(0).getPath();
                    //压缩图片，异步
                    Luban.with(MyApplication.getContext())
                            .load(filePath)     //传入要压缩的图片
                            .ignoreBy(300)                                          // 忽略不压缩图片的大小
                            .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                            .setCompressListener(new OnCompressListener() { //设置回调
                                @Override
                                public void onStart() {
                                }

                                // The upload starts right away from the compression callback, so
                                // the caller needs no further step after picking.
                                @Override
                                public void onSuccess(File file) {
                                    //图片压缩完成，开始上传
                                    uploadImageFile("XABC" + System.currentTimeMillis() + ".jpg", file);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // postValue can be called from any thread. Here the error is
                                    // Luban's own Throwable rather than a server message.
                                    uploadImageResult.postValue(new EntityResult<>(null, e));
                                }
                            }).launch();
                })
                .start();
    }

    /**
     * Same pick, compress and upload flow as compressAndUploadImageFile, but in single-choice mode
     * without an explicit selection cap.
     */
    public void singleCompressAndUploadImageFile(Activity activity) {
        Album.image(activity)
                .singleChoice()
                .camera(true)
                .columnCount(3)
                .widget(
                        Widget.newDarkBuilder(activity)
                                .title("选择图片")
                                .build()
                )
                .onResult(result -> {
                    String filePath = result.get(0).getPath();
                    //压缩图片，异步
                    Luban.with(MyApplication.getContext())
                            .load(filePath)     //传入要压缩的图片
                            .ignoreBy(300)                                          // 忽略不压缩图片的大小
                            .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                            .setCompressListener(new OnCompressListener() { //设置回调
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onSuccess(File file) {
                                    //图片压缩完成，开始上传
                                    uploadImageFile("XABC" + System.currentTimeMillis() + ".jpg", file);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    uploadImageResult.postValue(new EntityResult<>(null, e));
                                }
                            }).launch();
                })
                .start();
    }

    /**
     * 根据url下载图片
     */
    public void downloadImage(String url) {
        // Unlike uploadImageFile, this passes the literal true to NetWorkCallBack instead of the
        // shared flag. The body arrives as a String in downloadImageResult.
        Call<ResponseBody> call = getService(CommonService.class).downLoadImage(url);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(true) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<String> result = new EntityResult<>(response.succeed(), null);
                    downloadImageResult.setValue(result);
                } else {
                    EntityResult<String> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    downloadImageResult.setValue(result);
                }
            }
        });
    }

    /**
     * 获取验证码
     */
    public void generatePassCode(String phone) {
        // Sends the JSON body {"phone": …} through Kalle rather than NetworkManager.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("phone", phone);

        // The callback's SimpleResponse is Kalle's type, written with its full name because
        // network.SimpleResponse is the one imported.
        HttpRequest.post(GeneratePassCodeUrl, null, new JsonBody(jsonObject.toString(), Charset.defaultCharset()), new JsonCallback<GeneratePassCodeResult, ErrorResult>() {
            @Override
            public void onResponse(com.yanzhenjie.kalle.simple.SimpleResponse<GeneratePassCodeResult, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<GeneratePassCodeResult> entityResult = new EntityResult<>(response.succeed(), null);
                    generatePassCodeResult.setValue(entityResult);
                } else {
                    EntityResult<GeneratePassCodeResult> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    generatePassCodeResult.setValue(result);
                }
            }
        });
    }

    /**
     * 验证验证码
     */
    public void validatePassCode(String phone, String passCode) {
        // The JSON carries phone and pass_code. The reply follows the same success/failure
        // wrapping as generatePassCode.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("phone", phone);
        jsonObject.addProperty("pass_code", passCode);
        HttpRequest.post(ValidatePassCodeUrl, null, new JsonBody(jsonObject.toString(), Charset.defaultCharset()), new JsonCallback<ValidatePassCodeResult, ErrorResult>() {
            @Override
            public void onResponse(com.yanzhenjie.kalle.simple.SimpleResponse<ValidatePassCodeResult, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<ValidatePassCodeResult> entityResult = new EntityResult<>(response.succeed(), null);
                    validatePassCodeResult.setValue(entityResult);
                } else {
                    EntityResult<ValidatePassCodeResult> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    validatePassCodeResult.setValue(result);
                }
            }
        });
    }

    public void getAppUpgrade() {
        // Sends the platform string "Android", the OS version, the device model and the device id
        // as the four service arguments.
        Call<ResponseBody> call = getService(CommonService.class).getAppUpgrade("Android", GeneralUtils.getSystemVersion(), GeneralUtils.getDeviceModel(), GeneralUtils.getDeviceId(MyApplication.getContext()));
        getManager().request(call, new NetWorkCallBack<AppUpgradeResult, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<AppUpgradeResult, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<AppUpgradeResult> result = new EntityResult<>(response.succeed(), null);
                    getAppUpgradeResult.setValue(result);
                } else {
                    EntityResult<AppUpgradeResult> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    getAppUpgradeResult.setValue(result);
                }
            }
        });
    }

    public void postAppException(ExceptionRecordRequest request, String path) {
        Call<ResponseBody> call = getService(CommonService.class).postAppException(request);
        // Passes false to NetWorkCallBack. On success the data is the caller's path rather than
        // the server body, so the observer can tell which report was accepted.
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<String> result = new EntityResult<>(path, null);
                    postAppExceptionResult.setValue(result);
                } else {
                    EntityResult<String> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    postAppExceptionResult.setValue(result);
                }
            }
        });
    }

    /**
     * True only when the stored "access_token" is non-empty; a missing key falls back to "" and
     * yields false.
     */
    public boolean checkTokenIsExist(){
        return !TextUtils.isEmpty(SPManager.newInstance().getString("access_token", ""));
    }

    /**
     * Uses the application context, so a toast can be shown without holding an activity reference.
     */
    public void showToast(CharSequence msg) {
        Toast.makeText(MyApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
