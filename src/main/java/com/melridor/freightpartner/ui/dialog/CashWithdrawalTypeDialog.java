/*
 * Shows a one-row list of withdrawal methods in a dialog. The binding's click variable routes
 * layout clicks to onUserClick. Tapping the row or the cancel view dismisses the dialog, and
 * nothing else happens on either.
 */
package com.melridor.freightpartner.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.DialogCashWithdrawalTypeBinding;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;
import com.melridor.freightpartner.ui.adapter.CashWithdrawalTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 提现方式选择弹窗。唯一的方式（支付宝）由 item_cash_withdrawal_type 显示，点选或取消都关闭弹窗。
 */
public class CashWithdrawalTypeDialog extends BaseViewDataBindingDialog<DialogCashWithdrawalTypeBinding> {

    public CashWithdrawalTypeDialog(Context context) {
        super(context, R.style.dialog);
        setViewDataBinding(context, R.layout.dialog_cash_withdrawal_type);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // The list holds a single placeholder object, so the adapter shows exactly one row; its
        // item data is never read.
        List<Object> types = new ArrayList<>();
        types.add(new Object());
        CashWithdrawalTypeAdapter adapter = new CashWithdrawalTypeAdapter(getContext(), types);
        // Only whole-row taps act; child-view clicks inside the row are ignored.
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener<Object>() {
            @Override
            public void onItemClick(int position, Object itemData) {
                dismiss();
            }

            @Override
            public void onItemChildClick(View view, int position, Object itemData) {

            }
        });
        // A vertical LinearLayoutManager is set before the adapter.
        binding.rvCashWithdrawalType.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvCashWithdrawalType.setAdapter(adapter);
    }

    @Override
    public void onUserClick(View view) {
        // Any other clicked view is ignored.
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }
}
