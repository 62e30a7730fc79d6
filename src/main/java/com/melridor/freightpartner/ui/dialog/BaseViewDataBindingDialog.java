/*
 * Base class for dialogs built on data binding. A subclass calls setViewDataBinding from its
 * constructor; that inflates the layout, makes it the content view and then calls onViewBound,
 * where the subclass wires up binding. Each show() then stretches the window to full width and
 * content height, centered. onUserClick has an empty default.
 */
package com.melridor.freightpartner.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Dialog基类
 */
public abstract class BaseViewDataBindingDialog<T extends ViewDataBinding> extends Dialog implements UserClickListener {

    /**
     * Stays null until setViewDataBinding runs; subclass setters that touch binding rely on it
     * having been called first.
     */
    public T binding;

    public BaseViewDataBindingDialog(Context context) {
        super(context, R.style.dialog);
    }

    public BaseViewDataBindingDialog(Context context, int res) {
        super(context, res);
    }

    public BaseViewDataBindingDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    protected void setViewDataBinding(Context context, int layoutId){
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
        setContentView(binding.getRoot());
        // Runs after binding is assigned and the content is set, so overrides can use binding at
        // once.
        onViewBound();
    }

    @Override
    public void show() {
        // The window size is applied after super.show() on every show, so full width and content
        // height are forced each time the dialog appears.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    /**
     * An empty default: a subclass that registers itself as the click handler without overriding
     * this gets no response to taps.
     */
    @Override
    public void onUserClick(View view) {

    }

    /** view data binding完成后调用 */
    protected abstract void onViewBound();


}
