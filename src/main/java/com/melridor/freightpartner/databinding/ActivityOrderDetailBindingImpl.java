/*
 * Binds an order-detail screen to an OrderInfoEntity, the first OrderExtention in its list, a
 * UserClickListener and an ImageClickListener. Setters and change handlers only set bits in the
 * shared mDirtyFlags word under the instance lock and request a rebind. executeBindings then
 * snapshots and clears that word, reads only the order and extension values whose bits are set,
 * and writes text, visibility, images and click listeners to the views. Image taps reach
 * _internalCallbackOnClick by numeric id, which reads the current order and preview listener at
 * tap time. The constructor calls invalidateAll, which sets the one bit every mask in
 * executeBindings contains, so the first pass fills every view.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.ImageLoaderUtil;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Implements the callback Listener interface so the twelve numbered click wrappers built in the
 * constructor can call back into _internalCallbackOnClick with their ids.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements com.melridor.freightpartner.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four layout view ids to slots 51 to 54 of the bindings array. executeBindings never
     * writes to these views; they are only handed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers continue after the views in slots 0 to 50, which is why the
        // constructor asks mapBindings for an array of 55 entries (indices 0 to 54).
        sViewsWithIds.put(R.id.titlebar_layout, 51);
        sViewsWithIds.put(R.id.titlebar, 52);
        sViewsWithIds.put(R.id.ll_location, 53);
        sViewsWithIds.put(R.id.ll_end_locations, 54);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * mboundView15 to mboundView18 show the four load photos (front, left, back, shipping), and
     * mboundView38 to mboundView41 show the same four again. Both groups get the same image
     * strings and, position by position, the same preview callbacks.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    /**
     * One wrapper per tappable image view. The number passed at construction selects the branch in
     * _internalCallbackOnClick. The wrappers are final and created once, so rebinding never
     * allocates new listeners.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Bit set of pending work. 0x1 marks the extension, 0x2 the order, 0x4 click and 0x8 preview;
     * 0x10 to 0x10000000 mark single observed properties; 0x20000000 marks a full refresh. It
     * starts at -1, so hasPendingBindings reports true before the constructor's invalidateAll
     * runs. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the root view and fills a 55-slot array with the views
     * it finds, using sViewsWithIds for the id-mapped slots, before the private constructor stores
     * them in fields.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. Each cast expects the layout to place exactly that view type at
     * that index; a mismatch fails here with ClassCastException.
     */
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local slots this binding tracks. Slot 0 holds the
        // first OrderExtention and slot 1 the order, matching the ids used with updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[52]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.TextView) bindings[6]
            );
        // Once mapBindings has used the tags to find the views, each captured view's tag is
        // cleared to null.
        this.emergentMap.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.navigationBack.setTag(null);
        this.navigationEmergent.setTag(null);
        this.zone.setTag(null);
        // Stores this binding on the root view, so the root can later be mapped back to this
        // binding object.
        setRootTag(root);
        // listeners
        mCallback2 = new com.melridor.freightpartner.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.melridor.freightpartner.generated.callback.OnClickListener(this, 9);
        mCallback1 = new com.melridor.freightpartner.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.melridor.freightpartner.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.melridor.freightpartner.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.melridor.freightpartner.generated.callback.OnClickListener(this, 11);
        mCallback6 = new com.melridor.freightpartner.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.melridor.freightpartner.generated.callback.OnClickListener(this, 12);
        mCallback5 = new com.melridor.freightpartner.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.melridor.freightpartner.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.melridor.freightpartner.generated.callback.OnClickListener(this, 10);
        mCallback3 = new com.melridor.freightpartner.generated.callback.OnClickListener(this, 3);
        // Comes after every field and callback above is assigned, because it schedules the first
        // executeBindings pass, which reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Any pending partial bits are replaced by the full-refresh bit,
        // and every mask tested in executeBindings includes that bit, so nothing is lost. Example:
        // 0x20000000 & 0x20000802 is non-zero, so the goods weight text is refreshed as well.
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // Only schedules the pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a lone 0x8 from setPreview, even though no mask in
            // executeBindings tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for callers that only know variable ids. 17 goes to setClick, 284 to setPreview
     * and 108 to setOrder, each cast to the expected type, so an object of the wrong type throws
     * ClassCastException. Any other id leaves all state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (284 == variableId) {
            setPreview((com.melridor.freightpartner.ui.listener.ImageClickListener) variable);
        }
        else if (108 == variableId) {
            setOrder((com.melridor.freightpartner.entity.order.OrderInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and flags 0x4. On the next pass, executeBindings wraps it in the shared
     * OnClickListenerImpl and attaches it to emergentMap, navigationBack and navigationEmergent; a
     * null listener detaches the handler from those views. notifyPropertyChanged informs observers
     * of this binding before the rebind is requested.
     */
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Only stores the reference and flags 0x8; no view is redrawn for it, because the image
     * callbacks read mPreview each time a tap happens.
     */
    @Override
    public void setPreview(@Nullable com.melridor.freightpartner.ui.listener.ImageClickListener Preview) {
        this.mPreview = Preview;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the slot-1 subscription from the previous order to this one, so
     * later property changes on this order reach onFieldChange with localFieldId 1. Setting 0x2
     * makes the next pass refresh every order-driven view.
     */
    @Override
    public void setOrder(@Nullable com.melridor.freightpartner.entity.order.OrderInfoEntity Order) {
        updateRegistration(1, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a property change. localFieldId is the slot
     * registered with updateRegistration: 0 for the extension, 1 for the order. Returning true
     * means a bit was set and a rebind is wanted; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onOrderExtentionChanged((com.melridor.freightpartner.entity.order.OrderExtention) object, fieldId);
            case 1 :
                return onOrderChanged((com.melridor.freightpartner.entity.order.OrderInfoEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id of the observed extension into a dirty bit. fieldId 0 means the whole
     * object changed and sets 0x1, which every extension mask includes, so all extension texts and
     * photos refresh. Each of the other four ids sets one bit that only the matching masks test.
     * Example: 0x40 reaches only the end-address text, through mask 0x20000443.
     */
    private boolean onOrderExtentionChanged(com.melridor.freightpartner.entity.order.OrderExtention OrderExtention, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 309) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 301) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Property ids not listed above return false, so changes to other fields of the extension
        // trigger no rebind.
        return false;
    }
    /**
     * Same scheme for the order in slot 1. fieldId 0 sets 0x2, refreshing all order views, and
     * each listed property id sets its own bit from 0x100 to 0x10000000. Example: a change with
     * fieldId 172 sets 0x200, which passes only the 0x20000202 tests, so only the order number is
     * re-read and written to mboundView4.
     */
    private boolean onOrderChanged(com.melridor.freightpartner.entity.order.OrderInfoEntity Order, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 325) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 297) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 275) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 381) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 288) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // Unlisted property ids are ignored and return false.
        return false;
    }

    /**
     * Runs when a requested rebind executes. It first snapshots and clears the flags, then
     * computes each needed value into locals, one guarded block per mask. Only after all values
     * are known does it write them to views, each write guarded by the same mask that produced its
     * value, so a view is touched only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen together under the lock, so a setter running during this
        // pass sets bits in the fresh word and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass uses one consistent set, even
        // if a setter replaces a field meanwhile.
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        com.melridor.freightpartner.ui.listener.ImageClickListener preview = mPreview;
        com.melridor.freightpartner.entity.order.OrderInfoEntity order = mOrder;
        OnClickListenerImpl clickOnUserClickListener = null;
        java.lang.String orderInsuredClaimWeight = null;
        java.lang.String orderDriverPhone = null;
        java.lang.String orderCloseOrderContent = null;
        java.lang.String orderVehicleNo = null;
        java.lang.String orderDriverName = null;
        java.lang.String orderDrivePromising = null;
        java.lang.String orderReceiptAcceptancePhoto = null;
        java.lang.String totalFee = null;
        java.lang.String freightFee = null;
        java.lang.String insuredFee = null;
        java.lang.String orderInsuredClaimPay = null;
        // Visibility locals start at 0, which equals View.VISIBLE, but each is written to its view
        // only under the mask that also computes it.
        int extentionLayoutVisibility = 0;
        int closeOrderVisibility = 0;
        int driverStartVisibility = 0;
        int signVisibility = 0;
        int driverInfoVisibility = 0;
        int emergencyVisibility = 0;
        java.lang.String orderOrderNo = null;
        java.lang.String orderBusinessTypeStr = null;
        java.lang.String orderCodCost = null;
        java.lang.String vehicleType = null;
        int vehicleCategoryVisibility = 0;
        java.lang.String orderInsuredPrice = null;
        java.lang.String orderGoodsName = null;
        int unloadingVisibility = 0;
        int receiptVisibility = 0;
        java.lang.String orderGoodsWeight = null;
        java.lang.String orderInsuredPriceCertificates = null;
        java.lang.String orderDriverRemark = null;
        int driverRemarkVisibility = 0;
        java.lang.String orderCodGoodsValueCertificates = null;
        int insuredPriceVisibility = 0;
        java.lang.String orderGoodsPhoto = null;
        int goodsPhotoVisibility = 0;
        int codVisibility = 0;
        java.lang.String orderPayModeStr = null;
        int emergentMapVisibility = 0;
        java.lang.String zoneName = null;
        java.lang.String loadPhotoFront = null;
        java.lang.String loadPhotoLeft = null;
        java.lang.String loadPhotoBack = null;
        java.lang.String loadPhotoShipping = null;
        java.lang.String extentionConsignee = null;
        java.lang.String extentionEndAddress = null;
        java.lang.String orderInsuredClaimCount = null;
        int cancelVisibility = 0;

        // One OnClickListenerImpl is created lazily and reused across passes; setValue returns it
        // only for a non-null click. When click is null this local stays null, and the three views
        // below lose their listeners.
        if ((dirtyFlags & 0x20000004L) != 0 && click != null) {
            // read click::onUserClick
            clickOnUserClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
        }

        // 0x3ffffff3 covers every order and extension bit plus the full-refresh bit but leaves out
        // 0x4 and 0x8, so a pass triggered only by setClick or setPreview skips all value reading.
        if ((dirtyFlags & 0x3ffffff3L) != 0) {

            // Wrapped in String.valueOf so the number can go to setText; without an order the text
            // falls back to zero.
            if (((dirtyFlags & 0x20080002L) != 0)) {
                    // read String.valueOf(order.insured_claim_weight)
                    orderInsuredClaimWeight = java.lang.String.valueOf((order != null) ? order.getInsured_claim_weight() : 0);
            }
            // Runs only on bit 0x2 or 0x20000000, that is, a new order, a whole-object change or
            // invalidateAll. The driver, fee, receipt photo, close-order and layout-hide values
            // read here have no property bits of their own, so they refresh only through one of
            // those three events.
            if (((dirtyFlags & 0x20000002L) != 0)) {
                boolean orderExtentionServiceLayoutHide = false;
                boolean orderDriverStartLayoutHide = false;
                boolean orderSignLayoutHide = false;
                boolean orderDriverInfoLayoutHide = false;
                boolean orderEmergencyLayoutHide = false;
                double orderOrderAmount = 0.0;
                double orderFreightCostAmount = 0.0;
                double orderInsuredClaimPayAmount = 0.0;
                double orderInsuredPriceChargeAmount = 0.0;

                // With a null order every value keeps its default: strings are null, amounts 0.0
                // and hide flags false. As a result all five hide-controlled sections become
                // VISIBLE, and the close-order text becomes GONE.
                if (order != null) {
                    orderExtentionServiceLayoutHide = order.isExtentionServiceLayoutHide();
                    orderDriverPhone = order.getDriver_phone();
                    orderCloseOrderContent = order.getClose_order_content();
                    orderDriverStartLayoutHide = order.isDriverStartLayoutHide();
                    orderSignLayoutHide = order.isSignLayoutHide();
                    orderDriverInfoLayoutHide = order.isDriverInfoLayoutHide();
                    orderVehicleNo = order.getVehicle_no();
                    orderOrderAmount = order.getOrder_amount();
                    orderEmergencyLayoutHide = order.isEmergencyLayoutHide();
                    orderDriverName = order.getDriver_name();
                    orderDrivePromising = order.getDrive_order_promising();
                    orderFreightCostAmount = order.getFreight_cost_amount();
                    orderInsuredClaimPayAmount = order.getInsured_claim_pay();
                    orderReceiptAcceptancePhoto = order.getReceipt_acceptance_photo();
                    orderInsuredPriceChargeAmount = order.getInsured_price_charge_amount();
                }
                if((dirtyFlags & 0x20000002L) != 0) {
                    dirtyFlags |= orderExtentionServiceLayoutHide ? 0x800000000000L : 0x400000000000L;
                }
                if((dirtyFlags & 0x20000002L) != 0) {
                    dirtyFlags |= orderDriverStartLayoutHide ? 0x200000000L : 0x100000000L;
                }
                if((dirtyFlags & 0x20000002L) != 0) {
                    dirtyFlags |= orderSignLayoutHide ? 0x8000000000000L : 0x4000000000000L;
                }
                if((dirtyFlags & 0x20000002L) != 0) {
                    dirtyFlags |= orderDriverInfoLayoutHide ? 0x20000000000L : 0x10000000000L;
                }
                if((dirtyFlags & 0x20000002L) != 0) {
                    dirtyFlags |= orderEmergencyLayoutHide ? 0x800000000000000L : 0x400000000000000L;
                }

                    // read extentionServiceLayoutHide ? View.GONE : View.VISIBLE
                    extentionLayoutVisibility = orderExtentionServiceLayoutHide ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read driverStartLayoutHide ? View.GONE : View.VISIBLE
                    driverStartVisibility = orderDriverStartLayoutHide ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read signLayoutHide ? View.GONE : View.VISIBLE
                    signVisibility = orderSignLayoutHide ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read driverInfoLayoutHide ? View.GONE : View.VISIBLE
                    driverInfoVisibility = orderDriverInfoLayoutHide ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read getString(R.string.order_detail_total_fee, order.order_amount)
                    totalFee = mboundView36.getResources().getString(R.string.order_detail_total_fee, orderOrderAmount);
                    // read emergencyLayoutHide ? View.GONE : View.VISIBLE
                    emergencyVisibility = orderEmergencyLayoutHide ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read getString(R.string.order_detail_freight_fee) + order.freight_cost_amount
                    freightFee = mboundView34.getResources().getString(R.string.order_detail_freight_fee) + orderFreightCostAmount;
                    // read String.valueOf(order.insured_claim_pay)
                    orderInsuredClaimPay = java.lang.String.valueOf(orderInsuredClaimPayAmount);
                    // read getString(R.string.order_detail_insured_fee) + order.insured_price_charge_amount
                    insuredFee = mboundView35.getResources().getString(R.string.order_detail_insured_fee) + orderInsuredPriceChargeAmount;
                if((dirtyFlags & 0x20000002L) != 0) {
                    dirtyFlags |= (orderCloseOrderContent == null) ? 0x200000000000L : 0x100000000000L;
                }

                    // read close_order_content == null ? View.GONE : View.VISIBLE
                    closeOrderVisibility = (orderCloseOrderContent == null) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Plain string fields are read only when the order exists; otherwise they stay null.
            if (((dirtyFlags & 0x20000202L) != 0) && order != null) {
                    // read order.order_no
                    orderOrderNo = order.getOrder_no();
            }
            if (((dirtyFlags & 0x20000102L) != 0) && order != null) {
                    // read order.business_type_str
                    orderBusinessTypeStr = order.getBusiness_type_str();
            }
            // The 0.0 fallback makes the expression a double, so without an order the view shows
            // "0.0".
            if (((dirtyFlags & 0x20800002L) != 0)) {
                    // read String.valueOf(order.cod_cost)
                    orderCodCost = java.lang.String.valueOf((order != null) ? order.getCod_cost() : 0.0);
            }
            // Runs when either 0x2000 or 0x4000 is flagged; the inner test limits the visibility
            // update to 0x2000. The text joins category and type with a space, so "Box" and "4.2m"
            // give "Box 4.2m", and string concatenation writes a null part as "null".
            if (((dirtyFlags & 0x20006002L) != 0)) {
                java.lang.String orderVehicleTypeName = null;
                java.lang.String orderVehicleCategoryName = null;

                // Both names are read even when only one bit changed, because the combined text
                // needs both.
                if (order != null) {
                    // read order.vehicle_type_name
                    orderVehicleTypeName = order.getVehicle_type_name();
                    // read order.vehicle_category_name
                    orderVehicleCategoryName = order.getVehicle_category_name();
                }
                if((dirtyFlags & 0x20002002L) != 0) {
                    if((dirtyFlags & 0x20002002L) != 0) {
                        dirtyFlags |= (orderVehicleCategoryName == null) ? 0x80000000000000L : 0x40000000000000L;
                    }

                    // read vehicle_category_name == null ? View.GONE : View.VISIBLE
                    vehicleCategoryVisibility = (orderVehicleCategoryName == null) ? android.view.View.GONE : android.view.View.VISIBLE;
                }

                    // read orderVehicleCategoryName + " " + orderVehicleTypeName
                    vehicleType = orderVehicleCategoryName + " " + orderVehicleTypeName;
            }
            // Same 0.0 fallback as cod_cost, so the insured price shows "0.0" without an order.
            if (((dirtyFlags & 0x20040002L) != 0)) {
                    // read String.valueOf(order.insured_price)
                    orderInsuredPrice = java.lang.String.valueOf((order != null) ? order.getInsured_price() : 0.0);
            }
            if (((dirtyFlags & 0x20001002L) != 0) && order != null) {
                    // read order.goods_name
                    orderGoodsName = order.getGoods_name();
            }
            // Boolean flags default to false without an order, so the unloading view mboundView33
            // becomes GONE; the receipt, insured-price and COD rows below follow the same rule.
            if (((dirtyFlags & 0x22000002L) != 0)) {

                    // read order.is_un_loading
                    boolean orderIsUnLoading = (order != null) ? order.isIs_un_loading() : false;
                if((dirtyFlags & 0x22000002L) != 0) {
                    dirtyFlags |= orderIsUnLoading ? 0x8000000000L : 0x4000000000L;
                }

                    // read is_un_loading ? View.VISIBLE : View.GONE
                    unloadingVisibility = orderIsUnLoading ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Receipt row visibility has its own bit 0x1000000 (order property id 179) and is
            // computed even with a null order, giving GONE.
            if (((dirtyFlags & 0x21000002L) != 0)) {

                    // read order.is_receipt
                    boolean orderIsReceipt = (order != null) ? order.isIs_receipt() : false;
                if((dirtyFlags & 0x21000002L) != 0) {
                    dirtyFlags |= orderIsReceipt ? 0x200000000000000L : 0x100000000000000L;
                }

                    // read is_receipt ? View.VISIBLE : View.GONE
                    receiptVisibility = orderIsReceipt ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Goods weight uses the 0.0 fallback, so with no order the text is "0.0".
            if (((dirtyFlags & 0x20000802L) != 0)) {
                    // read String.valueOf(order.goods_weight)
                    orderGoodsWeight = java.lang.String.valueOf((order != null) ? order.getGoods_weight() : 0.0);
            }
            if (((dirtyFlags & 0x20020002L) != 0) && order != null) {
                    // read order.insured_price_certificates
                    orderInsuredPriceCertificates = order.getInsured_price_certificates();
            }
            // Unlike the plain string fields, the remark is read even with a null order, giving
            // null and therefore a GONE remark row. An empty string still counts as present and is
            // VISIBLE.
            if (((dirtyFlags & 0x28000002L) != 0)) {

                    // read order.driver_remark
                    orderDriverRemark = (order != null) ? order.getDriver_remark() : null;
                if((dirtyFlags & 0x28000002L) != 0) {
                    dirtyFlags |= (orderDriverRemark == null) ? 0x2000000000L : 0x1000000000L;
                }

                    // read driver_remark == null ? View.GONE : View.VISIBLE
                    driverRemarkVisibility = (orderDriverRemark == null) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if (((dirtyFlags & 0x20400002L) != 0) && order != null) {
                    // read order.cod_goods_value_certificates
                    orderCodGoodsValueCertificates = order.getCod_goods_value_certificates();
            }
            // Controls mboundView22. Without an order, or with the flag false, it is GONE.
            if (((dirtyFlags & 0x20010002L) != 0)) {

                    // read order.is_insured_price
                    boolean orderIsInsuredPrice = (order != null) ? order.isIs_insured_price() : false;
                if((dirtyFlags & 0x20010002L) != 0) {
                    dirtyFlags |= orderIsInsuredPrice ? 0x80000000L : 0x40000000L;
                }

                    // read is_insured_price ? View.VISIBLE : View.GONE
                    insuredPriceVisibility = orderIsInsuredPrice ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The same photo string drives both the container visibility (mboundView19) and the
            // image load into mboundView20; a null photo hides the container.
            if (((dirtyFlags & 0x20008002L) != 0)) {

                    // read order.goods_photo
                    orderGoodsPhoto = (order != null) ? order.getGoods_photo() : null;
                if((dirtyFlags & 0x20008002L) != 0) {
                    dirtyFlags |= (orderGoodsPhoto == null) ? 0x20000000000000L : 0x10000000000000L;
                }

                    // read goods_photo == null ? View.GONE : View.VISIBLE
                    goodsPhotoVisibility = (orderGoodsPhoto == null) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Same pattern for COD: bit 0x200000, from property id 130, toggles mboundView28.
            if (((dirtyFlags & 0x20200002L) != 0)) {

                    // read order.is_cod
                    boolean orderIsCod = (order != null) ? order.isIs_cod() : false;
                if((dirtyFlags & 0x20200002L) != 0) {
                    dirtyFlags |= orderIsCod ? 0x2000000000000L : 0x1000000000000L;
                }

                    // read is_cod ? View.VISIBLE : View.GONE
                    codVisibility = orderIsCod ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Pay-mode text has its own bit 0x4000000 (property id 82) and stays null without an
            // order.
            if (((dirtyFlags & 0x24000002L) != 0) && order != null) {
                    // read order.pay_mode_str
                    orderPayModeStr = order.getPay_mode_str();
            }
            // Mask 0x200004f3 combines the list bit 0x400, the whole-order bit 0x2, the extension
            // bits 0x1 and 0x10 to 0x80, and the full refresh. Any of them re-reads the list and
            // its first element.
            if (((dirtyFlags & 0x200004f3L) != 0)) {

                    // read order.order_extention_info
                    java.util.List<com.melridor.freightpartner.entity.order.OrderExtention> orderOrderExtentionInfo = (order != null) ? order.getOrder_extention_info() : null;
                // Only order-level changes (0x400, 0x2 or full refresh) recompute emergentMap's
                // visibility. A null list hides it; any non-null list shows it.
                if (((dirtyFlags & 0x20000402L) != 0)) {
                    if((dirtyFlags & 0x20000402L) != 0) {
                        dirtyFlags |= (orderOrderExtentionInfo == null) ? 0x80000000000L : 0x40000000000L;
                    }

                    // read order_extention_info == null ? View.GONE : View.VISIBLE
                    emergentMapVisibility = (orderOrderExtentionInfo == null) ? android.view.View.GONE : android.view.View.VISIBLE;
                }

                    // read order.order_extention_info.get(0)
                    com.melridor.freightpartner.entity.order.OrderExtention orderExtention = (orderOrderExtentionInfo != null) ? orderOrderExtentionInfo.get(0) : null;
                // Re-subscribes slot 0 to whatever element 0 currently is, so property changes on
                // a newly placed first extension reach onOrderExtentionChanged. get(0) is called
                // whenever the list is non-null, so such a list is expected to hold at least one
                // element.
                updateRegistration(0, orderExtention);

                // The zone text is rebuilt, community then county separated by a space, on any of
                // these: 0x10 or 0x20 from the extension, 0x400 or 0x2 from the order, 0x1, or a
                // full refresh. With no extension both parts are null, and the text becomes "null
                // null".
                if (((dirtyFlags & 0x20000433L) != 0)) {
                    java.lang.String extentionCountyName = null;
                    java.lang.String extentionCommunityName = null;

                    if (orderExtention != null) {
                        extentionCountyName = orderExtention.getCounty_name();
                        extentionCommunityName = orderExtention.getCommunity_name();
                    }

                    // read community_name + " " + county_name
                    zoneName = extentionCommunityName + " " + extentionCountyName;
                }
                // All four load photos are read together because they share one mask; each feeds
                // two image views, as the writes under 0x20000403 show.
                if (((dirtyFlags & 0x20000403L) != 0) && orderExtention != null) {
                    loadPhotoLeft = orderExtention.getLoad_photo_left();
                    loadPhotoShipping = orderExtention.getLoad_photo_shipping();
                    loadPhotoFront = orderExtention.getLoad_photo_front();
                    loadPhotoBack = orderExtention.getLoad_photo_back();
                }
                if (((dirtyFlags & 0x20000483L) != 0) && orderExtention != null) {
                    // read orderExtention.consignee
                    extentionConsignee = orderExtention.getConsignee();
                }
                if (((dirtyFlags & 0x20000443L) != 0) && orderExtention != null) {
                    // read orderExtention.end_address
                    extentionEndAddress = orderExtention.getEnd_address();
                }
            }
            // Uses the same zero fallback as the claim weight when there is no order.
            if (((dirtyFlags & 0x20100002L) != 0)) {
                    // read String.valueOf(order.insured_claim_count)
                    orderInsuredClaimCount = java.lang.String.valueOf((order != null) ? order.getInsured_claim_count() : 0);
            }
            // The comparison is exact and case-sensitive: only "Cancel" shows the cancel row,
            // while "CANCEL", "cancel" or a null status leave it GONE.
            if (((dirtyFlags & 0x30000002L) != 0)) {

                    // read order.order_status
                    java.lang.String orderStatus = (order != null) ? order.getOrder_status() : null;
                    // read order.order_status.equals("Cancel")
                    boolean orderStatusCancel = (orderStatus != null) ? orderStatus.equals("Cancel") : false;
                if((dirtyFlags & 0x30000002L) != 0) {
                    dirtyFlags |= orderStatusCancel ? 0x800000000L : 0x400000000L;
                }

                    // read order_status.equals("Cancel") ? View.VISIBLE : View.GONE
                    cancelVisibility = orderStatusCancel ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // Runs on a click change or a full refresh. A null listener here removes the previous
        // click handler from the three views.
        if ((dirtyFlags & 0x20000004L) != 0) {
            emergentMap.setOnClickListener(clickOnUserClickListener);
            navigationBack.setOnClickListener(clickOnUserClickListener);
            navigationEmergent.setOnClickListener(clickOnUserClickListener);
        }
        // From here on, each write uses the mask that computed its value, so a value left at its
        // default because its block was skipped is never written.
        if ((dirtyFlags & 0x20000402L) != 0) {
            emergentMap.setVisibility(emergentMapVisibility);
        }
        if ((dirtyFlags & 0x20000802L) != 0) {
            TextViewBindingAdapter.setText(mboundView10, orderGoodsWeight);
        }
        if ((dirtyFlags & 0x20001002L) != 0) {
            TextViewBindingAdapter.setText(mboundView11, orderGoodsName);
        }
        if ((dirtyFlags & 0x20002002L) != 0) {
            mboundView12.setVisibility(vehicleCategoryVisibility);
        }
        if ((dirtyFlags & 0x20006002L) != 0) {
            TextViewBindingAdapter.setText(mboundView13, vehicleType);
        }
        // Uses the same bits as the computation block for these values: the driver, fee, receipt
        // and section-visibility writes happen only for a new or wholly changed order, or a full
        // refresh.
        if ((dirtyFlags & 0x20000002L) != 0) {
            mboundView14.setVisibility(signVisibility);
            mboundView21.setVisibility(extentionLayoutVisibility);
            TextViewBindingAdapter.setText(mboundView27, orderInsuredClaimPay);
            ImageLoaderUtil.imageLoader(mboundView32, orderReceiptAcceptancePhoto);
            TextViewBindingAdapter.setText(mboundView34, freightFee);
            TextViewBindingAdapter.setText(mboundView35, insuredFee);
            TextViewBindingAdapter.setText(mboundView36, totalFee);
            mboundView37.setVisibility(driverStartVisibility);
            TextViewBindingAdapter.setText(mboundView46, orderCloseOrderContent);
            mboundView46.setVisibility(closeOrderVisibility);
            mboundView47.setVisibility(driverInfoVisibility);
            TextViewBindingAdapter.setText(mboundView48, orderDriverName);
            TextViewBindingAdapter.setText(mboundView49, orderVehicleNo);
            TextViewBindingAdapter.setText(mboundView5, orderDrivePromising);
            TextViewBindingAdapter.setText(mboundView50, orderDriverPhone);
            navigationEmergent.setVisibility(emergencyVisibility);
        }
        // Only the full-refresh bit attaches the twelve image callbacks. They are final objects,
        // so attaching them on a full refresh is enough, and ordinary passes skip this.
        if ((dirtyFlags & 0x20000000L) != 0) {
            mboundView15.setOnClickListener(mCallback1);
            mboundView16.setOnClickListener(mCallback2);
            mboundView17.setOnClickListener(mCallback3);
            mboundView18.setOnClickListener(mCallback4);
            mboundView20.setOnClickListener(mCallback5);
            mboundView23.setOnClickListener(mCallback6);
            mboundView29.setOnClickListener(mCallback7);
            mboundView32.setOnClickListener(mCallback8);
            mboundView38.setOnClickListener(mCallback9);
            mboundView39.setOnClickListener(mCallback10);
            mboundView40.setOnClickListener(mCallback11);
            mboundView41.setOnClickListener(mCallback12);
        }
        // Each load photo goes to two image views: front to 15 and 38, left to 16 and 39, back to
        // 17 and 40, shipping to 18 and 41. This is the same pairing callback ids 1 to 4 and 9 to
        // 12 use for previews.
        if ((dirtyFlags & 0x20000403L) != 0) {
            ImageLoaderUtil.imageLoader(mboundView15, loadPhotoFront);
            ImageLoaderUtil.imageLoader(mboundView16, loadPhotoLeft);
            ImageLoaderUtil.imageLoader(mboundView17, loadPhotoBack);
            ImageLoaderUtil.imageLoader(mboundView18, loadPhotoShipping);
            ImageLoaderUtil.imageLoader(mboundView38, loadPhotoFront);
            ImageLoaderUtil.imageLoader(mboundView39, loadPhotoLeft);
            ImageLoaderUtil.imageLoader(mboundView40, loadPhotoBack);
            ImageLoaderUtil.imageLoader(mboundView41, loadPhotoShipping);
        }
        // Container and image are updated together, so a photo that becomes null both hides the
        // frame and is passed to the image loader as null.
        if ((dirtyFlags & 0x20008002L) != 0) {
            mboundView19.setVisibility(goodsPhotoVisibility);
            ImageLoaderUtil.imageLoader(mboundView20, orderGoodsPhoto);
        }
        if ((dirtyFlags & 0x20010002L) != 0) {
            mboundView22.setVisibility(insuredPriceVisibility);
        }
        if ((dirtyFlags & 0x20020002L) != 0) {
            ImageLoaderUtil.imageLoader(mboundView23, orderInsuredPriceCertificates);
        }
        if ((dirtyFlags & 0x20040002L) != 0) {
            TextViewBindingAdapter.setText(mboundView24, orderInsuredPrice);
        }
        if ((dirtyFlags & 0x20080002L) != 0) {
            TextViewBindingAdapter.setText(mboundView25, orderInsuredClaimWeight);
        }
        if ((dirtyFlags & 0x20100002L) != 0) {
            TextViewBindingAdapter.setText(mboundView26, orderInsuredClaimCount);
        }
        if ((dirtyFlags & 0x20200002L) != 0) {
            mboundView28.setVisibility(codVisibility);
        }
        if ((dirtyFlags & 0x20400002L) != 0) {
            ImageLoaderUtil.imageLoader(mboundView29, orderCodGoodsValueCertificates);
        }
        // mboundView3 and mboundView4 are refreshed separately, by bits 0x100 and 0x200, so a
        // business-type change does not rewrite the order number.
        if ((dirtyFlags & 0x20000102L) != 0) {
            TextViewBindingAdapter.setText(mboundView3, orderBusinessTypeStr);
        }
        if ((dirtyFlags & 0x20800002L) != 0) {
            TextViewBindingAdapter.setText(mboundView30, orderCodCost);
        }
        if ((dirtyFlags & 0x21000002L) != 0) {
            mboundView31.setVisibility(receiptVisibility);
        }
        if ((dirtyFlags & 0x22000002L) != 0) {
            mboundView33.setVisibility(unloadingVisibility);
        }
        if ((dirtyFlags & 0x20000202L) != 0) {
            TextViewBindingAdapter.setText(mboundView4, orderOrderNo);
        }
        if ((dirtyFlags & 0x24000002L) != 0) {
            TextViewBindingAdapter.setText(mboundView42, orderPayModeStr);
        }
        // Row visibility and remark text share one mask, so the row and its text always change
        // together.
        if ((dirtyFlags & 0x28000002L) != 0) {
            mboundView43.setVisibility(driverRemarkVisibility);
            TextViewBindingAdapter.setText(mboundView44, orderDriverRemark);
        }
        // Bit 0x10000000 comes from order property id 9, so a status change alone updates only
        // this row.
        if ((dirtyFlags & 0x30000002L) != 0) {
            mboundView45.setVisibility(cancelVisibility);
        }
        if ((dirtyFlags & 0x20000443L) != 0) {
            TextViewBindingAdapter.setText(mboundView7, extentionEndAddress);
        }
        if ((dirtyFlags & 0x20000483L) != 0) {
            TextViewBindingAdapter.setText(mboundView8, extentionConsignee);
        }
        // zone is held by the base class; its text is rewritten whenever any input of zoneName
        // changed.
        if ((dirtyFlags & 0x20000433L) != 0) {
            TextViewBindingAdapter.setText(zone, zoneName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // preview
        com.melridor.freightpartner.ui.listener.ImageClickListener preview = mPreview;
        // order
        com.melridor.freightpartner.entity.order.OrderInfoEntity order = mOrder;
        // javaLangObjectNull
        boolean javaLangObjectNull = false;
        // orderExtention
        com.melridor.freightpartner.entity.order.OrderExtention orderExtention = null;
        // orderOrderExtentionInfo
        java.util.List<com.melridor.freightpartner.entity.order.OrderExtention> orderOrderExtentionInfo = null;

        // sourceId is the number given to the wrapper attached to the tapped view. Each branch
        // passes one image string of the current order to preview.onImageClick. Nothing happens
        // when preview or order is null, so taps before setPreview or setOrder have no effect.
        // Both are read when the tap happens, not when the views were bound.
        switch(sourceId) {
            // Id 1 is the front load photo of the first extension, tapped on mboundView15. The
            // checks run in order: preview, order, list, element. A null list breaks out of the
            // switch, a null first element skips the call, and an empty list makes get(0) throw
            // IndexOutOfBoundsException.
            case 1: {

                javaLangObjectNull = (preview) != (null);
                if (javaLangObjectNull) {

                    javaLangObjectNull = (order) != (null);
                    if (javaLangObjectNull) {

                        // read order.order_extention_info
                        orderOrderExtentionInfo = order.getOrder_extention_info();

                        javaLangObjectNull = (orderOrderExtentionInfo) != (null);
                        if (javaLangObjectNull) {
                        }
                        else{
                            // Leaves the switch directly, skipping the get(0) call below.
                            break;
                        }

                        // read order.order_extention_info.get(0)
                        orderExtention = orderOrderExtentionInfo.get(0);

                        // Only a non-null first extension is read; its photo string, which may
                        // itself be null, is passed on unchanged.
                        javaLangObjectNull = (orderExtention) != (null);
                        if (javaLangObjectNull) {

                            // read orderExtention.load_photo_front
                            preview.onImageClick(orderExtention.getLoad_photo_front());
                        }
                    }
                }
                break;
            }
            // Id 2 is the left load photo on mboundView16, with the same guard chain as id 1.
            case 2: {

                javaLangObjectNull = (preview) != (null);
                if (javaLangObjectNull) {

                    javaLangObjectNull = (order) != (null);
                    if (javaLangObjectNull) {

                        // read order.order_extention_info
                        orderOrderExtentionInfo = order.getOrder_extention_info();

                        javaLangObjectNull = (orderOrderExtentionInfo) != (null);
                        if (javaLangObjectNull) {
                        }
                        else{
                            break;
                        }

                        // read order.order_extention_info.get(0)
                        orderExtention = orderOrderExtentionInfo.get(0);

                        javaLangObjectNull = (orderExtention) != (null);
                        if (javaLangObjectNull) {

                            // read orderExtention.load_photo_left
                            preview.onImageClick(orderExtention.getLoad_photo_left());
                        }
                    }
                }
                break;
            }
            // Id 3 is the back load photo on mboundView17, with the same guard chain.
            case 3: {

                javaLangObjectNull = (preview) != (null);
                if (javaLangObjectNull) {

                    javaLangObjectNull = (order) != (null);
                    if (javaLangObjectNull) {

                        // read order.order_extention_info
                        orderOrderExtentionInfo = order.getOrder_extention_info();

                        javaLangObjectNull = (orderOrderExtentionInfo) != (null);
                        if (javaLangObjectNull) {
                        }
                        else{
                            break;
                        }

                        // read order.order_extention_info.get(0)
                        orderExtention = orderOrderExtentionInfo.get(0);

                        javaLangObjectNull = (orderExtention) != (null);
                        if (javaLangObjectNull) {

                            // read orderExtention.load_photo_back
                            preview.onImageClick(orderExtention.getLoad_photo_back());
                        }
                    }
                }
                break;
            }
            // Id 4 is the shipping load photo, tapped on mboundView18.
            case 4: {

                javaLangObjectNull = (preview) != (null);
                if (javaLangObjectNull) {

                    javaLangObjectNull = (order) != (null);
                    if (javaLangObjectNull) {

                        // read order.order_extention_info
                        orderOrderExtentionInfo = order.getOrder_extention_info();

                        javaLangObjectNull = (orderOrderExtentionInfo) != (null);
                        if (javaLangObjectNull) {
                        }
                        else{
                            break;
                        }

                        // read order.order_extention_info.get(0)
                        orderExtention = orderOrderExtentionInfo.get(0);

                        javaLangObjectNull = (orderExtention) != (null);
                        if (javaLangObjectNull) {

                            // read orderExtention.load_photo_shipping
                            preview.onImageClick(orderExtention.getLoad_photo_shipping());
                        }
                    }
                }
                break;
            }
            // Id 5 reads from the order itself, so it needs only a non-null preview and order; the
            // goods photo may still be null and is passed on unchanged.
            case 5: {

                javaLangObjectNull = (preview) != (null);
                if (javaLangObjectNull) {

                    javaLangObjectNull = (order) != (null);
                    if (javaLangObjectNull) {

                        // read order.goods_photo
                        preview.onImageClick(order.getGoods_photo());
                    }
                }
                break;
            }
            // Id 6 is the insured-price certificate on mboundView23; like id 5, it reads from the
            // order itself.
            case 6: {

                javaLangObjectNull = (preview) != (null);
                if (javaLangObjectNull) {

                    javaLangObjectNull = (order) != (null);
                    if (javaLangObjectNull) {

                        // read order.insured_price_certificates
                        preview.onImageClick(order.getInsured_price_certificates());
                    }
                }
                break;
            }
            // Id 7 is the COD goods-value certificate on mboundView29.
            case 7: {

                javaLangObjectNull = (preview) != (null);
                if (javaLangObjectNull) {

                    javaLangObjectNull = (order) != (null);
                    if (javaLangObjectNull) {

                        // read order.cod_goods_value_certificates
                        preview.onImageClick(order.getCod_goods_value_certificates());
                    }
                }
                break;
            }
            // Id 8 is the receipt acceptance photo on mboundView32, the same view the receipt
            // image is loaded into under bit 0x2.
            case 8: {

                javaLangObjectNull = (preview) != (null);
                if (javaLangObjectNull) {

                    javaLangObjectNull = (order) != (null);
                    if (javaLangObjectNull) {

                        // read order.receipt_acceptance_photo
                        preview.onImageClick(order.getReceipt_acceptance_photo());
                    }
                }
                break;
            }
            // Ids 9 to 12 repeat ids 1 to 4 for the second row of load photos (mboundView38 to
            // mboundView41), so both rows preview the same images.
            case 9: {

                javaLangObjectNull = (preview) != (null);
                if (javaLangObjectNull) {

                    javaLangObjectNull = (order) != (null);
                    if (javaLangObjectNull) {

                        // read order.order_extention_info
                        orderOrderExtentionInfo = order.getOrder_extention_info();

                        javaLangObjectNull = (orderOrderExtentionInfo) != (null);
                        if (javaLangObjectNull) {
                        }
                        else{
                            break;
                        }

                        // read order.order_extention_info.get(0)
                        orderExtention = orderOrderExtentionInfo.get(0);

                        javaLangObjectNull = (orderExtention) != (null);
                        if (javaLangObjectNull) {

                            // read orderExtention.load_photo_front
                            preview.onImageClick(orderExtention.getLoad_photo_front());
                        }
                    }
                }
                break;
            }
            case 10: {

                javaLangObjectNull = (preview) != (null);
                if (javaLangObjectNull) {

                    javaLangObjectNull = (order) != (null);
                    if (javaLangObjectNull) {

                        // read order.order_extention_info
                        orderOrderExtentionInfo = order.getOrder_extention_info();

                        javaLangObjectNull = (orderOrderExtentionInfo) != (null);
                        if (javaLangObjectNull) {
                        }
                        else{
                            break;
                        }

                        // read order.order_extention_info.get(0)
                        orderExtention = orderOrderExtentionInfo.get(0);

                        javaLangObjectNull = (orderExtention) != (null);
                        if (javaLangObjectNull) {

                            // read orderExtention.load_photo_left
                            preview.onImageClick(orderExtention.getLoad_photo_left());
                        }
                    }
                }
                break;
            }
            case 11: {

                javaLangObjectNull = (preview) != (null);
                if (javaLangObjectNull) {

                    javaLangObjectNull = (order) != (null);
                    if (javaLangObjectNull) {

                        // read order.order_extention_info
                        orderOrderExtentionInfo = order.getOrder_extention_info();

                        javaLangObjectNull = (orderOrderExtentionInfo) != (null);
                        if (javaLangObjectNull) {
                        }
                        else{
                            break;
                        }

                        // read order.order_extention_info.get(0)
                        orderExtention = orderOrderExtentionInfo.get(0);

                        javaLangObjectNull = (orderExtention) != (null);
                        if (javaLangObjectNull) {

                            // read orderExtention.load_photo_back
                            preview.onImageClick(orderExtention.getLoad_photo_back());
                        }
                    }
                }
                break;
            }
            case 12: {

                javaLangObjectNull = (preview) != (null);
                if (javaLangObjectNull) {

                    javaLangObjectNull = (order) != (null);
                    if (javaLangObjectNull) {

                        // read order.order_extention_info
                        orderOrderExtentionInfo = order.getOrder_extention_info();

                        javaLangObjectNull = (orderOrderExtentionInfo) != (null);
                        if (javaLangObjectNull) {
                        }
                        else{
                            break;
                        }

                        // read order.order_extention_info.get(0)
                        orderExtention = orderOrderExtentionInfo.get(0);

                        javaLangObjectNull = (orderExtention) != (null);
                        if (javaLangObjectNull) {

                            // read orderExtention.load_photo_shipping
                            preview.onImageClick(orderExtention.getLoad_photo_shipping());
                        }
                    }
                }
                // Ids outside 1 to 12 match no case and do nothing.
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Reused holder for the current UserClickListener; executeBindings replaces it through
         * setValue on each click or full-refresh pass where click is non-null.
         */
        private UserClickListener value;
        /**
         * Returns this for a non-null listener and null otherwise, so the caller can pass the
         * result straight to setOnClickListener; a null listener then detaches the handler.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view unchanged. In executeBindings, setValue is only called with
            // a non-null listener, so value is set before any view can receive this instance.
            this.value.onUserClick(arg0);
        }
    }
}
