/*
 * Each change to the row's data is recorded as a dirty bit. setHealthReportDto, or a change the
 * observed dto reports, sets the dto bit, and invalidateAll sets the full-rebind bit. After
 * requestRebind, executeBindings takes and clears the bits under the object's lock, reads the dto
 * once and writes all five views. The dto is observed through local slot 0: updateRegistration in
 * the setter routes its later changes into onFieldChange.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

/**
 * Binds one report row: its date, when it was made, the temperature, and markers for fever and
 * cough.
 */
public class ItemHealthReportBindingImpl extends ItemHealthReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no included layouts and no id map, mapBindings collects only the views the bindings
        // write to, and none of them becomes a public field.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flags: 0x1 healthReportDto, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ItemHealthReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: the root LinearLayout at 0 and the five row views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemHealthReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the dto registered in
        // setHealthReportDto.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This runs only after every view field is assigned, because the rebind it schedules
        // writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 103 is the id this binding matches to the health report. Any other id returns false, so
        // a caller can tell the variable was not taken.
        if (103 == variableId) {
            setHealthReportDto((com.melridor.freightpartner.entity.healthreport.HealthReportDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHealthReportDto(@Nullable com.melridor.freightpartner.entity.healthreport.HealthReportDto HealthReportDto) {
        // Moves observation of slot 0 from the previous dto to this one, so a recycled row stops
        // reacting to the old report.
        updateRegistration(0, HealthReportDto);
        this.mHealthReportDto = HealthReportDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that variable 103 changed before the scheduled rebind
        // updates the views.
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHealthReportDto((com.melridor.freightpartner.entity.healthreport.HealthReportDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHealthReportDto(com.melridor.freightpartner.entity.healthreport.HealthReportDto HealthReportDto, int fieldId) {
        // Any property change, or fieldId 0 for the whole object, refreshes the views that read it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportDate = null;
        java.lang.String createTime = null;
        java.lang.String temperature = null;
        int feverVisibility = 0;
        int coughsVisibility = 0;
        com.melridor.freightpartner.entity.healthreport.HealthReportDto healthReportDto = mHealthReportDto;

        // Mask 0x3 covers both the dto bit and the full-rebind bit, so either one recomputes every
        // value. With a null dto the date stays null and both markers hide.
        if ((dirtyFlags & 0x3L) != 0) {
            double temperatureValue = 0.0;
            boolean isFever = false;
            boolean isCoughs = false;
            if (healthReportDto != null) {
                reportDate = healthReportDto.getReport_date();
                createTime = healthReportDto.getCreate_time();
                temperatureValue = healthReportDto.getTemperature();
                isFever = healthReportDto.isIs_fever();
                isCoughs = healthReportDto.isIs_coughs();
            }
            createTime = com.melridor.freightpartner.util.GeneralUtils.formatToDateString(createTime);
            // Example: a temperature of 36.5 gives "36.5" followed by the rec_temperature_unit
            // string. A null dto gives "0.0" with the unit, because temperatureValue keeps its
            // default.
            temperature = String.valueOf(temperatureValue) + mboundView3.getResources().getString(R.string.rec_temperature_unit);
            // GONE rather than INVISIBLE, so a hidden marker takes no space in the row.
            feverVisibility = isFever ? View.VISIBLE : View.GONE;
            coughsVisibility = isCoughs ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reportDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, createTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, temperature);
            this.mboundView4.setVisibility(feverVisibility);
            this.mboundView5.setVisibility(coughsVisibility);
        }
    }
}
