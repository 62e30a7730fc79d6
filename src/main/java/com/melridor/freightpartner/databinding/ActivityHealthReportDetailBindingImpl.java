/*
 * Shows one health report on a detail screen through Android data binding. The two setters store
 * their input, set a bit in the dirty mask and ask for a rebind. executeBindings later takes and
 * clears that mask under the object's lock, builds display strings from the report and pushes them
 * into the text views, the photo loader and the included title bar. Changes that the registered
 * report announces come back through onFieldChange and set the same bit as its setter. Nothing is
 * drawn until executeBindings runs.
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
 * Binds one health report read-only: its date, the yes/no answers, the complaint, every measured
 * value with its unit, and the temperature photo, which forwards clicks.
 */
public class ActivityHealthReportDetailBindingImpl extends ActivityHealthReportDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has 17 binding slots. Slot 0, the root, includes the title_bar layout, whose
        // binding goes into slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"title_bar"},
            new int[] {16},
            new int[] {R.layout.title_bar});
        // Null means no extra views are looked up by id; every view kept here comes from a binding
        // slot.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
    /**
     * Slot 6 has no field here because the superclass holds it as ivTemperaturePhoto.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // dirty flags: 0x1 healthReportDto, 0x2 click, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ActivityHealthReportDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-entry array indexed by slot. The
        // private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityHealthReportDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which matches registration slot 0 used
        // for the report in setHealthReportDto.
        super(bindingComponent, root, 1
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[16]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find each view, so they do not remain
        // as the views' tags.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.ivTemperaturePhoto.setTag(null);
        // Ties the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings also sets the title, which only a
        // full rebind writes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough, because 0x4 falls inside both the 0x5 and
            // 0x6 masks and so already covers any earlier bits.
            mDirtyFlags = 0x4L;
        }
        // The title bar is a separate binding with its own flags, so it must be invalidated as
        // well.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the included title bar counts as pending for this screen too.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare, so the caller can tell that the
        // variable was not applied.
        if (103 == variableId) {
            setHealthReportDto((com.melridor.freightpartner.entity.healthreport.HealthReportDto) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHealthReportDto(@Nullable com.melridor.freightpartner.entity.healthreport.HealthReportDto HealthReportDto) {
        // Replaces whatever is observed in slot 0 with the new report, so later changes from the
        // old report no longer reach onFieldChange.
        updateRegistration(0, HealthReportDto);
        this.mHealthReportDto = HealthReportDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // The click listener is not observed, so only this setter ever raises bit 0x2.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, and it holds the report.
                return onChangeHealthReportDto((com.melridor.freightpartner.entity.healthreport.HealthReportDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHealthReportDto(com.melridor.freightpartner.entity.healthreport.HealthReportDto HealthReportDto, int fieldId) {
        // Any property change, or fieldId 0 for the whole object, refreshes the views that read it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class that a rebind is needed.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step. A setter that runs during binding
            // therefore sets fresh bits for the next pass, and those bits are not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String text4 = null;
        java.lang.String text5 = null;
        java.lang.String text11 = null;
        java.lang.String text7 = null;
        java.lang.String text8 = null;
        java.lang.String text9 = null;
        java.lang.String text10 = null;
        java.lang.String text12 = null;
        java.lang.String text13 = null;
        java.lang.String text14 = null;
        java.lang.String text15 = null;
        java.lang.String temperaturePhoto = null;
        com.melridor.freightpartner.entity.healthreport.HealthReportDto healthReportDto = mHealthReportDto;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        View.OnClickListener clickListener = null;
        // 0x6 means the click changed or a full rebind. One listener object is reused across
        // passes, and setValue gives null when click is null, so the photo then loses its
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                clickListener = ((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click);
            }
        }

        // 0x5 means the report changed or a full rebind. With a null report every string stays
        // null, so the views below are cleared rather than left showing the old report.
        if ((dirtyFlags & 0x5L) != 0) {
            if (healthReportDto != null) {
                android.content.res.Resources res = getRoot().getResources();
                text1 = healthReportDto.getReport_date();
                text2 = res.getString(healthReportDto.isIs_fever() ? R.string.rec_yes : R.string.rec_no);
                text3 = res.getString(healthReportDto.isIs_coughs() ? R.string.rec_yes : R.string.rec_no);
                text4 = healthReportDto.getDiscomfort_content();
                // A temperature of 36.5 gives "36.5" followed by the unit string.
                text5 = String.valueOf(healthReportDto.getTemperature()) + res.getString(R.string.rec_temperature_unit);
                temperaturePhoto = healthReportDto.getTemperature_photo();
                text7 = String.valueOf(healthReportDto.getTotal_cholesterol());
                text8 = String.valueOf(healthReportDto.getTriglyceride());
                text9 = String.valueOf(healthReportDto.getHigh_density_lipoprotein());
                text10 = String.valueOf(healthReportDto.getLdl());
                text12 = String.valueOf(healthReportDto.getBlood_glucose()) + mboundView12.getResources().getString(R.string.rec_blood_glucose_unit);
                text13 = String.valueOf(healthReportDto.getHeart_beat()) + mboundView13.getResources().getString(R.string.rec_heart_beat_unit);
                text14 = String.valueOf(healthReportDto.getHeight()) + mboundView14.getResources().getString(R.string.rec_height_unit);
                text15 = String.valueOf(healthReportDto.getWeight()) + mboundView15.getResources().getString(R.string.rec_weight_unit);
                // Systolic 120 and diastolic 80 give "120", the separator string, "80" and then
                // the unit string.
                text11 = String.valueOf(healthReportDto.getSystolic_pressure()) + res.getString(R.string.rec_pressure_separator)
                        + String.valueOf(healthReportDto.getDiastolic_pressure()) + res.getString(R.string.rec_pressure_unit);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passed even when null, so clearing the listener also clears it in the title bar.
            this.includeTitleBar.setClick(click);
            this.ivTemperaturePhoto.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The title is a fixed resource, so it is set only on a full rebind.
            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_health_report_detail));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The loader receives the photo value, which is null when there is no report, together
            // with the default upload drawable.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.ivTemperaturePhoto, temperaturePhoto, getDrawableFromResource(this.ivTemperaturePhoto, R.drawable.image_upload_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, text7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, text8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, text9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, text10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, text11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, text12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, text13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, text14);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, text15);
        }
        // Runs the title bar's pending bindings in the same pass, so the click and title set above
        // take effect now.
        executeBindingsOn(includeTitleBar);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.melridor.freightpartner.ui.listener.UserClickListener value;

        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // This object is attached only after setValue returned it, which happens only when
            // value was non-null.
            this.value.onUserClick(arg0);
        }
    }
}
