/*
 * Lists PartnerExtendReferenceDto entries as item_employee rows and shows a letter header above
 * the first row of each run of names that share the same first pinyin letter. It compares each row
 * only with the row before it, so the list must already be ordered by pinyin.
 */
package com.melridor.freightpartner.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.partner.PartnerExtendReferenceDto;
import com.melridor.freightpartner.ui.adapter.holder.EmployeeHolder;
import com.melridor.freightpartner.util.GeneralUtils;

import java.util.List;

public class EmployeeAdapter extends BaseViewDataBindingAdapter<PartnerExtendReferenceDto, EmployeeHolder> {
    public EmployeeAdapter(List<PartnerExtendReferenceDto> data) {
        super(data);
    }

    @Override
    public EmployeeHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater takes the parent's context, since this base adapter is built from the data
        // list alone.
        return new EmployeeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_employee, parent, false));
    }

    @Override
    public void onBindHolder(@NonNull EmployeeHolder holder, int position) {
        PartnerExtendReferenceDto employeeEntity = data.get(position);
        holder.bind(employeeEntity);

        // Show the initial letter only on the first item of each letter group
        String pinyin = GeneralUtils.getPinYin(employeeEntity.getUser_name()).substring(0, 1);
        holder.binding.tvPinyin.setText(pinyin);
        // The first row always shows its letter. For names with initials A, A, B, row 1 hides its
        // header because it matches row 0, and row 2 shows B.
        if (position == 0) {
            holder.binding.tvPinyin.setVisibility(View.VISIBLE);
        } else {
            // getPinYin must return a non-empty string for every name, or substring(0, 1) throws
            // StringIndexOutOfBoundsException.
            String previousPinyin = GeneralUtils.getPinYin(data.get(position - 1).getUser_name()).substring(0, 1);
            if (pinyin.equals(previousPinyin)) {
                holder.binding.tvPinyin.setVisibility(View.GONE);
            } else {
                holder.binding.tvPinyin.setVisibility(View.VISIBLE);
            }
        }
    }
}
