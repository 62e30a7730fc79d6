/*
 * Binds the health-report dialog layout. The static table tells mapBindings which view IDs go into
 * which of the 22 slots, and the constructor hands those views to the parent binding. The click
 * listener is the only variable. setClick and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the object lock and puts one
 * reused listener wrapper on both the cancel and the confirm text view.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class DialogHealthReportBindingImpl extends DialogHealthReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views reached by ID alone are listed here. Slots 0, 1 and 2 are missing because
        // they hold the root and the two text views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.center_view, 21);
        sViewsWithIds.put(R.id.ll_temperature, 3);
        sViewsWithIds.put(R.id.et_temperature, 4);
        sViewsWithIds.put(R.id.ll_blood_fat, 5);
        sViewsWithIds.put(R.id.et_total_cholesterol, 6);
        sViewsWithIds.put(R.id.et_triglyceride, 7);
        sViewsWithIds.put(R.id.et_high_density_lipoprotein, 8);
        sViewsWithIds.put(R.id.et_ldl, 9);
        sViewsWithIds.put(R.id.ll_blood_pressure, 10);
        sViewsWithIds.put(R.id.et_systolic_pressure, 11);
        sViewsWithIds.put(R.id.et_diastolic_pressure, 12);
        sViewsWithIds.put(R.id.ll_blood_glucose, 13);
        sViewsWithIds.put(R.id.et_blood_glucose, 14);
        sViewsWithIds.put(R.id.ll_heart_beat, 15);
        sViewsWithIds.put(R.id.et_heart_beat, 16);
        sViewsWithIds.put(R.id.ll_height, 17);
        sViewsWithIds.put(R.id.et_height, 18);
        sViewsWithIds.put(R.id.ll_weight, 19);
        sViewsWithIds.put(R.id.et_weight, 20);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public DialogHealthReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-element array with one slot per mapped view, indexes 0 to 21, and
        // the private constructor casts those slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogHealthReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. A slot put in the wrong
        // position would throw ClassCastException or wire the wrong view. The 0 means there are no
        // observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[21]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Sets the first dirty bit so the first binding pass applies the listener, which stays
        // null until setClick is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because executeBindings tests the mask 0x3, bit 0x2 on
                // its own is enough to make both text views take the current listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whichever bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is accepted, and it goes to setClick. Any other id returns false, so the
        // caller learns that this layout has no such variable.
        if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Uses the same lock that executeBindings uses to read and clear flags, so a bit set
            // during a pass survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Id 17 is the same id that setVariable routes here, so property observers of this binding
        // are told about the new listener.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step. Bits set after this point belong to
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Worked out on every pass, but it only matters when bit 0x1 or 0x2 is set.
        clickJavaLangObjectNull = (click) != (null);
        android.view.View.OnClickListener clickJavaLangObjectNullClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x3L) != 0 && clickJavaLangObjectNull) {
            // Creates the wrapper once and reuses it on later passes. If click is null this branch
            // is skipped and the local stays null, so the next block removes any earlier listener
            // from both views.
            clickJavaLangObjectNullClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Cancel and confirm share one wrapper, so the UserClickListener can tell them apart
            // only by the View passed to onUserClick.
            this.tvCancel.setOnClickListener(clickJavaLangObjectNullClickAndroidViewViewOnClickListener);
            this.tvConfirm.setOnClickListener(clickJavaLangObjectNullClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Replaced by each setValue call. onClick reads it when the tap happens, so a later rebind
         * retargets the existing wrapper without touching the views.
         */
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check is made here. In this file setValue is only reached with a non-null
            // click, and the wrapper is only put on views in that case.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
