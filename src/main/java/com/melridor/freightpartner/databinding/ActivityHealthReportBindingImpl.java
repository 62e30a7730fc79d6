/*
 * Binds a health report form to a HealthReportRequest and a UserClickListener and keeps the views
 * in step with them. Setters and property-change callbacks OR bits into a shared dirty mask under
 * the object lock. executeBindings takes a snapshot of that mask, clears it, reads only the
 * request properties whose bits are set, and pushes text, visibility, drawables and click
 * listeners onto the mapped views. A numeric measurement is shown only when it is greater than
 * zero; otherwise its text is null and its unit view or row is set to GONE. The discomfort
 * EditText is two-way: an inverse listener installed on a full rebind writes typed text back into
 * the request, and the included title bar binding is invalidated and executed together with this
 * one.
 */
package com.melridor.freightpartner.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.healthreport.HealthReportRequest;
import com.melridor.freightpartner.ui.adapter.ImageLoaderUtil;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Holds the views the superclass does not expose; btnCommit, ivTemperaturePhoto, includeTitleBar
 * and the rl rows are the superclass fields filled by the super call in the private constructor.
 */
public class ActivityHealthReportBindingImpl extends ActivityHealthReportBinding {

    /**
     * Describes the single included title bar layout: it sits under the root view at index 0 and
     * its binding goes into slot 37 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 38 must equal the count passed to mapBindings, because slot 37 is reserved for the
        // include and slots 0 to 36 hold views of this layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0,
            new String[] {"title_bar"},
            new int[] {37},
            new int[] {com.melridor.freightpartner.R.layout.title_bar});
        // Null because every view this class uses is reached through a bindings slot rather than
        // looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Total cholesterol row; its visibility follows the value being greater than zero, and clicks
     * on it go to the shared click listener, like the rows at 13, 15 and 17.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Fever indicator image, switched between the selected and unchecked radio drawables by
     * request.is_fever.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Systolic text; the views at 21 and 23 share one visibility that needs both pressures
     * positive, and 22 holds the diastolic text.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Cough indicator image, switched the same way as the fever image by request.is_coughs.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Discomfort text entry, bound both ways through mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Temperature text; the view at 9 is its unit, hidden when the temperature is not positive.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    /**
     * Bit layout: 0x1 is a new request or a whole-object change, 0x2 the title bar, 0x4 the click
     * listener, 0x8 to 0x20000 one bit per request property, and 0x40000 a full rebind; the
     * constructor replaces the initial all-ones value through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityHealthReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 38-slot array with the tagged views and
        // the include binding, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityHealthReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the request and slot 1 for the
        // included title bar, matching the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[36]
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[37]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Clears the tags mapBindings used to place each view in its slot, so the views carry no
        // leftover binding tag.
        this.btnCommit.setTag(null);
        this.ivTemperaturePhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBloodFat.setTag(null);
        this.rlBloodGlucose.setTag(null);
        this.rlBloodPressure.setTag(null);
        this.rlBodyWeight.setTag(null);
        this.rlHeartBeat.setTag(null);
        this.rlIsCoughs.setTag(null);
        this.rlIsFever.setTag(null);
        this.rlStature.setTag(null);
        this.rlTemperature.setTag(null);
        // Stores this binding on the root view so it can be fetched again from that view.
        setRootTag(root);
        // Schedules the first full bind; until it runs no view shows request data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40000 alone is enough: every mask tested in
                // executeBindings includes 0x40000, so a full rebind rewrites every view and
                // listener.
                mDirtyFlags = 0x40000L;
        }
        // The title bar keeps its own dirty flags, so it must be invalidated separately or it
        // would keep stale titles.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the title bar bit 0x2 that no view mask tests, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 389 is the id setRequest notifies and 17 the id setClick notifies, so a generic
        // setVariable call reaches the same setters as the typed ones.
        if (389 == variableId) {
            setRequest((com.melridor.freightpartner.entity.healthreport.HealthReportRequest) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            // Unknown ids are reported as not set instead of throwing, so a caller can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequest(@Nullable com.melridor.freightpartner.entity.healthreport.HealthReportRequest Request) {
        // Moves property observation from the old request to the new one, so later property
        // changes on it arrive at onFieldChange with localFieldId 0; with a null request no
        // property callbacks arrive.
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            // 0x1 is part of every request-derived mask, so replacing the request refreshes every
            // measurement, image and text view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // The listener is not observed; only a new setClick call marks it dirty.
        this.mClick = Click;
        synchronized(this) {
            // 0x4 appears only in the mask 0x40004, so a new listener rewires the click handlers
            // without reading the request again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar uses the same lifecycle owner as this binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 for the request, 1 for the title bar;
        // any other slot is ignored and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((com.melridor.freightpartner.entity.healthreport.HealthReportRequest) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequest(com.melridor.freightpartner.entity.healthreport.HealthReportRequest Request, int fieldId) {
        // Field id 0 is a change of the whole object and sets the same bit as replacing the
        // request, so every request-derived view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // request.is_fever
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // request.is_coughs
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // request.discomfort_content
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // request.temperature_photo
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // request.temperature
        else if (fieldId == 240) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // request.total_cholesterol
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // request.triglyceride
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // request.high_density_lipoprotein
        else if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // request.ldl
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // request.systolic_pressure
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // request.diastolic_pressure
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // request.blood_glucose
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // request.heart_beat
        else if (fieldId == 308) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // request.height
        else if (fieldId == 211) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // request.weight
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Property ids with no bound view return false, so they do not schedule a rebind.
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        // 0x2 is not tested by any view mask here; it only marks work as pending so
        // executeBindings runs and calls executeBindingsOn for the title bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass uses a consistent request and
        // listener even if a setter runs meanwhile.
        HealthReportRequest request = mRequest;
        UserClickListener click = mClick;
        String temperaturePhoto;
        double systolicPressure;
        boolean systolicPressurePositive;
        int heartBeat;
        boolean heartBeatPositive;
        int heartBeatUnitVisibility;
        double temperature;
        boolean temperaturePositive;
        int temperatureUnitVisibility;
        double diastolicPressure;
        boolean diastolicPressurePositive;
        int height;
        boolean heightPositive;
        int heightUnitVisibility;
        double bloodGlucose;
        boolean bloodGlucosePositive;
        int bloodGlucoseUnitVisibility;
        double weight;
        boolean weightPositive;
        int weightUnitVisibility;
        Drawable isFeverDrawable;
        Drawable isCoughsDrawable;
        String discomfortContent;
        String totalCholesterolString;
        int totalCholesterolVisibility;
        String triglycerideString;
        int triglycerideVisibility;
        String highDensityLipoproteinString;
        int highDensityLipoproteinVisibility;
        String ldlString;
        int ldlVisibility;

        // 0x7fff9 holds 0x1, 0x8 through 0x20000 and 0x40000 but leaves out 0x2 and 0x4, so a
        // title-bar-only or click-only change skips every request read and takes the default
        // branch.
        if ((dirtyFlags & 0x7fff9L) != 0) {
            // Runs only for a full rebind (0x40000), a new request (0x1) or a triglyceride change
            // (0x200); a null request counts as 0.0.
            if ((dirtyFlags & 0x40201L) != 0) {
                // read request.triglyceride
                double triglyceride = request != null ? request.getTriglyceride() : 0.0;
                // The test is strictly greater than zero, so 0.0 and negative values both hide the
                // row.
                boolean triglyceridePositive = triglyceride > 0.0;
                // The double is formatted as Java prints it, so 1.5 becomes "1.5" and 2 becomes
                // "2.0".
                triglycerideString = String.valueOf(triglyceride);
                // Bits above 0x40000 go only into the local copy and never back into mDirtyFlags;
                // they record which branch was taken so later steps know whether to build display
                // strings.
                dirtyFlags |= triglyceridePositive ? 0x400000000000000L : 0x200000000000000L;
                // Only the row's visibility depends on the sign; the text is set even when the row
                // is hidden.
                triglycerideVisibility = triglyceridePositive ? View.VISIBLE : View.GONE;
            } else {
                triglycerideString = null;
                triglycerideVisibility = 0;
            }
            // read request.temperature_photo
            temperaturePhoto = (dirtyFlags & 0x40041L) != 0 && request != null ? request.getTemperature_photo() : null;
            // Systolic is read when either pressure changes, because the shared unit visibility
            // needs both values.
            if ((dirtyFlags & 0x43001L) != 0) {
                // read request.systolic_pressure
                systolicPressure = request != null ? request.getSystolic_pressure() : 0.0;
                systolicPressurePositive = systolicPressure > 0.0;
                // The systolic string bit 0x40000000 is recorded only when systolic text will
                // actually be written, meaning a systolic, request or full-rebind change rather
                // than a diastolic-only one.
                if ((dirtyFlags & 0x41001L) != 0) {
                    dirtyFlags |= systolicPressurePositive ? 0x40000000L : 0x20000000L;
                }
                // marks whether the diastolic value decides the pressure unit visibility
                dirtyFlags |= systolicPressurePositive ? 0x400000000000L : 0x200000000000L;
            } else {
                systolicPressure = 0.0;
                systolicPressurePositive = false;
            }
            // A null request counts as no fever and shows the unchecked drawable.
            if ((dirtyFlags & 0x40009L) != 0) {
                // read request.is_fever
                boolean isFever = request != null && request.isIs_fever();
                dirtyFlags |= isFever ? 0x40000000000000L : 0x20000000000000L;
                // The drawable is resolved through the image view's own context.
                isFeverDrawable = getDrawableFromResource(mboundView2,
                        isFever ? R.drawable.radio_button_selected : R.drawable.radio_button_unchecked);
            } else {
                isFeverDrawable = null;
            }
            if ((dirtyFlags & 0x48001L) != 0) {
                // read request.heart_beat
                heartBeat = request != null ? request.getHeart_beat() : 0;
                // Heart beat is an int, so its text prints without a decimal point, for example 72
                // becomes "72".
                heartBeatPositive = heartBeat > 0;
                if (heartBeatPositive) {
                    // 0x400000 gates building heartBeatString below; the second bit is set only
                    // locally and no step here tests it.
                    dirtyFlags |= 0x400000L | 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x200000L | 0x2000000000000L;
                }
                heartBeatUnitVisibility = heartBeatPositive ? View.VISIBLE : View.GONE;
            } else {
                heartBeat = 0;
                // These 0 defaults equal View.VISIBLE but are never applied, since the view update
                // for each value is gated by the same mask that skipped this branch.
                heartBeatUnitVisibility = 0;
                heartBeatPositive = false;
            }
            if ((dirtyFlags & 0x40081L) != 0) {
                // read request.temperature
                temperature = request != null ? request.getTemperature() : 0.0;
                temperaturePositive = temperature > 0.0;
                if (temperaturePositive) {
                    dirtyFlags |= 0x1000000L | 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000L | 0x800000000000L;
                }
                temperatureUnitVisibility = temperaturePositive ? View.VISIBLE : View.GONE;
            } else {
                temperature = 0.0;
                temperaturePositive = false;
                temperatureUnitVisibility = 0;
            }
            // Diastolic gets its own read so a diastolic-only change (0x2000) can update its text
            // and the shared unit visibility.
            if ((dirtyFlags & 0x42001L) != 0) {
                // read request.diastolic_pressure
                diastolicPressure = request != null ? request.getDiastolic_pressure() : 0.0;
                diastolicPressurePositive = diastolicPressure > 0.0;
                dirtyFlags |= diastolicPressurePositive ? 0x1000000000L : 0x800000000L;
            } else {
                diastolicPressure = 0.0;
                diastolicPressurePositive = false;
            }
            // read request.discomfort_content
            if ((dirtyFlags & 0x40021L) != 0 && request != null) {
                discomfortContent = request.getDiscomfort_content();
            } else {
                discomfortContent = null;
            }
            // Height is an int and, like heart beat, prints without a decimal point.
            if ((dirtyFlags & 0x50001L) != 0) {
                // read request.height
                height = request != null ? request.getHeight() : 0;
                heightPositive = height > 0;
                if (heightPositive) {
                    dirtyFlags |= 0x4000000L | 0x10000000000L;
                } else {
                    dirtyFlags |= 0x2000000L | 0x8000000000L;
                }
                heightUnitVisibility = heightPositive ? View.VISIBLE : View.GONE;
            } else {
                height = 0;
                heightUnitVisibility = 0;
                heightPositive = false;
            }
            if ((dirtyFlags & 0x40101L) != 0) {
                // read request.total_cholesterol
                double totalCholesterol = request != null ? request.getTotal_cholesterol() : 0.0;
                boolean totalCholesterolPositive = totalCholesterol > 0.0;
                totalCholesterolString = String.valueOf(totalCholesterol);
                dirtyFlags |= totalCholesterolPositive ? 0x100000000000000L : 0x80000000000000L;
                totalCholesterolVisibility = totalCholesterolPositive ? View.VISIBLE : View.GONE;
            } else {
                totalCholesterolString = null;
                totalCholesterolVisibility = 0;
            }
            if ((dirtyFlags & 0x44001L) != 0) {
                // read request.blood_glucose
                bloodGlucose = request != null ? request.getBlood_glucose() : 0.0;
                bloodGlucosePositive = bloodGlucose > 0.0;
                if (bloodGlucosePositive) {
                    dirtyFlags |= 0x10000000L | 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000L | 0x8000000000000L;
                }
                bloodGlucoseUnitVisibility = bloodGlucosePositive ? View.VISIBLE : View.GONE;
            } else {
                bloodGlucose = 0.0;
                bloodGlucoseUnitVisibility = 0;
                bloodGlucosePositive = false;
            }
            if ((dirtyFlags & 0x40401L) != 0) {
                // read request.high_density_lipoprotein
                double highDensityLipoprotein = request != null ? request.getHigh_density_lipoprotein() : 0.0;
                boolean highDensityLipoproteinPositive = highDensityLipoprotein > 0.0;
                highDensityLipoproteinString = String.valueOf(highDensityLipoprotein);
                dirtyFlags |= highDensityLipoproteinPositive ? 0x40000000000L : 0x20000000000L;
                highDensityLipoproteinVisibility = highDensityLipoproteinPositive ? View.VISIBLE : View.GONE;
            } else {
                highDensityLipoproteinString = null;
                highDensityLipoproteinVisibility = 0;
            }
            // Weight is a double, so 70 prints as "70.0".
            if ((dirtyFlags & 0x60001L) != 0) {
                // read request.weight
                weight = request != null ? request.getWeight() : 0.0;
                weightPositive = weight > 0.0;
                if (weightPositive) {
                    dirtyFlags |= 0x4000000000L | 0x100000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L | 0x80000000000L;
                }
                weightUnitVisibility = weightPositive ? View.VISIBLE : View.GONE;
            } else {
                weight = 0.0;
                weightUnitVisibility = 0;
                weightPositive = false;
            }
            // Same drawable choice as fever, recorded in its own pair of local bits.
            if ((dirtyFlags & 0x40011L) != 0) {
                // read request.is_coughs
                boolean isCoughs = request != null && request.isIs_coughs();
                dirtyFlags |= isCoughs ? 0x400000000L : 0x200000000L;
                if (isCoughs) {
                    isCoughsDrawable = getDrawableFromResource(mboundView4, R.drawable.radio_button_selected);
                } else {
                    isCoughsDrawable = getDrawableFromResource(mboundView4, R.drawable.radio_button_unchecked);
                }
            } else {
                isCoughsDrawable = null;
            }
            // LDL row follows the same rule as the other blood fat rows: text always set, row
            // visible only above zero.
            if ((dirtyFlags & 0x40801L) != 0) {
                // read request.ldl
                double ldl = request != null ? request.getLdl() : 0.0;
                boolean ldlPositive = ldl > 0.0;
                ldlString = String.valueOf(ldl);
                dirtyFlags |= ldlPositive ? 0x100000000L : 0x80000000L;
                ldlVisibility = ldlPositive ? View.VISIBLE : View.GONE;
            } else {
                ldlString = null;
                ldlVisibility = 0;
            }
        } else {
            // None of these defaults reach a view: every request-derived update below is gated by
            // a mask whose bits all lie inside 0x7fff9, which was zero for this branch.
            systolicPressure = 0.0;
            temperature = 0.0;
            diastolicPressure = 0.0;
            bloodGlucose = 0.0;
            weight = 0.0;
            temperaturePhoto = null;
            totalCholesterolString = null;
            triglycerideString = null;
            highDensityLipoproteinString = null;
            ldlString = null;
            isFeverDrawable = null;
            isCoughsDrawable = null;
            discomfortContent = null;
            totalCholesterolVisibility = 0;
            heartBeat = 0;
            triglycerideVisibility = 0;
            highDensityLipoproteinVisibility = 0;
            systolicPressurePositive = false;
            temperaturePositive = false;
            heartBeatPositive = false;
            diastolicPressurePositive = false;
            height = 0;
            heightPositive = false;
            bloodGlucosePositive = false;
            weightPositive = false;
            ldlVisibility = 0;
            bloodGlucoseUnitVisibility = 0;
            heartBeatUnitVisibility = 0;
            heightUnitVisibility = 0;
            weightUnitVisibility = 0;
            temperatureUnitVisibility = 0;
        }
        OnClickListenerImpl clickOnUserClick;
        // With a null listener, or no click change, every clickable view receives null and stops
        // reacting to taps.
        if ((dirtyFlags & 0x40004L) != 0 && click != null) {
            // read click::onUserClick
            if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                // One adapter is created lazily and reused; each pass only swaps the listener it
                // delegates to.
                mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the adapter itself here, because click was checked to be non-null.
            clickOnUserClick = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
        } else {
            clickOnUserClick = null;
        }
        // The string is built only when the branch above recorded a positive systolic value, so
        // zero never prints as "0.0".
        String systolicPressureString = (dirtyFlags & 0x40000000L) != 0 ? String.valueOf(systolicPressure) : null;
        String weightString = (dirtyFlags & 0x100000000000L) != 0 ? String.valueOf(weight) : null;
        // the pressure unit is shown only when both systolic and diastolic values are positive
        boolean diastolicShown;
        // Re-reads diastolic when systolic is positive. Example: systolic changes to 120 while
        // diastolic stays 80; only 0x1000 is set, the diastolic branch was skipped and left 0.0,
        // and this read restores 80 so the unit stays visible.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            if (request != null) {
                diastolicPressure = request.getDiastolic_pressure();
            }
            diastolicShown = diastolicPressure > 0.0;
            if ((dirtyFlags & 0x42001L) != 0) {
                dirtyFlags |= diastolicShown ? 0x1000000000L : 0x800000000L;
            }
        } else {
            // Without a positive systolic value the earlier diastolic result is used as is, and
            // the unit will be hidden anyway.
            diastolicShown = diastolicPressurePositive;
        }
        String heightString = (dirtyFlags & 0x10000000000L) != 0 ? String.valueOf(height) : null;
        String temperatureString = (dirtyFlags & 0x1000000L) != 0 ? String.valueOf(temperature) : null;
        String bloodGlucoseString = (dirtyFlags & 0x10000000L) != 0 ? String.valueOf(bloodGlucose) : null;
        String heartBeatString = (dirtyFlags & 0x400000L) != 0 ? String.valueOf(heartBeat) : null;
        // Forces null unless heart beat was read and is positive, so the text is cleared rather
        // than showing "0".
        if ((dirtyFlags & 0x48001L) == 0 || !heartBeatPositive) {
            heartBeatString = null;
        }
        // Each text is null unless its value was read in this pass and is positive, which blanks
        // the view for zero or a missing request.
        String temperatureText = (dirtyFlags & 0x40081L) != 0 && temperaturePositive ? temperatureString : null;
        String bloodGlucoseText = (dirtyFlags & 0x44001L) != 0 && bloodGlucosePositive ? bloodGlucoseString : null;
        String systolicPressureText = (dirtyFlags & 0x41001L) != 0 && systolicPressurePositive ? systolicPressureString : null;
        String heightText = (dirtyFlags & 0x50001L) != 0 && heightPositive ? heightString : null;
        String weightText = (dirtyFlags & 0x60001L) != 0 && weightPositive ? weightString : null;
        int pressureUnitVisibility;
        if ((dirtyFlags & 0x43001L) != 0) {
            // Example: 120 and 80 give VISIBLE; 120 and 0 give GONE, and both unit views take that
            // value.
            boolean pressureBothPositive = systolicPressurePositive && diastolicShown;
            dirtyFlags |= pressureBothPositive ? 0x100000L : 0x80000L;
            pressureUnitVisibility = pressureBothPositive ? View.VISIBLE : View.GONE;
        } else {
            pressureUnitVisibility = 0;
        }
        String diastolicPressureString = (dirtyFlags & 0x1000000000L) != 0 ? String.valueOf(diastolicPressure) : null;
        // Diastolic text needs its own positive value; it does not depend on systolic.
        String diastolicPressureText = (dirtyFlags & 0x42001L) != 0 && diastolicShown ? diastolicPressureString : null;

        // The same adapter is set on the commit button, the photo, every row and the indicator
        // rows, so one listener tells them apart by the view it receives; the title bar gets the
        // raw listener.
        if ((dirtyFlags & 0x40004L) != 0) {
            this.btnCommit.setOnClickListener(clickOnUserClick);
            this.includeTitleBar.setClick(click);
            this.ivTemperaturePhoto.setOnClickListener(clickOnUserClick);
            this.mboundView11.setOnClickListener(clickOnUserClick);
            this.mboundView13.setOnClickListener(clickOnUserClick);
            this.mboundView15.setOnClickListener(clickOnUserClick);
            this.mboundView17.setOnClickListener(clickOnUserClick);
            this.rlBloodFat.setOnClickListener(clickOnUserClick);
            this.rlBloodGlucose.setOnClickListener(clickOnUserClick);
            this.rlBloodPressure.setOnClickListener(clickOnUserClick);
            this.rlBodyWeight.setOnClickListener(clickOnUserClick);
            this.rlHeartBeat.setOnClickListener(clickOnUserClick);
            this.rlIsCoughs.setOnClickListener(clickOnUserClick);
            this.rlIsFever.setOnClickListener(clickOnUserClick);
            this.rlStature.setOnClickListener(clickOnUserClick);
            this.rlTemperature.setOnClickListener(clickOnUserClick);
        }
        // Runs only on a full rebind: the title bar texts come from string resources, and the text
        // watcher is attached once, with only the inverse listener active.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_health_report));
            this.includeTitleBar.setTitleRight(getRoot().getResources().getString(R.string.title_health_report_list));
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            // Loads the photo path into the image view with the upload placeholder; the path is
            // null when the request is null or the photo was not read.
            ImageLoaderUtil.simpleImageLoader(this.ivTemperaturePhoto, temperaturePhoto, getDrawableFromResource(ivTemperaturePhoto, R.drawable.image_upload_default));
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            // The row visibility and its text are written together under the same mask.
            this.mboundView11.setVisibility(totalCholesterolVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, totalCholesterolString);
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            this.mboundView13.setVisibility(triglycerideVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, triglycerideString);
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            this.mboundView15.setVisibility(highDensityLipoproteinVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, highDensityLipoproteinString);
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            this.mboundView17.setVisibility(ldlVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, ldlString);
        }
        if ((dirtyFlags & 0x40009L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, isFeverDrawable);
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, systolicPressureText);
        }
        if ((dirtyFlags & 0x43001L) != 0) {
            // Both pressure unit views share one visibility so they appear and disappear together.
            this.mboundView21.setVisibility(pressureUnitVisibility);
            this.mboundView23.setVisibility(pressureUnitVisibility);
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, diastolicPressureText);
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, bloodGlucoseText);
            this.mboundView26.setVisibility(bloodGlucoseUnitVisibility);
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, heartBeatString);
            this.mboundView29.setVisibility(heartBeatUnitVisibility);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, heightText);
            this.mboundView32.setVisibility(heightUnitVisibility);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, weightText);
            this.mboundView35.setVisibility(weightUnitVisibility);
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, isCoughsDrawable);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            // Pushes the request's discomfort text into the EditText; edits made there travel back
            // through the inverse listener.
            TextViewBindingAdapter.setText(this.mboundView5, discomfortContent);
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, temperatureText);
            this.mboundView9.setVisibility(temperatureUnitVisibility);
        }
        // Runs the title bar's pending bindings after this pass, so the titles and listener set
        // above take effect in the same frame.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Called when the EditText text changes; it copies the current text into whichever request
        // is bound at that moment.
        @Override
        public void onChange() {
            // Inverse of request.discomfort_content
            //         is request.setDiscomfort_content((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // request
            com.melridor.freightpartner.entity.healthreport.HealthReportRequest request = mRequest;
            // With no request bound, typed text is not stored anywhere.
            if ((request) != (null)) {
                request.setDiscomfort_content(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Adapts a UserClickListener to View.OnClickListener and passes the clicked view through
     * unchanged.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null listener makes the views receive no click listener at all
            // rather than an adapter with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this adapter is attached, because setValue returns null
            // instead of the adapter when given null.
            value.onUserClick(arg0); 
        }
    }
}
