/*
 * Single-field input dialog. The constructor binds the layout at once, so the chaining setters for
 * title, text and hint can be called right after construction, before show(). getContent reads
 * whatever the field holds at the time of the call.
 */
package com.melridor.freightpartner.ui.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.DialogEditTextBinding;

/**
 * 输入弹窗
 */
public class EditTextDialog extends BaseViewDataBindingDialog<DialogEditTextBinding> {

    public EditTextDialog(Context context) {
        super(context, R.style.dialog);
        setViewDataBinding(context, R.layout.dialog_edit_text);
        setCanceledOnTouchOutside(false);//点击弹窗外部不会关闭弹窗
        setCancelable(false);//会屏蔽掉返回键
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
    }

    public EditTextDialog setDialogTitle(String title) {
        binding.tvTitle.setText(title);
        return this;
    }

    public EditTextDialog setDialogContent(String content) {
        binding.etContent.setText(content);
        // The cursor moves to the end only for non-empty text; null or empty content skips
        // setSelection.
        if (!TextUtils.isEmpty(content)) {
            binding.etContent.setSelection(content.length());
        }
        return this;
    }

    public EditTextDialog setDialogContentHint(String hint) {
        binding.etContent.setHint(hint);
        return this;
    }

    public String getContent() {
        // Reads the live field, so calling this after the user types returns the edited text, or
        // an empty string for an empty field.
        return binding.etContent.getText().toString();
    }
}
