/*
 * Modal dialog in the loadingDialog style that shows either an animated progress image or a
 * caller-supplied layout, and starts the animation on show and stops it on dismiss.
 */
package com.melridor.freightpartner.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;

import com.melridor.freightpartner.R;

public class BaseDialog extends Dialog {


    /**
     * Only the one-argument constructor sets this, so it stays null for custom layouts and show
     * and dismiss must check it.
     */
    AnimationDrawable animationDrawable;

    public BaseDialog(Context context) {
        super(context, R.style.loadingDialog);
        @SuppressLint("InflateParams")
        View view = View.inflate(context, R.layout.dialog_progress, null);
        ImageView iv_loading =  view.findViewById(R.id.iv_loading);
        iv_loading.setImageResource(R.drawable.animation);
        // The cast requires R.drawable.animation to resolve to an AnimationDrawable.
        animationDrawable = (AnimationDrawable) iv_loading.getDrawable();
        setCanceledOnTouchOutside(false);
        setContentView(view);
    }

    public BaseDialog(Context context, int layoutId){
        super(context,R.style.loadingDialog);
        setCanceledOnTouchOutside(false);
        setContentView(layoutId);
    }


    @Override
    public void show() {
        if(animationDrawable!=null)
            animationDrawable.start();
        super.show();
    }

    @Override
    public void dismiss() {
        if(animationDrawable!=null&&animationDrawable.isRunning())
            animationDrawable.stop();
        super.dismiss();
    }
}
