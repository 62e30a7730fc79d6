/*
 * Keeps the order route screen in step with an order and a click listener. The setters store the
 * value, set a bit in mDirtyFlags and ask for a rebind; changes inside the observed order or its
 * first extension entry arrive through onFieldChange and set further bits. executeBindings takes a
 * snapshot of the bits, clears them and reads the first extension entry and the emergency flag. It
 * then writes the end address, the zone text, the emergent button's visibility and the shared
 * click listener, touching only views whose mask overlaps the snapshot. Bit 0x80 is in every mask,
 * so invalidateAll forces a full refresh.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.order.OrderExtention;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;
import com.melridor.freightpartner.ui.listener.UserClickListener;

import java.util.List;

public class ActivityOrderRouteBindingImpl extends ActivityOrderRouteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps views that have an id but no bound expression to their slot in the bindings array.
    // Slots 0 to 6 hold the root and the views that do carry expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titlebar_layout, 7);
    sViewsWithIds.put(R.id.titlebar, 8);
    sViewsWithIds.put(R.id.mapView, 9);
    sViewsWithIds.put(R.id.ll_locations, 10);
    sViewsWithIds.put(R.id.show_hide_locations, 11);
    sViewsWithIds.put(R.id.ll_location, 12);
    sViewsWithIds.put(R.id.ll_end_locations, 13);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView5;
  /**
   * One listener object is reused across rebinds: it is created the first time it is needed, and
   * later passes only swap the UserClickListener it forwards to.
   */
  private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

  public ActivityOrderRouteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Resolves all 14 views of the layout into one array; the private constructor then picks each
    // view out by its index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityOrderRouteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves two observable slots: slot 0 follows the order's first extension entry and slot 1
    // follows the order itself, matching the two cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[3]
        , (com.amap.api.maps.MapView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.TextView) bindings[4]
        );
    // The bound views were located through their layout tags. Those tags are cleared once the
    // views are held in fields.
    this.llShowHideLocations.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.navigationBack.setTag(null);
    this.navigationEmergent.setTag(null);
    this.orderSwitch.setTag(null);
    this.zone.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so the views reflect the initial null order and listener
    // before any setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the bits instead of OR-ing them in; 0x80 alone is enough because every mask in
        // executeBindings includes it.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one left only by a field change, means executeBindings still has
        // work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 17 and 108 are the ids this binding passes to notifyPropertyChanged for click and order.
      // Any other id is reported as not handled by returning false.
      if (17 == variableId) {
        setClick((UserClickListener) variable);
      }
      else if (108 == variableId) {
        setOrder((OrderInfoEntity) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  /**
   * The listener is stored but not observed, so there is no updateRegistration call. Bit 0x4
   * limits the next pass to the click wiring, plus any bits that are already dirty.
   */
  public void setClick(@Nullable UserClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  public void setOrder(@Nullable OrderInfoEntity Order) {
    // Moves observation slot 1 to the new order, so later changes in the previous order no longer
    // mark this binding dirty.
    updateRegistration(1, Order);
    this.mOrder = Order;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(108);
    super.requestRebind();
  }

  /**
   * Called when an observed object reports a property change. Returning true tells the base class
   * that a rebind is needed; unknown slots return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeOrderOrderExtentionInfoGetInt0((com.melridor.freightpartner.entity.order.OrderExtention) object, fieldId);
        case 1 :
            return onChangeOrder((com.melridor.freightpartner.entity.order.OrderInfoEntity) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 means the entry reported that all of its properties changed, and it sets the entry
   * bit 0x1. The other handled ids each set one bit from the flag mapping at the end of the class,
   * and unknown ids return false.
   */
  private boolean onChangeOrderOrderExtentionInfoGetInt0(com.melridor.freightpartner.entity.order.OrderExtention OrderOrderExtentionInfoGetInt0, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      else if (fieldId == 309) {
          synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          return true;
      }
      else if (fieldId == 301) {
          synchronized(this) {
              mDirtyFlags |= 0x10L;
          }
          return true;
      }
      else if (fieldId == 21) {
          synchronized(this) {
              mDirtyFlags |= 0x20L;
          }
          return true;
      }
    return false;
  }
  /**
   * Id 0 sets the same bit that setOrder uses, so a whole-order change re-reads the extension list
   * and re-registers the entry.
   */
  private boolean onChangeOrder(com.melridor.freightpartner.entity.order.OrderInfoEntity Order, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
      }
      else if (fieldId == 325) {
          synchronized(this) {
              mDirtyFlags |= 0x40L;
          }
          return true;
      }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and reset happen under the lock, so a setter that runs during this pass sets
    // fresh bits for the next pass instead of losing them.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    UserClickListener click = mClick;
    OrderInfoEntity order = mOrder;
    OnClickListenerImpl clickCallback = null;
    OrderExtention orderExtentionInfoGetInt0 = null;
    java.lang.String orderExtentionInfoGetInt0EndAddress = null;
    java.lang.String orderExtentionInfoGetInt0CountyName = null;
    java.lang.String orderExtentionInfoGetInt0CommunityName = null;
    java.lang.String zoneText = null;
    List<OrderExtention> orderExtentionInfo = null;
    int orderEmergencyLayoutHideViewGONEViewVISIBLE = 0;
    boolean orderEmergencyLayoutHide = false;
    java.lang.String communityNameWithSpace = null;

    // The callback is rebuilt only when click changed or on a full refresh. With a null click,
    // clickCallback stays null and the four views below lose their listener.
    if ((dirtyFlags & 0x84L) != 0 && click != null) {
        if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
            mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        clickCallback = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
    }

    // 0xfb covers every bit except 0x4, so a pass triggered only by setClick skips reading the
    // order.
    if ((dirtyFlags & 0xfbL) != 0) {

        if (order != null) {
            // read order.order_extention_info
            orderExtentionInfo = order.getOrder_extention_info();
        }
        // A non-null list must hold at least one entry, because get(0) is called without a size
        // check.
        if (orderExtentionInfo != null) {
            // read order.order_extention_info.get(0)
            orderExtentionInfoGetInt0 = orderExtentionInfo.get(0);
        }
        // Runs even when the entry is null, which drops observation of the previous entry after
        // the order or its list changes.
        updateRegistration(0, orderExtentionInfoGetInt0);

        if ((dirtyFlags & 0xdbL) != 0) {
            if (orderExtentionInfoGetInt0 != null) {
                orderExtentionInfoGetInt0CountyName = orderExtentionInfoGetInt0.getCounty_name();
                orderExtentionInfoGetInt0CommunityName = orderExtentionInfoGetInt0.getCommunity_name();
            }
            // zone text is "<community> <county>"
            communityNameWithSpace = orderExtentionInfoGetInt0CommunityName + " ";
            zoneText = communityNameWithSpace + orderExtentionInfoGetInt0CountyName;
        }
        if ((dirtyFlags & 0xe3L) != 0 && orderExtentionInfoGetInt0 != null) {
            orderExtentionInfoGetInt0EndAddress = orderExtentionInfoGetInt0.getEnd_address();
        }
        // 0x82 is the order bit plus the full-refresh bit; the emergency flag is read only when
        // one of them is set.
        if ((dirtyFlags & 0x82L) != 0) {

                    if (order != null) {
                        // read order.emergencyLayoutHide
                        orderEmergencyLayoutHide = order.isEmergencyLayoutHide();
                    }
            // Example: emergencyLayoutHide true gives View.GONE and records 0x200 in the local
            // copy; false gives View.VISIBLE and records 0x100. These bits never reach
            // mDirtyFlags.
            if((dirtyFlags & 0x82L) != 0) {
                if(orderEmergencyLayoutHide) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                    // read orderEmergencyLayoutHide ? View.GONE : View.VISIBLE
                    orderEmergencyLayoutHideViewGONEViewVISIBLE = ((orderEmergencyLayoutHide) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    // Example: after only setClick, the snapshot 0x4 matches 0x84, so all four views get the
    // callback. 0x4 & 0xe3, 0x4 & 0x82 and 0x4 & 0xdb are all 0, so the text and visibility are
    // left untouched.
    if ((dirtyFlags & 0x84L) != 0) {
        this.llShowHideLocations.setOnClickListener(clickCallback);
        this.navigationBack.setOnClickListener(clickCallback);
        this.navigationEmergent.setOnClickListener(clickCallback);
        this.orderSwitch.setOnClickListener(clickCallback);
    }
    if ((dirtyFlags & 0xe3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderExtentionInfoGetInt0EndAddress);
    }
    if ((dirtyFlags & 0x82L) != 0) {
        this.navigationEmergent.setVisibility(orderEmergencyLayoutHideViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xdbL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zone, zoneText);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private UserClickListener value;
      /**
       * Returns null for a null listener, so callers install no listener at all rather than one
       * whose onClick would have no target.
       */
      public OnClickListenerImpl setValue(UserClickListener value) {
          this.value = value;
          return value == null ? null : this;
      }

    @Override
    public void onClick(android.view.View arg0) {
        // Forwards the clicked view, so one UserClickListener can tell the four buttons apart by
        // the view it receives.
        this.value.onUserClick(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): order.order_extention_info.get(0)
      flag 1 (0x2L): order
      flag 2 (0x4L): click
      flag 3 (0x8L): end_address
      flag 4 (0x10L): county_name
      flag 5 (0x20L): community_name
      flag 6 (0x40L): order.emergencyLayoutHide
      flag 7 (0x80L): null
      flag 8 (0x100L): emergencyLayoutHide ? View.GONE : View.VISIBLE == View.VISIBLE
      flag 9 (0x200L): emergencyLayoutHide ? View.GONE : View.VISIBLE == View.GONE
    flag mapping end*/
}
