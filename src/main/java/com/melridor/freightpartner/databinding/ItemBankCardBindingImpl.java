/*
 * Keeps the three card views in step with one UserBankCardResult. Setting the object, or hearing
 * one of its property changes, sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * later reads those bits, calls only the getters they require and writes only the matching views.
 * Bit 0x1 stands for the whole object, 0x2, 0x4 and 0x8 each stand for one property, and 0x10 for
 * invalidate-all. The setter, the change callback and the binding pass all share the flags, so
 * each access is synchronized.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.ui.adapter.ImageLoaderUtil;

public class ItemBankCardBindingImpl extends ItemBankCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables

    public ItemBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots from the layout's tags: 0 is the root, 1 the image, 2 the
        // bank name and 3 the card number, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for the observed card object.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBankCard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBankCardNo.setTag(null);
        this.tvBankName.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views are written before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing is enough here, because 0x10 is part of every mask
                // that executeBindings tests.
                mDirtyFlags = 0x10L;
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
        // Only id 244, the same id the setter announces through notifyPropertyChanged, is
        // accepted; any other id returns false, so the caller knows this binding has no such
        // variable.
        if (244 == variableId) {
            setUserBankCardResult((com.melridor.freightpartner.entity.wallet.UserBankCardResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserBankCardResult(@Nullable com.melridor.freightpartner.entity.wallet.UserBankCardResult UserBankCardResult) {
        // Moves the slot 0 property listener from the previous object to this one, so changes on a
        // replaced object no longer reach this binding; null only drops the old listener.
        updateRegistration(0, UserBankCardResult);
        this.mUserBankCardResult = UserBankCardResult;
        synchronized(this) {
            // Bit 0x1 is in all three view masks, so a new object refreshes the image and both
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserBankCardResult((com.melridor.freightpartner.entity.wallet.UserBankCardResult) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserBankCardResult(com.melridor.freightpartner.entity.wallet.UserBankCardResult UserBankCardResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each property id sets a bit that only one view's mask contains: 402 sets 0x2 (only the
        // 0x13 name test), 46 sets 0x4 (only the 0x15 image test), and 16 sets 0x8 (only the 0x19
        // card number test).
        if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id leaves the flags unchanged and returns false, so no rebind
        // follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during the pass
        // lands in fresh flags and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.wallet.UserBankCardResult userBankCardResult = mUserBankCardResult;
        java.lang.String userBankCardResultBankImage = null;
        java.lang.String userBankCardResultBankCardNo = null;
        java.lang.String userBankCardResultBankName = null;

        // 0x1f is all five bits, so this guard skips the reads only when nothing is dirty.
        // Example: a change with id 402 gives flags 0x2; 0x2 & 0x15 and 0x2 & 0x19 are both 0,
        // while 0x2 & 0x13 is 0x2, so only the bank name is read and only tvBankName is written.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                // With a null object the string stays null, and the view below is still written,
                // with null.
                if (userBankCardResult != null) {
                    // read userBankCardResult.bank_image
                    userBankCardResultBankImage = userBankCardResult.getBank_image();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (userBankCardResult != null) {
                    // read userBankCardResult.bank_card_no
                    userBankCardResultBankCardNo = userBankCardResult.getBank_card_no();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                if (userBankCardResult != null) {
                    // read userBankCardResult.bank_name
                    userBankCardResultBankName = userBankCardResult.getBank_name();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            ImageLoaderUtil.imageLoader(this.ivBankCard, userBankCardResultBankImage);
        }
        // Uses the same mask as the matching read above, so a view is written exactly when its
        // value was fetched.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankCardNo, userBankCardResultBankCardNo);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, userBankCardResultBankName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userBankCardResult
        flag 1 (0x2L): userBankCardResult.bank_name
        flag 2 (0x4L): userBankCardResult.bank_image
        flag 3 (0x8L): userBankCardResult.bank_card_no
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
