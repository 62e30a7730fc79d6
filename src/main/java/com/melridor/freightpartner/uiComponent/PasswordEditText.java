/*
 * An edit text whose right-hand compound drawable works as a tap target that toggles password
 * masking. Each constructor registers the view as its own touch listener. onTouch checks for a
 * press inside the drawable's horizontal band, calls UIUtils.changePasswordHide to flip the
 * masking, and swaps the icon to match. The touch is never consumed, so normal focus and cursor
 * handling go on.
 */
package com.melridor.freightpartner.uiComponent;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.util.UIUtils;

public class PasswordEditText  extends AppCompatEditText implements View.OnTouchListener {
    public PasswordEditText(Context context) {
        super(context);
        this.setOnTouchListener(this);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setOnTouchListener(this);
    }

    public PasswordEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setOnTouchListener(this);
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // v is this view, because the constructors register the listener on the view itself.
        EditText editText = ((EditText)v);

        // right-hand compound drawable acts as the visibility toggle
        Drawable drawable = editText.getCompoundDrawables()[2];

        if (drawable == null)
            return false;
        // Reacting only to ACTION_DOWN keeps one tap from toggling twice, once on press and again
        // on release.
        if (event.getAction() != MotionEvent.ACTION_DOWN)
            return false;

        // Only the horizontal position is tested; for example, width 300, right padding 10 and a
        // 24-pixel icon make any x above 266 toggle.
        if (event.getX() > editText.getWidth() - editText.getPaddingRight() - drawable.getIntrinsicWidth()) {
            boolean hiding = UIUtils.changePasswordHide(editText);
            // The flag returned by changePasswordHide picks the icon: true gives password_show,
            // false gives password_close.
            Drawable rightDrawable = ContextCompat.getDrawable(v.getContext(), hiding ? R.drawable.password_show : R.drawable.password_close);
            // This resets the left icon to password, clears top and bottom, and sizes every
            // drawable to its intrinsic bounds.
            editText.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(v.getContext(), R.drawable.password), null, rightDrawable, null);
        }
        // Returning false lets the EditText handle the same touch as usual.
        return false;
    }

}
