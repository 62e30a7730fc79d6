/*
 * Takes a six-digit numeric password in an edit field and draws it as six boxes with a dot per
 * digit, never showing the digits. Input is limited to six numeric characters, the caret is kept
 * at the end, and the copy and paste menu is suppressed. Each text change redraws the view, and
 * the listener is told when a change brings the text to six characters.
 */
package com.melridor.freightpartner.uiComponent;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Six-digit payment password entry: six boxes, a dot for each digit typed. The listener hears
 * inputFinished once all six digits are in.
 */
public class PayPasswordInputView extends AppCompatEditText {

    /**
     * Sets the box count, the input length limit and the length that counts as finished.
     */
    private static final int LENGTH = 6;

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private onPasswordListener listener;

    public interface onPasswordListener {
        void inputFinished(String password);

        void onDifference(String oldStr, String newStr);

        void onEqual(String str);
    }

    public PayPasswordInputView(Context context) {
        this(context, null);
    }

    public PayPasswordInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        borderPaint.setStyle(Paint.Style.STROKE);
        // A one-dp border, in pixels.
        borderPaint.setStrokeWidth(density);
        borderPaint.setColor(Color.LTGRAY);
        dotPaint.setColor(Color.BLACK);
        // Numeric keyboard with password variation, so the keyboard does not suggest or learn the
        // digits.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Extra digits beyond six are dropped by the filter before they reach the text.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setCursorVisible(false);
        setLongClickable(false);
        setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            // Returning false cancels the selection action mode, so no copy or paste menu appears.
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        });
    }

    public void setComparePassword(onPasswordListener listener) {
        this.listener = listener;
    }

    public String getPasswordString() {
        return getText() == null ? "" : getText().toString();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        invalidate();
        // lengthAfter above zero limits the callback to insertions, so deleting from a full entry
        // does not report it.
        if (listener != null && text != null && text.length() == LENGTH && lengthAfter > 0) {
            listener.inputFinished(text.toString());
        }
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // The caret always stays after the last digit.
        int length = getText() == null ? -1 : getText().length();
        // A moved caret or selection is put back at the end; the resulting setSelection call comes
        // back here with matching values and then reaches the superclass.
        if (length >= 0 && (selStart != length || selEnd != length)) {
            setSelection(length);
            return;
        }
        super.onSelectionChanged(selStart, selEnd);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The typed text itself is not drawn, only the boxes and dots.
        float width = getWidth();
        float height = getHeight();
        // Example: 600 px wide gives 100 px boxes; at 120 px tall the dot radius is min(100, 120)
        // / 8 = 12.5.
        float box = width / LENGTH;
        // Half the stroke width is inset so each border stays inside its box and neighbouring
        // borders do not overlap.
        float inset = borderPaint.getStrokeWidth() / 2;
        for (int i = 0; i < LENGTH; i++) {
            canvas.drawRect(i * box + inset, inset, (i + 1) * box - inset, height - inset, borderPaint);
        }
        int count = getPasswordString().length();
        float radius = Math.min(box, height) / 8;
        for (int i = 0; i < count; i++) {
            // Dot i is centred in box i, at 250 px for the third digit in the example above.
            canvas.drawCircle(i * box + box / 2, height / 2, radius, dotPaint);
        }
    }
}
