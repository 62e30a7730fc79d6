// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this app from its callers;
// a plain view that keeps the data and settings it is given (getData() for readers) and draws one
// filled bar per entry, scaled to the largest value; no axes, labels or animation.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends View {
    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private float extraTopOffset, extraBottomOffset;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /**
     * Ignored here, while the library turns drawing of the grid background on or off.
     */
    public void setDrawGridBackground(boolean enabled) {
    }

    /**
     * Ignored here, while the library turns pinch and double-tap zooming on or off.
     */
    public void setScaleEnabled(boolean enabled) {
    }

    /**
     * Ignored here, while the library widens the x range so the outer bars show whole.
     */
    public void setFitBars(boolean enabled) {
    }

    /** Draws at once; no animation. */
    public void animateY(int durationMillis) {
        invalidate();
    }

    public void setExtraTopOffset(float dp) {
        extraTopOffset = dp;
    }

    public void setExtraBottomOffset(float dp) {
        extraBottomOffset = dp;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draws nothing without data, where the library shows its no-data text.
        if (data == null) return;
        int count = 0;
        float max = 0;
        for (IBarDataSet set : data.getDataSets()) {
            for (BarEntry e : set.getEntries()) {
                count++;
                max = Math.max(max, e.getY());
            }
        }
        if (count == 0 || max <= 0) return;
        float density = getResources().getDisplayMetrics().density;
        float top = getPaddingTop() + extraTopOffset * density;
        float bottom = getHeight() - getPaddingBottom() - extraBottomOffset * density;
        float slot = (float) (getWidth() - getPaddingLeft() - getPaddingRight()) / count;
        float scale = (bottom - top) / (max * (1 + axisLeft.getSpaceTop() / 100f));
        int i = 0;
        for (IBarDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor());
            for (BarEntry e : set.getEntries()) {
                float left = getPaddingLeft() + slot * i++ + slot * 0.15f;
                // A negative value draws no bar here, while the library draws it down from zero.
                canvas.drawRect(left, bottom - Math.max(0, e.getY()) * scale, left + slot * 0.7f, bottom, paint);
            }
        }
    }
}
