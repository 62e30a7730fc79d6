/*
 * Shows the invoice attachments of one check-list record, received as a serializable extra, in a
 * three-column grid that opens a photo preview on tap. The download button fetches every
 * attachment through Glide on an io thread and emits each file one at a time. On the main thread,
 * each file is inserted into the system image store and announced to the media scanner.
 * Subscriptions are collected in disposables, which onDestroy disposes so no further files are
 * delivered after the screen is gone.
 */
package com.melridor.freightpartner.main.mine;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityInvoiceDetailBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleInvoiceAttachmentDto;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.VehicleInvoiceAdapter;
import com.melridor.freightpartner.util.SizeUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

public class InvoiceDetailActivity extends BaseViewDataBindingActivity<ActivityInvoiceDetailBinding> {

    /**
     * Holds the download subscriptions, added in onSubscribe, so they can all be disposed
     * together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_invoice_detail);
    }

    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy stops pending download callbacks from reaching the
        // activity while it is torn down.
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        RecyclerView.ItemDecoration decoration_right_left = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int offset = SizeUtils.dp2px(10);
                // Position mod 3 is treated as the column. Outer columns get a full offset on
                // their outer edge and half an offset inward, and the middle column gets half on
                // each side, so every gap equals the edge margin. With a 30px offset, column 0
                // gets 30/15, column 1 gets 15/15, and the gap between them is 15+15=30.
                if (parent.getChildAdapterPosition(view) % 3 == 0) {
                    outRect.left = offset;
                    outRect.right = offset / 2;
                    outRect.top = offset;
                } else if (parent.getChildAdapterPosition(view) % 3 == 1) {
                    outRect.left = outRect.right = offset / 2;
                    outRect.top = offset;
                } else if (parent.getChildAdapterPosition(view) % 3 == 2) {
                    outRect.left = offset / 2;
                    outRect.right = offset;
                    outRect.top = offset;
                }
            }
        };

        binding.recyclerView.addItemDecoration(decoration_right_left);
        binding.setAdapter(new VehicleInvoiceAdapter(new ArrayList<>()));

        binding.getAdapter().setOnItemClickListener((view, position, data) -> {
            // The preview loads the attachment's invoice_address.
            openPhotoPreview(data.getInvoice_address());
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // This key must match the one InvoiceRequestFragment uses when opening this screen; a
            // missing key yields null.
            VehicleSaleCheckListDto vehicleSaleCheckListDto = (VehicleSaleCheckListDto) bundle.getSerializable("vehicle_order_check_list_detail");
            binding.setVehicleSaleCheckListDto(vehicleSaleCheckListDto);

            if (vehicleSaleCheckListDto != null) {
                // Without a record the adapter keeps its initial empty list.
                binding.getAdapter().setNewData(vehicleSaleCheckListDto.getInvoice_attachments());
            }
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);

        switch (view.getId()) {
            case R.id.tv_invoice_download:
                Observable.create((ObservableEmitter<File> e) -> {
                    Exception failure = null;
                    // The list comes from the record held in the binding, the same one shown in
                    // the grid.
                    for (VehicleSaleInvoiceAttachmentDto dto : binding.getVehicleSaleCheckListDto().getInvoice_attachments()) {
                        try {
                            // submit().get() blocks the io thread until Glide produces the file,
                            // so attachments are fetched and emitted one after another, in list
                            // order.
                            final File file = Glide.with(InvoiceDetailActivity.this).asFile().load(dto.getInvoice_address()).submit().get();
                            e.onNext(file);
                        } catch (Exception ex) {
                            // A disposed emitter means nobody is listening any more, so the loop
                            // ends instead of fetching the remaining attachments.
                            if (e.isDisposed()) {
                                return;
                            }
                            // Only the latest failure is kept and the loop continues, so one bad
                            // attachment does not stop the others. The failure is reported once
                            // after the loop; tryOnError does not throw if the stream was already
                            // disposed.
                            failure = ex;
                        }
                    }
                    if (failure != null) {
                        e.tryOnError(failure);
                    } else {
                        e.onComplete();
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<File>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(File file) {
                        try {
                            // Copies the file into the image store; a success toast is shown for
                            // each saved file, not once per download.
                            MediaStore.Images.Media.insertImage(getContentResolver(), file.getAbsolutePath(), file.getName(), null);
                            // 最后通知图库更新
                            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                            showToast("已保存至系统相册");
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                            showToast("保存失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached when any attachment failed to download, even if earlier files
                        // were already saved.
                        e.printStackTrace();
                        showToast("保存失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

                break;
        }
    }
}
