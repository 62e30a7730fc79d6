/*
 * Shows a vehicle sale contract's check list, taken from the intent extra, and turns each row's
 * buttons into next steps. The payment, delivery confirmation, income invoice upload, invoice
 * request and stage info screens are each opened for result with the contract, and most also
 * receive the tapped row. Invoice images are downloaded and saved to the gallery, and invoice
 * sign-off goes through the view model. When any of the listed screens returns RESULT_OK, or
 * sign-off succeeds, this screen finishes with RESULT_OK. Download subscriptions are collected in
 * a CompositeDisposable that is disposed in onDestroy.
 */
package com.melridor.freightpartner.main.automall.order;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleOrderDetailBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleInvoiceAttachmentDto;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.VehicleOrderDetailAdapter;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleSaleContractVM;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

public class VehicleOrderDetailActivity extends BaseViewDataBindingActivity<ActivityVehicleOrderDetailBinding> {

    /**
     * Extra key for the contract DTO. VehicleOrderConfirmDeliveryActivity reads the contract under
     * this key and forwards it under the same key.
     */
    public static final String Extra_Key_Vehicle_Order_Detail = "vehicle_order_detail";
    /**
     * Request code that callers can use to start this screen for result.
     */
    public static final int Request_Code_VehicleOrderDetail = 2005;
    private VehicleSaleContractVM vehicleSaleContractVM;
    /**
     * Holds each invoice download subscription so onDestroy can cancel pending downloads and stop
     * callbacks into a destroyed activity.
     */
    private final CompositeDisposable invoiceDownloadDisposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_order_detail);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        vehicleSaleContractVM = getViewModel(VehicleSaleContractVM.class);
        // Registers the view model as a lifecycle observer so it receives this activity's
        // lifecycle events.
        getLifecycle().addObserver(vehicleSaleContractVM);
        // A successful sign-off closes the screen the same way a completed sub-screen does, by
        // returning RESULT_OK.
        vehicleSaleContractVM.putConfirmSignforInvoiceResult.observe(this, result -> {
            if(result.error == null) {
                showToast("签收发票成功");
                setResult(RESULT_OK);
                finish();
            }else {
                showToast(result.error.getMessage());
            }
        });
        // Starts with an empty list; rows are filled from the contract in the intent extras
        // further down.
        binding.setAdapter(new VehicleOrderDetailAdapter(new ArrayList<>()));
        // Each branch bundles the contract under Extra_Key_Vehicle_Order_Detail. Most also bundle
        // the tapped row under "vehicle_order_check_list_detail", but delivery confirmation
        // receives only the contract.
        binding.getAdapter().setOnItemChildClickListener((view, position, item) -> {
            Bundle bundle = null;
            switch (view.getId()) {
                case R.id.btn_down_payment://定金缴纳
                    bundle = new Bundle();
                    // The three payment branches differ only in the payment type name they pass.
                    // All of them use request code 2000, which onActivityResult treats as a
                    // success that finishes this screen.
                    bundle.putString("vehicle_order_payment_type", VehicleOrderPaymentActivity.VehicleOrderPaymentType.DownPayment.name());
                    bundle.putSerializable(VehicleOrderDetailActivity.Extra_Key_Vehicle_Order_Detail, binding.getVehicleSaleContractDto());
                    bundle.putSerializable("vehicle_order_check_list_detail", item);
                    openActivityForResult(VehicleSalesContractPaymentActivity.class, bundle, 2000);
                    break;
                case R.id.btn_payment_last://尾款缴纳
                    bundle = new Bundle();
                    bundle.putString("vehicle_order_payment_type", VehicleOrderPaymentActivity.VehicleOrderPaymentType.LastPayment.name());
                    bundle.putSerializable(VehicleOrderDetailActivity.Extra_Key_Vehicle_Order_Detail, binding.getVehicleSaleContractDto());
                    bundle.putSerializable("vehicle_order_check_list_detail", item);
                    openActivityForResult(VehicleSalesContractPaymentActivity.class, bundle, 2000);
                    break;
                case R.id.btn_payment_deposit://保证金缴纳
                    bundle = new Bundle();
                    bundle.putString("vehicle_order_payment_type", VehicleOrderPaymentActivity.VehicleOrderPaymentType.DepositPayment.name());
                    bundle.putSerializable(VehicleOrderDetailActivity.Extra_Key_Vehicle_Order_Detail, binding.getVehicleSaleContractDto());
                    bundle.putSerializable("vehicle_order_check_list_detail", item);
                    openActivityForResult(VehicleSalesContractPaymentActivity.class, bundle, 2000);
                    break;
                case R.id.btn_confirm_delivery://信息确认提车
                    bundle = new Bundle();
                    bundle.putSerializable(VehicleOrderDetailActivity.Extra_Key_Vehicle_Order_Detail, binding.getVehicleSaleContractDto());
                    openActivityForResult(VehicleOrderConfirmDeliveryActivity.class, bundle, VehicleOrderConfirmDeliveryActivity.Request_Code_VehicleOrderConfirmDelivery);
                    break;
                case R.id.btn_income_invoice://上传进账发票
                    bundle = new Bundle();
                    bundle.putSerializable(VehicleOrderDetailActivity.Extra_Key_Vehicle_Order_Detail, binding.getVehicleSaleContractDto());
                    bundle.putSerializable("vehicle_order_check_list_detail", item);
                    openActivityForResult(VehicleSalesUploadIncomeInvoiceActivity.class, bundle, VehicleSalesUploadIncomeInvoiceActivity.Request_Code_VehicleSalesUploadIncomeInvoice);
                    break;
                case R.id.btn_commit_invoice_request://申请出账发票
                    bundle = new Bundle();
                    bundle.putSerializable(VehicleOrderDetailActivity.Extra_Key_Vehicle_Order_Detail, binding.getVehicleSaleContractDto());
                    bundle.putSerializable("vehicle_order_check_list_detail", item);
                    openActivityForResult(ApplyInvoiceActivity.class, bundle, ApplyInvoiceActivity.Request_Code_VehicleOrderApplyInvoice);
                    break;
                case R.id.btn_commit_stage_info://阶段资料联系
                    bundle = new Bundle();
                    bundle.putSerializable(VehicleOrderDetailActivity.Extra_Key_Vehicle_Order_Detail, binding.getVehicleSaleContractDto());
                    bundle.putSerializable("vehicle_order_check_list_detail", item);
                    openActivityForResult(VehicleSalesStageInfoListActivity.class, bundle, VehicleSalesStageInfoListActivity.Request_Code_VehicleSalesStageInfoList);
                    break;
                case R.id.tv_invoice_download:
                    // Loads each of the row's invoice attachments with Glide on the io scheduler,
                    // because the blocking get() must not run on the main thread. Each file is
                    // emitted as soon as it is ready, and the first exception stops the loop, so
                    // later attachments are not loaded.
                    Observable.<File>create(emitter -> {
                        try {
                            for (VehicleSaleInvoiceAttachmentDto invoiceAttachment : item.getInvoice_attachments()) {
                                File saveFile = Glide.with(this).asFile().load(invoiceAttachment.getInvoice_address()).submit().get();
                                emitter.onNext(saveFile);
                            }
                        } catch (Exception e) {
                            // Once the subscription has been disposed, for example after
                            // onDestroy, the error is not delivered.
                            if (!emitter.isDisposed()) {
                                emitter.onError(e);
                            }
                        }
                    })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<File>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    invoiceDownloadDisposables.add(d);
                                }

                                @Override
                                public void onNext(File file) {
                                    //保存到本地相册
                                    try {
                                        // Inserts a copy into the gallery and asks the media
                                        // scanner to index the file. This runs once per emitted
                                        // file, so a row with three attachments shows three
                                        // toasts.
                                        MediaStore.Images.Media.insertImage(getContentResolver(),file.getAbsolutePath(),file.getName(),null);
                                        sendBroadcast(new Intent( Intent.ACTION_MEDIA_SCANNER_SCAN_FILE , Uri.fromFile(file)));
                                        showToast("已保存至系统相册");
                                    } catch(FileNotFoundException e) {
                                        e.printStackTrace();
                                        showToast("保存失败");
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    e.printStackTrace();
                                    showToast("保存失败");
                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                    break;
                case R.id.btn_sign_in_invoice://签收发票
                    // Sends the contract number; the outcome arrives in the
                    // putConfirmSignforInvoiceResult observer registered above.
                    vehicleSaleContractVM.putConfirmSignforInvoice(binding.getVehicleSaleContractDto().getVehicle_sale_contract_no());
                    break;
                default:
                    break;
            }
        });
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // If the extra is missing or the contract is null, the list stays empty and no
            // contract is bound.
            VehicleSaleContractDto vehicleSaleContractDto = (VehicleSaleContractDto) bundle.getSerializable(Extra_Key_Vehicle_Order_Detail);
            if(vehicleSaleContractDto != null){
                binding.setVehicleSaleContractDto(vehicleSaleContractDto);
                binding.getAdapter().setVehicleSaleContractDto(vehicleSaleContractDto);
                binding.getAdapter().setNewData(vehicleSaleContractDto.getContract_check_list());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == RESULT_OK) {
            switch (requestCode) {
                // Any listed request code that returns RESULT_OK closes this screen and passes
                // RESULT_OK on. Other codes and non-OK results leave the screen open.
                case 2000://定金 尾款
                case 2001:
                case ApplyInvoiceActivity.Request_Code_VehicleOrderApplyInvoice://申请出账发票
                case VehicleOrderConfirmDeliveryActivity.Request_Code_VehicleOrderConfirmDelivery:
                case VehicleSalesStageInfoListActivity.Request_Code_VehicleSalesStageInfoList:
                case VehicleSalesUploadIncomeInvoiceActivity.Request_Code_VehicleSalesUploadIncomeInvoice:
                    setResult(RESULT_OK);
                    finish();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing before super cancels in-flight downloads, so onNext and onError no longer
        // reach this activity.
        invoiceDownloadDisposables.dispose();
        super.onDestroy();
    }
    
}
