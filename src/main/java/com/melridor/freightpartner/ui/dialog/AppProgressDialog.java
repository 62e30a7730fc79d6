/*
 * Loading dialog that plays a frame animation while on screen. The constructor inflates the
 * progress layout, loads the animation drawable into its image and keeps it. show() starts the
 * frames before displaying, and dismiss() stops them before closing, so the animation runs only
 * while the dialog is up.
 */
package com.melridor.freightpartner.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;

import com.melridor.freightpartner.R;

public class AppProgressDialog extends Dialog {
    private AnimationDrawable animationDrawable;

    public AppProgressDialog(Context context) {
        super(context, R.style.dialog);
        View view = View.inflate(context, R.layout.dialog_progress, null);
        ImageView iv_loading = view.findViewById(R.id.iv_loading);
        iv_loading.setImageResource(R.drawable.animation);
        // The cast holds only when R.drawable.animation inflates to an AnimationDrawable.
        animationDrawable = (AnimationDrawable) iv_loading.getDrawable();
        setContentView(view);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        // The null check keeps show and dismiss working if no drawable was obtained.
        if (animationDrawable != null) {
            animationDrawable.start();
        }
        super.show();
    }

    @Override
    public void dismiss() {
        if (animationDrawable != null) {
            animationDrawable.stop();
        }
        super.dismiss();
    }
}
