/*
 * Image view that draws a loading overlay on top of its image while progress lies strictly between
 * 0 and 360 degrees. onMeasure works out the ring, pie and text sizes from the smaller side of the
 * view, with minimums in dp and sp. onDraw then paints a full-size fill, a white ring, a white pie
 * sweeping clockwise from the top, and a black centred percentage label. setProgress converts a
 * part-of-total pair into degrees and asks for a redraw from any thread.
 */
package com.melridor.freightpartner.network.glide;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ConvertUtils;

import java.text.NumberFormat;

/**
 * Glide照片加载进度
 */

public class ProgressImageView extends AppCompatImageView {

    /**
     * Sweep angle in degrees; it is set only by setProgress, and onDraw reads it to decide whether
     * to draw the overlay at all.
     */
    private int progress = 0;
    private Paint mPaint;
    private int width = 0;
    private int height = 0;
    /**
     * The outer ring's diameter and stroke width, in pixels, recomputed on every measure pass.
     */
    private int diameter_outer = 0;
    private int stroke_width_outer = 0;
    private int diameter_inner = 0;
    /**
     * Bounding square of the filled pie, centred in the view, so that drawArc produces a circle of
     * diameter_inner.
     */
    private int left_inner = 0;
    private int top_inner = 0;
    private int right_inner = 0;
    private int bottom_inner = 0;
    private int textSize = 0;


    public ProgressImageView(Context context) {
        super(context);
        init();
    }

    public ProgressImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProgressImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint = new Paint();
    }

    /**
     * Sizes are taken from the measure specs rather than from the measured dimensions. For
     * example, with density 1 and a 700 by 900 spec: side is 700, the ring is 200, the stroke is
     * 11, the inner pie is 200 - 22 - 3 = 175, and the text is 58.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
        // The smaller of the two sides drives every size, so the ring always fits a non-square
        // view.
        int side = width > height ? height : width;
        diameter_outer = (int) (side / 3.5);
        if (diameter_outer <= ConvertUtils.dp2px(30f)) {
            diameter_outer = ConvertUtils.dp2px(30f);
        }
        stroke_width_outer = side / 60;
        if (stroke_width_outer <= ConvertUtils.dp2px(2f)) {
            stroke_width_outer = ConvertUtils.dp2px(2f);
        }
        // The inner pie leaves both stroke widths plus a 3 dp gap inside the ring, so the two
        // never overlap.
        diameter_inner = diameter_outer - 2 * stroke_width_outer - ConvertUtils.dp2px(3f);
        left_inner = (width - diameter_inner) / 2;
        top_inner = (height - diameter_inner) / 2;
        right_inner = left_inner + diameter_inner;
        bottom_inner = top_inner + diameter_inner;
        textSize = side / 12;
        if (textSize <= ConvertUtils.sp2px(10f)) {
            textSize = ConvertUtils.sp2px(10f);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 进度以角度表示, 0 到 360 之间时绘制
        if (progress > 0 && progress < 360) {
            // At 0 or 360 degrees nothing extra is drawn and only the image shows, so a load that
            // finishes removes the overlay on the next redraw.
            mPaint.setStyle(Paint.Style.FILL);//设置填充
            mPaint.setColor(Color.parseColor("#1A000000"));
            mPaint.setAntiAlias(true);// 设置画笔的锯齿效果
            //矩形
            canvas.drawRect(new RectF(0, 0, width, height), mPaint);

            // One Paint is reused for all four shapes, so the style, colour and stroke width are
            // reset before each draw call.
            mPaint.setStrokeWidth(stroke_width_outer);
            mPaint.setColor(Color.WHITE);
            mPaint.setStyle(Paint.Style.STROKE);//设置空心
            //圆
            canvas.drawCircle(width / 2, height / 2, diameter_outer / 2, mPaint); //画出圆圈

            mPaint.setColor(Color.WHITE);
            mPaint.setStyle(Paint.Style.FILL);//实心
            //填充式扇形
            RectF oval_inner = new RectF(left_inner, top_inner, right_inner, bottom_inner);
            // A start of -90 places the sweep at twelve o'clock, and useCenter=true fills a pie
            // slice instead of drawing an arc line.
            canvas.drawArc(oval_inner, -90, progress, true, mPaint);

            mPaint.setStrokeWidth(ConvertUtils.dp2px(1));
            mPaint.setColor(Color.BLACK);
            mPaint.setStyle(Paint.Style.FILL);
            //百分比文字
            mPaint.setTextSize(textSize);
            // The angle is turned back into a fraction for the default locale's percent format;
            // for example, progress 90 gives 0.25 and is shown as 25%.
            String percent = NumberFormat.getPercentInstance().format(progress / 360f);
            float percentW = mPaint.measureText(percent);
            // The text is centred horizontally using its measured width. Moving the baseline by
            // half of (descent + ascent), which is negative, centres the glyphs vertically.
            canvas.drawText(percent
                    , (int) (width / 2 - percentW / 2F)
                    , (int) (height / 2 - ((mPaint.descent() + mPaint.ascent()) / 2F))
                    , mPaint);
        }
    }

    /**
     * @param length   总长
     * @param progress 当前进度
     */
    public void setProgress(int length, int progress) {
        // Maps progress/length onto 0 to 360 with integer arithmetic, so length must be non-zero.
        // For example, 50 of 200 gives 90. postInvalidate allows calls from a network thread.
        this.progress = 360 * progress / length;
        postInvalidate();
    }

}
