/*
 * Binds one bank card record and one click handler onto the bank card detail screen. The record's
 * image goes to ivBankCard, its card number to tvBankCardNo and its bank name to titlebar, while
 * the back and untying views share the click handler. Setters and observed property changes only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes just the views whose masks match. Bit 0x20 is in every mask, so
 * invalidateAll refreshes everything.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.ImageLoaderUtil;

public class ActivityBankCardDetailBindingImpl extends ActivityBankCardDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that code references but that carry no binding expression are located by id;
        // titlebar_layout lands in slot 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityBankCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array, indexes 0 to 6, which the
        // private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBankCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the bank card record through
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The layout's tags on these views only served to find them during mapBindings, so they
        // are reset once the references are held.
        this.ivBankCard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigationBack.setTag(null);
        this.titlebar.setTag(null);
        this.tvBankCardNo.setTag(null);
        this.tvBankCardUntying.setTag(null);
        setRootTag(root);
        // Starting from a full-rebind mark makes the first executeBindings fill every view even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x20 alone suffices because each mask tested in
                // executeBindings (0x3d, 0x29, 0x31, 0x25, 0x22) contains it.
                mDirtyFlags = 0x20L;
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
        // Any id other than 244 and 17 returns false, so a caller setting variables generically
        // can tell this layout does not use it.
        if (244 == variableId) {
            setUserBankCardResult((com.melridor.freightpartner.entity.wallet.UserBankCardResult) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserBankCardResult(@Nullable com.melridor.freightpartner.entity.wallet.UserBankCardResult UserBankCardResult) {
        // Points observable slot 0 at the new record so its property notifications reach
        // onFieldChange.
        updateRegistration(0, UserBankCardResult);
        this.mUserBankCardResult = UserBankCardResult;
        synchronized(this) {
            // Bit 0x1 appears in the image, card number and bank name masks, so a new record
            // refreshes all three; the listeners are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 occurs only in mask 0x22, so a new click handler rewires the two listeners and
            // touches no text or image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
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
    /**
     * Turns a property id of the observed record into a dirty bit and returns true to request a
     * rebind; unknown ids return false and change nothing. Example: id 402 sets 0x4, which among
     * the view masks only 0x25 contains, so just the titlebar text is reread; id 0 means the whole
     * record changed and sets 0x1.
     */
    private boolean onChangeUserBankCardResult(com.melridor.freightpartner.entity.wallet.UserBankCardResult UserBankCardResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a change arriving while
        // views are being updated sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.wallet.UserBankCardResult userBankCardResult = mUserBankCardResult;
        java.lang.String userBankCardResultBankImage = null;
        java.lang.String userBankCardResultBankCardNo = null;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        java.lang.String userBankCardResultBankName = null;
        android.view.View.OnClickListener ClickOnUserClickAndroidViewViewOnClickListener = null;

        // 0x3d covers the record, its three properties and full rebind, everything except the
        // click bit 0x2.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                // With a null record the strings stay null and are still pushed to the views
                // below, clearing the image and texts.
                if (userBankCardResult != null) {
                    // read userBankCardResult.bank_image
                    userBankCardResultBankImage = userBankCardResult.getBank_image();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (userBankCardResult != null) {
                    // read userBankCardResult.bank_card_no
                    userBankCardResultBankCardNo = userBankCardResult.getBank_card_no();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                if (userBankCardResult != null) {
                    // read userBankCardResult.bank_name
                    userBankCardResultBankName = userBankCardResult.getBank_name();
                }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {


            // One OnClickListenerImpl is created lazily and reused with the latest handler; with a
            // null handler none is built, so both views receive a null listener.
            if (click != null) {
                // read Click::onUserClick
                ClickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The image string, which may be null, is handed to ImageLoaderUtil together with the
            // target view.
            ImageLoaderUtil.imageLoader(this.ivBankCard, userBankCardResultBankImage);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Both views share one listener; onUserClick receives the clicked view, which is how
            // the handler can tell them apart.
            this.navigationBack.setOnClickListener(ClickOnUserClickAndroidViewViewOnClickListener);
            this.tvBankCardUntying.setOnClickListener(ClickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titlebar, userBankCardResultBankName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankCardNo, userBankCardResultBankCardNo);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returning null for a null handler lets the caller pass the result straight to
         * setOnClickListener and clear clicks.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because the instance is only
            // attached after setValue received a non-null handler.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userBankCardResult
        flag 1 (0x2L): click
        flag 2 (0x4L): userBankCardResult.bank_name
        flag 3 (0x8L): userBankCardResult.bank_image
        flag 4 (0x10L): userBankCardResult.bank_card_no
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
