// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this app from its callers;
// a y axis and the space kept above the highest bar (percent).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private float spaceTop = 10f;

    public void setSpaceTop(float percent) {
        spaceTop = percent;
    }

    public float getSpaceTop() {
        return spaceTop;
    }
}
