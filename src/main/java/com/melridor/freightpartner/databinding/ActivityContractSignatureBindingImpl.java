/*
 * Concrete binding for the contract-signature layout that sends every button click to one
 * UserClickListener. It maps eight views: the root at slot 0, four views given click listeners,
 * and three views found only by id through sViewsWithIds. Setters set dirty bits and request a
 * rebind. executeBindings wraps the listener in a reused OnClickListenerImpl and puts that same
 * object on all four views, so the handler must tell them apart by the view it receives.
 */
package com.melridor.freightpartner.databinding;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityContractSignatureBindingImpl extends ActivityContractSignatureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions: the title bar frame at slot 5, the title
        // text at slot 6 and the signature view at slot 7, matching the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar_layout, 5);
        sViewsWithIds.put(R.id.titlebar, 6);
        sViewsWithIds.put(R.id.signature_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityContractSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root 0, the four click targets at 1 to 4, and the three id-only views at 5
        // to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityContractSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.melridor.freightpartner.ui.view.SignatureView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used while mapping, once each view is held in a field.
        this.navigationBack.setTag(null);
        this.btnQuitSignature.setTag(null);
        this.btnClearSignature.setTag(null);
        this.btnConfirmSignature.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full refresh, because the 0x6 mask in
                // executeBindings includes it and the listener is reapplied.
                mDirtyFlags = 0x4L;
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
        // Matches the two variables by their BR ids. An unknown id returns false and leaves the
        // state unchanged.
        if (BR.vehicleSaleContractDto == variableId) {
            setVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleSaleContractDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto) {
        this.mVehicleSaleContractDto = VehicleSaleContractDto;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 mask, so a new DTO triggers a pass but no listener is
            // reassigned.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicleSaleContractDto);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass rewires all four click targets.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notice is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy is taken and reset under the lock, so bits set during the pass are kept for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;
        com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto vehicleSaleContractDto = mVehicleSaleContractDto;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;

        // Runs on a click change (0x2) or a full invalidate (0x4). With a null click the local
        // stays null, and all four views have their listener removed.
        if ((dirtyFlags & 0x6L) != 0) {

                if (click != null) {
                    // A single wrapper is created on first use and reused after that. setValue
                    // stores the new listener and returns the wrapper itself, because click is
                    // non-null here.
                    clickOnUserClickAndroidViewViewOnClickListener = ((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(click) : mClickOnUserClickAndroidViewViewOnClickListener.setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.navigationBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            // The quit, clear and confirm buttons get the same wrapper as the back view, so one
            // callback serves all four.
            this.btnQuitSignature.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.btnClearSignature.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.btnConfirmSignature.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that receives clicks, replaced on each pass where click is non-null.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null value gives the caller no listener at all, rather than a
            // wrapper that would have nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view itself, so one UserClickListener can branch on which of
            // the four views was pressed.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleSaleContractDto
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
