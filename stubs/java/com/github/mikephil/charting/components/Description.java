// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this app from its callers;
// the chart's description text switch.
package com.github.mikephil.charting.components;

public class Description {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
