/*
 * Full-width popup shown below an anchor view that dims the host activity while open.
 * showAsDropDown lowers the activity window alpha to 0.6 after showing, and dismiss restores it to
 * 1.0. The context must be a FragmentActivity, or both casts throw ClassCastException. Because the
 * popup is focusable and outside-touchable, a tap outside or the back key closes it through
 * dismiss, which also undoes the dimming.
 */
package com.melridor.freightpartner.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.PopupDeleteBinding;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class DeletePopup extends PopupWindow implements UserClickListener {
    private PopupDeleteBinding binding ;
    /**
     * Kept so that show and dismiss can reach the activity window.
     */
    private Context context;

    public DeletePopup(Context context) {
        super(context);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.popup_delete, null);
        binding = DataBindingUtil.bind(view);
        binding.setClick(this);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A non-null background lets touches outside the popup close it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
    }

    /**
     * Only this one-argument overload dims; the other show methods leave the activity at full
     * brightness.
     */
    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
        // getAttributes returns the window's params, and the change takes effect only once
        // setAttributes is called.
        WindowManager.LayoutParams layoutParams = ((FragmentActivity)context).getWindow().getAttributes();
        layoutParams.alpha = 0.6f;
        ((FragmentActivity) context).getWindow().setAttributes(layoutParams);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        WindowManager.LayoutParams layoutParams = ((FragmentActivity)context).getWindow().getAttributes();
        layoutParams.alpha = 1.0f;
        ((FragmentActivity) context).getWindow().setAttributes(layoutParams);
    }

    /**
     * Clicks from the bound layout arrive here and are ignored.
     */
    @Override
    public void onUserClick(View v) {

    }
}
