/*
 * Binds a result dialog's title, description, outcome type and click handler to its views, and
 * picks the icon and confirm-button background from the type. Each setter stores its value, ORs
 * one bit into mDirtyFlags and asks for a rebind. executeBindings later takes those bits and
 * clears them, then updates only the views whose inputs changed. Bits 0x1, 0x2, 0x4 and 0x8 track
 * description, title, type and click, and 0x10 forces every view to refresh, so invalidateAll runs
 * once in the constructor after the views are captured. Higher bits exist only in the local copy
 * inside executeBindings, where they record which branch a type test took.
 */
package com.melridor.freightpartner.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.dialog.OperationResultDialog;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class DialogOperationResultBindingImpl extends DialogOperationResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so every bound view is found through its binding tag rather than by id; the five slots
     * are root, icon, title, description and confirm button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mClickListener;

    public DialogOperationResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array in the index order that the
        // private constructor reads back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogOperationResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets only the 0x10 bit; every mask tested in executeBindings includes 0x10, so the first
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 already reaches every block in executeBindings, so
                // any pending input bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since executeBindings last cleared
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is routed to its typed setter, so the cast throws ClassCastException on a value
        // of the wrong type; an unknown id returns false so the caller can tell that nothing was
        // bound.
        if (289 == variableId) {
            setDescription((String) variable);
        }
        else if (75 == variableId) {
            setTitle((String) variable);
        }
        else if (311 == variableId) {
            setType((com.melridor.freightpartner.ui.dialog.OperationResultDialog.DialogType) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDescription(@Nullable String Description) {
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // reads the new value.
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the same id that setVariable dispatches on; the view update
        // itself is scheduled separately by requestRebind.
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setType(@Nullable com.melridor.freightpartner.ui.dialog.OperationResultDialog.DialogType Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter called while views
            // update sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Description = mDescription;
        java.lang.String Title = mTitle;
        com.melridor.freightpartner.ui.dialog.OperationResultDialog.DialogType Type = mType;
        com.melridor.freightpartner.ui.listener.UserClickListener Click = mClick;
        boolean booleanDescriptionEmpty = false;
        boolean booleanTitleEmpty = false;
        boolean booleanTypeFail = false;
        boolean booleanTypeWarning = false;
        int descriptionIsEmptyViewGONEViewVISIBLE = 0;
        int titleIsEmptyViewGONEViewVISIBLE = 0;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        Drawable imageViewDrawable = null;
        Drawable tvConfirmWarningOrSuccessBackground = null;
        Drawable tvConfirmBackground = null;

        // Runs when the description changed (0x1) or everything is invalid (0x10); null or empty
        // text hides the view, e.g. "" gives GONE and "Saved" gives VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {
                // read TextUtils.isEmpty(Description)
                booleanDescriptionEmpty = TextUtils.isEmpty(Description);
            if((dirtyFlags & 0x11L) != 0) {
                if(booleanDescriptionEmpty) {
                        // These branch bits are set only in the local copy and nothing later reads
                        // them.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(Description) ? View.GONE : View.VISIBLE
                descriptionIsEmptyViewGONEViewVISIBLE = ((booleanDescriptionEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Same rule as for the description: a null or empty title gives GONE, any other text gives
        // VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {

                // read TextUtils.isEmpty(Title)
                booleanTitleEmpty = TextUtils.isEmpty(Title);
            if((dirtyFlags & 0x12L) != 0) {
                if(booleanTitleEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read TextUtils.isEmpty(Title) ? View.GONE : View.VISIBLE
                titleIsEmptyViewGONEViewVISIBLE = ((booleanTitleEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // The Fail test decides the icon and the button background together: true sets 0x4000 and
        // 0x10000, false sets 0x2000 and 0x8000, which ask for the warning-or-success drawables
        // below.
        if ((dirtyFlags & 0x14L) != 0) {

                // read Type == DialogType.Fail
                booleanTypeFail = (Type) == (OperationResultDialog.DialogType.Fail);
            if((dirtyFlags & 0x14L) != 0) {
                if(booleanTypeFail) {
                        dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null handler leaves the local listener null, so the confirm button's listener is
            // removed below; the OnClickListenerImpl in mClickListener is created once and reused
            // on later passes.
            if (Click != null) {
                // read click::onUserClick
                clickOnUserClickAndroidViewViewOnClickListener = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(Click));
            }
        }
        // warning and success drawables are only needed when the type is not Fail
        if ((dirtyFlags & 0xa000L) != 0) {

                // read Type == DialogType.Warning
                booleanTypeWarning = (Type) == (OperationResultDialog.DialogType.Warning);
            // 0x8000 asks for the icon and 0x2000 for the button background; both are set together
            // whenever the type is not Fail.
            if((dirtyFlags & 0x8000L) != 0) {
                if(booleanTypeWarning) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(booleanTypeWarning) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // Example: a Warning type gives image_operation_warning, while any other non-Fail
            // type, including null, gives image_operation_success, since only Warning is tested
            // here.
            if ((dirtyFlags & 0x8000L) != 0) {
                    // read Type == DialogType.Warning ? @drawable/image_operation_warning : @drawable/image_operation_success
                    imageViewDrawable = getDrawableFromResource(this.mboundView1, booleanTypeWarning ? R.drawable.image_operation_warning : R.drawable.image_operation_success);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                    // read Type == DialogType.Warning ? @drawable/shape_button_operation_warning : @drawable/shape_button_operation_success
                    tvConfirmWarningOrSuccessBackground = getDrawableFromResource(this.tvConfirm, booleanTypeWarning ? R.drawable.shape_button_operation_warning : R.drawable.shape_button_operation_success);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Example: Fail picks the fail shape and, just below, the fail icon; any other type
            // uses the drawables resolved in the 0xa000 block, so that block must run first.
            tvConfirmBackground = ((booleanTypeFail) ? (getDrawableFromResource(this.tvConfirm, R.drawable.shape_button_operation_fail)) : (tvConfirmWarningOrSuccessBackground));
            if(booleanTypeFail) {
                    imageViewDrawable = getDrawableFromResource(this.mboundView1, R.drawable.image_operation_fail);
            }

            // Icon and background are reapplied whenever the type bit or the full-invalidation bit
            // is set, even if the resulting drawable is the same.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, imageViewDrawable);
            ViewBindingAdapter.setBackground(this.tvConfirm, tvConfirmBackground);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null listener here removes the confirm button's handler.
            this.tvConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The text is set even when it is empty; the visibility set next then hides the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, Description);
            this.tvDescription.setVisibility(descriptionIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, Title);
            this.tvTitle.setVisibility(titleIsEmptyViewGONEViewVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change triggers a rebind.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler last passed to setValue; the same instance is kept in mClickListener
         * and given a new handler on each pass.
         */
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // Returns null for a null handler, so the result can go straight to setOnClickListener
            // to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view; executeBindings calls setValue only with a non-null
            // handler before attaching this listener.
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): description
        flag 1 (0x2L): title
        flag 2 (0x4L): type
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
