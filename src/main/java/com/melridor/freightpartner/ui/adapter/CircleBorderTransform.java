/*
 * Glide bitmap transformation that centre-crops an image to a square, draws it as a circle and
 * strokes a rounded-rectangle border over it. Border width and corner radius are given in dp and
 * converted to pixels once in the constructor. The same border paint is reused for every
 * transform, and its colour also feeds the disk cache key.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class CircleBorderTransform extends BitmapTransformation {

    /**
     * 边框宽度
     */
    private float mBorderWidth;
    private Paint mBorderPaint;
    private float mBorderRadius;

    public CircleBorderTransform(float borderWidth, float borderRadius, int color) {
        // dp to px: a width of 2 on a density-3 screen becomes 6 px.
        mBorderWidth = borderWidth * Resources.getSystem().getDisplayMetrics().density;
        mBorderRadius = borderRadius * Resources.getSystem().getDisplayMetrics().density;
        mBorderPaint = new Paint();
        mBorderPaint.setDither(true);
        mBorderPaint.setAntiAlias(true);
        mBorderPaint.setColor(color);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(mBorderWidth);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The output size comes from the source bitmap; outWidth and outHeight are not used.
        return circleCrop(pool, toTransform);
    }

    private Bitmap circleCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        // Example: a 200x300 source with a 6 px border gives size 197, x 1 and y 51, a centred
        // square.
        int size = (int) (Math.min(source.getWidth(), source.getHeight()) - (mBorderWidth / 2));
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
        // Reuses a pooled bitmap of the right size when one is available.
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        //画边框
        if (mBorderPaint != null) {
            // Inset by half the stroke so the whole stroke lies inside the bitmap; a corner radius
            // equal to r makes the border a circle.
            RectF rectF = new RectF(mBorderWidth / 2, mBorderWidth / 2, r * 2 - (mBorderWidth / 2), r * 2 - (mBorderWidth / 2));
            canvas.drawRoundRect(rectF, mBorderRadius, mBorderRadius, mBorderPaint);
        }
        return result;
    }


    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Width, radius and colour are part of the key, so transforms with different settings are
        // cached apart.
        messageDigest.update(("com.melridor.freightpartner.ui.adapter.CircleBorderTransform"
                + ";" + mBorderWidth + ";" + mBorderRadius + ";" + mBorderPaint.getColor()).getBytes(CHARSET));
    }
}
