/*
 * Edits one invoice line item with three inputs: quantity, unit price and tax rate in percent. All
 * three share one text watcher. On every change it re-reads the three fields, writes the parsed
 * values into the bound request, recomputes the net amount and the tax amount, and then notifies
 * an optional listener. The watcher reads the request from the binding, so bind must have run
 * before any of these fields changes.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall.invoice;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.databinding.ItemUploadIncomeInvoiceDescriptionRequestBinding;
import com.melridor.freightpartner.entity.vehicle.sales.invoice.UploadIncomeInvoiceDescriptionRequest;
import com.melridor.freightpartner.ui.adapter.automall.invoice.UploadIncomeInvoiceDescriptionRequestAdapter;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class UploadIncomeInvoiceDescriptionRequestHolder
        extends BaseViewDataBindingHolder<UploadIncomeInvoiceDescriptionRequest, ItemUploadIncomeInvoiceDescriptionRequestBinding> {

    /**
     * Optional callback, set through setOnTextViewChangedListener. It is invoked after every
     * recalculation, including the reset-to-zero case, and skipped while it is null.
     */
    private UploadIncomeInvoiceDescriptionRequestAdapter.OnTextViewChangedListener onTextViewChangedListener;

    public UploadIncomeInvoiceDescriptionRequestHolder(@NonNull View itemView) {
        super(itemView);
        binding.setClick(this);
        // One watcher instance serves all three fields, so editing any one of them recomputes the
        // amounts from all three current texts.
        binding.etNumber.addTextChangedListener(textWatcher);
        binding.etPrice.addTextChangedListener(textWatcher);
        binding.etTaxRate.addTextChangedListener(textWatcher);
    }

    @Override
    public void bind(UploadIncomeInvoiceDescriptionRequest item) {
        binding.setUploadIncomeInvoiceDescriptionRequest(item);
    }

    @Override
    public UploadIncomeInvoiceDescriptionRequest getData() {
        return binding.getUploadIncomeInvoiceDescriptionRequest();
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String number = binding.etNumber.getText().toString();
            String price = binding.etPrice.getText().toString();
            String taxRate = binding.etTaxRate.getText().toString();

            // An empty field or a lone "." cannot be parsed yet. Both computed amounts then drop
            // to 0, while the stored number, price and tax rate keep their last parsed values.
            if (TextUtils.isEmpty(number) || number.equals(".") || TextUtils.isEmpty(price) || price.equals(".")
                    || TextUtils.isEmpty(taxRate) || taxRate.equals(".")) {
                binding.getUploadIncomeInvoiceDescriptionRequest().setNetwr(0.00);
                binding.getUploadIncomeInvoiceDescriptionRequest().setTax_amount(0.00);

                if (onTextViewChangedListener != null)
                    onTextViewChangedListener.onTextViewChanged();

                return;
            }

            double number_d = Double.parseDouble(number);
            double price_d = Double.parseDouble(price);
            double taxRate_d = Double.parseDouble(taxRate);
            // A rate above 100 is clamped. setText fires this same watcher again, which runs the
            // full calculation with 100 before this call continues with the same clamped value.
            if (taxRate_d > 100){
                binding.etTaxRate.setText("100");
                taxRate_d = 100;
            }

            binding.getUploadIncomeInvoiceDescriptionRequest().setNumber(number_d);
            binding.getUploadIncomeInvoiceDescriptionRequest().setPrice(price_d);
            binding.getUploadIncomeInvoiceDescriptionRequest().setTax_rate(taxRate_d);

            // The entered price is treated as tax-inclusive. For example, quantity 2, price 56.5
            // and rate 13 give a total of 113 and a fraction of 0.13. The net amount is 113 / 1.13
            // = 100, and the tax is 100 × 0.13 = 13.
            double total_amount = number_d * price_d;
            double taxRateFraction = taxRate_d / 100;
            double netAmount = total_amount / (taxRateFraction + 1);
            double tax_amount = netAmount * taxRateFraction;

            // Dividing by 1 with scale 2 and HALF_UP rounds to two decimals. The net value is the
            // total minus the unrounded tax, and each result is rounded on its own.
            binding.getUploadIncomeInvoiceDescriptionRequest().setNetwr(
                    new BigDecimal(total_amount - tax_amount).divide(new BigDecimal(1), 2, RoundingMode.HALF_UP).doubleValue()
            );

            binding.getUploadIncomeInvoiceDescriptionRequest().setTax_amount(
                    new BigDecimal(tax_amount).divide(new BigDecimal(1), 2, RoundingMode.HALF_UP).doubleValue()
            );

            if (onTextViewChangedListener != null)
                onTextViewChangedListener.onTextViewChanged();
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Normally set by the owning adapter after the holder is created. Passing null stops the
     * notifications.
     */
    public void setOnTextViewChangedListener(UploadIncomeInvoiceDescriptionRequestAdapter.OnTextViewChangedListener onTextViewChangedListener) {
        this.onTextViewChangedListener = onTextViewChangedListener;
    }
}
