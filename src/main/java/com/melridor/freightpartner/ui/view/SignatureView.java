/*
 * Records touch strokes in a single Path and draws it over the view's background. The empty flag
 * tells callers whether anything has been drawn since creation or the last clear. Saving renders
 * the same path onto a white bitmap the size of the view, writes it as a JPEG file in the app
 * cache, and passes that file to a listener.
 */
package com.melridor.freightpartner.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Signature pad: draws the finger's strokes in black and saves them as a JPEG on white.
 */
public class SignatureView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * True until the first handled touch and again after clear.
     */
    private boolean empty = true;

    public interface OnSaveListener {
        void onSaved(File file);
    }

    public SignatureView(Context context) {
        this(context, null);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // 4 dp converted to pixels, for example 12 px on a density-3 screen.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking over the drag once the stroke has started.
                getParent().requestDisallowInterceptTouchEvent(true);
                path.moveTo(x, y);
                // A tap leaves a dot.
                path.lineTo(x + 0.1f, y);
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves batched between frames arrive as historical points; adding each keeps fast
                // strokes from being cut into straight segments.
                for (int i = 0; i < event.getHistorySize(); i++) {
                    path.lineTo(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                path.lineTo(x, y);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                break;
            default:
                // Other actions, such as a second finger, are consumed without redrawing or
                // changing the empty flag.
                return true;
        }
        empty = false;
        invalidate();
        return true;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void clear() {
        path.reset();
        empty = true;
        invalidate();
    }

    /**
     * Writes the pad to a JPEG in the cache folder and hands the file to the listener; nothing is
     * handed on when writing fails.
     */
    public void save(OnSaveListener listener) {
        // Bitmap.createBitmap rejects zero sizes, so before layout a 1x1 image is produced instead
        // of an exception.
        int width = Math.max(getWidth(), 1);
        int height = Math.max(getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // JPEG has no alpha, so the background is filled white first; transparent pixels would not
        // survive compression.
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(path, paint);
        // The timestamp gives each save its own file name; earlier files are left in the cache.
        File file = new File(getContext().getCacheDir(), "signature_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            Log.e("SignatureView", "signature not saved", e);
            return;
        } finally {
            // The bitmap is recycled on both success and failure, after compress has finished with
            // it.
            bitmap.recycle();
        }
        if (listener != null) {
            listener.onSaved(file);
        }
    }
}
