/*
 * Renders a capital account's balance screen from three variables and keeps an included title bar
 * in step with them. Setters and observable changes set bits in mDirtyFlags and request a rebind:
 * 0x1 for a title bar change, 0x2 for the account DTO, 0x4 for the adapter, 0x8 for the click
 * listener and 0x10 for a full invalidate. executeBindings copies and clears those bits under the
 * lock. It then derives text and a background drawable from the DTO and updates only the views
 * whose mask matches. The title bar's invalidation, lifecycle owner and pending-binding state are
 * forwarded to it. executeBindingsOn runs the included binding at the end of each pass.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.capital.CapitalPoolAccountType;
import com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto;
import com.melridor.freightpartner.ui.adapter.capital.CapitalAmountRecordAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ActivityCapitalAmountBindingImpl extends ActivityCapitalAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in total: slot 0 is the root, which includes the title bar layout into slot
        // 6; slots 1 to 5 hold views without ids and slots 7 to 10 the views with the ids listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {6},
            new int[] {R.layout.title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_view, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.refreshHeader, 9);
        sViewsWithIds.put(R.id.refreshFooter, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public ActivityCapitalAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCapitalAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: slot 0 for the included title bar and slot 1 for the
        // account DTO registered in setCapitalPoolBrandAccountDto.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[6]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[10]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            );
        // Slots 1 to 5 are the background image, the type label, the balance text, the record
        // label and the record list, in the order executeBindings writes them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing drops narrower pending bits, which is harmless
                // because 0x10 is part of every mask executeBindings tests (0x12, 0x18, 0x14).
                mDirtyFlags = 0x10L;
        }
        // Invalidating the included binding as well makes a full rebind also refresh the title
        // bar.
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
        // Pending work in the title bar counts as pending here, so this returns true while either
        // binding still has work.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged: 13 for the adapter, 17
        // for click, 143 for the DTO; an unknown id returns false without changing anything.
        if (13 == variableId) {
            setAdapter((CapitalAmountRecordAdapter) variable);
        }
        else if (17 == variableId) {
            setClick((UserClickListener) variable);
        }
        else if (143 == variableId) {
            setCapitalPoolBrandAccountDto((CapitalPoolBrandAccountDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable CapitalAmountRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 appears only in the 0x14 mask, so setting the adapter updates the record list
            // and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 falls only in the 0x18 mask, so a new listener reaches the title bar without
            // recomputing the DTO texts; for example, flags 0x8 & 0x12 is 0 and that block is
            // skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setCapitalPoolBrandAccountDto(@Nullable CapitalPoolBrandAccountDto CapitalPoolBrandAccountDto) {
        // Moves the slot 1 change listener from the previous DTO to this one, so later property
        // changes of the new DTO set bit 0x2 through onFieldChange.
        updateRegistration(1, CapitalPoolBrandAccountDto);
        this.mCapitalPoolBrandAccountDto = CapitalPoolBrandAccountDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner, so both bindings observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the observable slot it was registered in; slots other than 0 and 1
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeCapitalPoolBrandAccountDto((com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        // Only fieldId 0 sets a bit and returns true; 0x1 is in none of the masks in
        // executeBindings, so this screen's own views are not rewritten for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCapitalPoolBrandAccountDto(com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto CapitalPoolBrandAccountDto, int fieldId) {
        // Only fieldId 0 is acted on, and it sets the same 0x2 bit as the setter, so all
        // DTO-derived views are recomputed on the next pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a setter that runs during this
            // pass re-marks its bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.adapter.capital.CapitalAmountRecordAdapter adapter = mAdapter;
        // These locals start at neutral values and keep them when the DTO is null or its block is
        // skipped.
        boolean capitalPoolAccountTypeGenerallyCapitalPoolAccountTypeGenerally = false;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        java.lang.String tvBalanceJavaLangObjectReviseBrandReviseBrandUtilsFormatNumberCapitalPoolBrandAccountDtoGetBalance = null;
        java.lang.String tvTotalJavaLangObjectReviseBrandReviseBrandBrandCapitalPoolBrandAccountDtoGetTypeText = null;
        com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto capitalPoolBrandAccountDto = mCapitalPoolBrandAccountDto;
        com.melridor.freightpartner.entity.capital.CapitalPoolAccountType capitalPoolBrandAccountDtoType = null;
        java.lang.String tvTotalJavaLangObjectCapitalPoolBrandAccountDtoTypeTextBrand = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableImageCapitalAmountBackgroundYellowMboundView1AndroidDrawableImageCapitalAmountBackgroundBlue = null;
        int capitalPoolAccountTypeGenerallyMboundView1AndroidDrawableImageCapitalAmountBackgroundYellowMboundView1AndroidDrawableImageCapitalAmountBackgroundBlue = 0;
        double capitalPoolBrandAccountDtoBalanceJavaLangObjectNullCapitalPoolBrandAccountDtoGetBalance = 0.0;
        java.lang.String capitalPoolBrandAccountDtoTypeText = null;

        // 0x12 means the DTO changed or a full invalidate is pending; the DTO-derived values below
        // are computed only then.
        if ((dirtyFlags & 0x12L) != 0) {
            // With a null DTO, the balance stays 0.0 and the type stays null, so the blue
            // background is chosen. The type text also stays null, so each label reads "null" plus
            // its fixed suffix, and the title is set to null.
            if (capitalPoolBrandAccountDto != null) {
                // read capitalPoolBrandAccountDto.balance
                capitalPoolBrandAccountDtoBalanceJavaLangObjectNullCapitalPoolBrandAccountDtoGetBalance = capitalPoolBrandAccountDto.getBalance();
                // read capitalPoolBrandAccountDto.type
                capitalPoolBrandAccountDtoType = capitalPoolBrandAccountDto.getType();
                // read capitalPoolBrandAccountDto.type_text
                capitalPoolBrandAccountDtoTypeText = capitalPoolBrandAccountDto.getType_text();
            }


                // read GeneralUtils.formatNumber(capitalPoolBrandAccountDto.balance)
                tvBalanceJavaLangObjectReviseBrandReviseBrandUtilsFormatNumberCapitalPoolBrandAccountDtoGetBalance = com.melridor.freightpartner.util.GeneralUtils.formatNumber(capitalPoolBrandAccountDtoBalanceJavaLangObjectNullCapitalPoolBrandAccountDtoGetBalance);


                // read (capitalPoolBrandAccountDto.type)==(CapitalPoolAccountType.Generally)
                capitalPoolAccountTypeGenerallyCapitalPoolAccountTypeGenerally = (capitalPoolBrandAccountDtoType) == (CapitalPoolAccountType.Generally);
                // read (capitalPoolBrandAccountDto.type_text) + balance label
                tvTotalJavaLangObjectCapitalPoolBrandAccountDtoTypeTextBrand = capitalPoolBrandAccountDtoTypeText + "余额（元）";


                // read (capitalPoolBrandAccountDto.type_text) + transaction record label
                tvTotalJavaLangObjectReviseBrandReviseBrandBrandCapitalPoolBrandAccountDtoGetTypeText = capitalPoolBrandAccountDtoTypeText + "交易记录";
            // Records which drawable branch was taken, 0x40 for the Generally type and 0x20
            // otherwise; only the local copy changes, since mDirtyFlags was already cleared.
            if((dirtyFlags & 0x12L) != 0) {
                if(capitalPoolAccountTypeGenerallyCapitalPoolAccountTypeGenerally) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (capitalPoolBrandAccountDto.type)==(CapitalPoolAccountType.Generally) ? (com.melridor.freightpartner.R.drawable.image_capital_amount_background_yellow) : (com.melridor.freightpartner.R.drawable.image_capital_amount_background_blue)
                capitalPoolAccountTypeGenerallyMboundView1AndroidDrawableImageCapitalAmountBackgroundYellowMboundView1AndroidDrawableImageCapitalAmountBackgroundBlue = (capitalPoolAccountTypeGenerallyCapitalPoolAccountTypeGenerally) ? (com.melridor.freightpartner.R.drawable.image_capital_amount_background_yellow) : (com.melridor.freightpartner.R.drawable.image_capital_amount_background_blue);
                // read getDrawableFromResource(mboundView1, (capitalPoolBrandAccountDto.type)==(CapitalPoolAccountType.Generally) ? (com.melridor.freightpartner.R.drawable.image_capital_amount_background_yellow) : (com.melridor.freightpartner.R.drawable.image_capital_amount_background_blue))
                mboundView1AndroidDrawableImageCapitalAmountBackgroundYellowMboundView1AndroidDrawableImageCapitalAmountBackgroundBlue = getDrawableFromResource(mboundView1, capitalPoolAccountTypeGenerallyMboundView1AndroidDrawableImageCapitalAmountBackgroundYellowMboundView1AndroidDrawableImageCapitalAmountBackgroundBlue);
        }
        // 0x18 is click or full invalidate; the listener goes to the title bar, not to any view of
        // this layout.
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeTitleBar.setClick(click);
        }
        // Same mask as the computation block, so the values written here are the ones just
        // derived; a DTO of type Generally gets the yellow background and its type text as the
        // title.
        if ((dirtyFlags & 0x12L) != 0) {

            this.includeTitleBar.setTitle(capitalPoolBrandAccountDtoTypeText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1AndroidDrawableImageCapitalAmountBackgroundYellowMboundView1AndroidDrawableImageCapitalAmountBackgroundBlue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tvTotalJavaLangObjectCapitalPoolBrandAccountDtoTypeTextBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tvBalanceJavaLangObjectReviseBrandReviseBrandUtilsFormatNumberCapitalPoolBrandAccountDtoGetBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tvTotalJavaLangObjectReviseBrandReviseBrandBrandCapitalPoolBrandAccountDtoGetTypeText);
        }
        // 0x14 is adapter or full invalidate; setting the same adapter again still calls
        // setAdapter on the list.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView5.setAdapter(adapter);
        }
        // Runs the included binding's pending work in this same pass, after its click listener and
        // title were set above.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
