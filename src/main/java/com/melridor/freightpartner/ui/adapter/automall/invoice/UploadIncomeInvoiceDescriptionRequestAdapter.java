/*
 * Turns a list of invoice description requests into rows, one holder per entry. Each row gets a
 * numbered title of 发票信息 based on its position and is bound to its entry. The adapter stores one
 * text-change listener and hands it to each holder at bind time. Set it before rows are bound:
 * rows already on screen only pick up a later listener when they are rebound.
 */
package com.melridor.freightpartner.ui.adapter.automall.invoice;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.invoice.UploadIncomeInvoiceDescriptionRequest;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.invoice.UploadIncomeInvoiceDescriptionRequestHolder;
import com.melridor.freightpartner.util.GeneralUtils;

import java.util.List;

/**
 * 描述：发票信息adapter
 */

public class UploadIncomeInvoiceDescriptionRequestAdapter extends BaseViewDataBindingAdapter<UploadIncomeInvoiceDescriptionRequest, UploadIncomeInvoiceDescriptionRequestHolder> {
    /**
     * Stays null until setOnTextViewChangedListener is called, and onBindHolder passes whatever it
     * holds, null included, to each holder.
     */
    private UploadIncomeInvoiceDescriptionRequestAdapter.OnTextViewChangedListener onTextViewChangedListener;

    public UploadIncomeInvoiceDescriptionRequestAdapter(List<UploadIncomeInvoiceDescriptionRequest> data) {
        super(data);
    }

    @Override
    public UploadIncomeInvoiceDescriptionRequestHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new UploadIncomeInvoiceDescriptionRequestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_upload_income_invoice_description_request, parent, false));
    }

    @Override
    public void onBindHolder(UploadIncomeInvoiceDescriptionRequestHolder holder, int position) {
        holder.setOnTextViewChangedListener(onTextViewChangedListener);
        // Numbering is 1-based: position 0 becomes the string "1" before
        // GeneralUtils.toChineseNumber converts it, so the first row reads 发票信息 followed by that
        // result.
        holder.binding.tvInvoiceNumber.setText("发票信息" + GeneralUtils.toChineseNumber(String.valueOf(position + 1)));
        holder.bind(data.get(position));
    }

    /**
     * Only stores the reference; holders receive it on their next onBindHolder call.
     */
    public void setOnTextViewChangedListener(UploadIncomeInvoiceDescriptionRequestAdapter.OnTextViewChangedListener onTextViewChangedListener) {
        this.onTextViewChangedListener = onTextViewChangedListener;
    }

    public interface OnTextViewChangedListener {
        void onTextViewChanged();
    }
}
