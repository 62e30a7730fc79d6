/*
 * Builds a confirmation dialog whose title, content and confirm text are set through setters that
 * each return the dialog, so calls chain, e.g. new
 * TextDialog(ctx).setDialogTitle(t).setContent(c).show().
 */
package com.melridor.freightpartner.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.DialogTextBinding;

/**
 * 确认弹窗
 *
 */
public class TextDialog extends BaseViewDataBindingDialog<DialogTextBinding> {

    public TextDialog(Context context) {
        super(context, R.style.dialog);

        setViewDataBinding(context, R.layout.dialog_text);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
    }

    /**
     * 设置弹窗标题
     */
    public TextDialog setDialogTitle(@Nullable String title) {
        binding.tvTitle.setText(title);
        // A null or empty title hides the title view with GONE, so it takes no space; any other
        // text makes it visible again.
        binding.tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return this;
    }

    /**
     * 设置弹窗内容
     */
    public TextDialog setContent(@Nullable String content) {
        binding.tvContent.setText(content);
        return this;
    }

    /**
     * 设置确认按钮的文本
     */
    public TextDialog setConfirmText(@Nullable String text) {
        binding.tvConfirm.setText(text);
        return this;
    }
}
