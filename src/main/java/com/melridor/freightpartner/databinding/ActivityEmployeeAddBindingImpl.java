/*
 * Keeps the activity_employee_add views in step with a request object and a click listener, in
 * both directions. Setters and change callbacks from the request set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock and touches only
 * the views whose bits are set. Text typed into the four EditTexts flows back through the inverse
 * listeners into the request's setters, and one shared OnClickListenerImpl forwards clicks on the
 * commit button and the back control to the UserClickListener. Bit 0x1 stands for the request
 * itself, 0x2 for the click listener, 0x4 to 0x20 for single request fields, and 0x40 for a full
 * refresh.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.partner.PartnerExtendReferenceByPartnerIdRequest;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ActivityEmployeeAddBindingImpl extends ActivityEmployeeAddBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only titlebar and ll_employee_info are registered by id, at slots 7 and 8 of the bindings
    // array; the views at slots 0 to 6 are the ones whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titlebar, 7);
    sViewsWithIds.put(R.id.ll_employee_info, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.EditText mboundView2;
  @NonNull
  private final android.widget.EditText mboundView3;
  @NonNull
  private final android.widget.EditText mboundView4;
  @NonNull
  private final android.widget.EditText mboundView5;
  // variables
  private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of request.user_name.getValue()
          //         is request.user_name.setValue((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
          // Reads mRequest once into a local, so the null check and the write use the same object
          // even if setRequest runs in between.
          PartnerExtendReferenceByPartnerIdRequest request = mRequest;
          // request.user_name.setValue((java.lang.String) callbackArg_0)
          boolean requestJavaLangObjectNull = false;
          requestJavaLangObjectNull = (request) != (null);
          if (requestJavaLangObjectNull) {
              request.setUser_name(((java.lang.String) (callbackArg_0)));
          }
      }
  };
  /**
   * Same pattern, for mboundView3 and the phone field.
   */
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of request.phone.getValue()
          //         is request.phone.setValue((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
          PartnerExtendReferenceByPartnerIdRequest request = mRequest;
          // request.phone.setValue((java.lang.String) callbackArg_0)
          boolean requestJavaLangObjectNull = false;
          requestJavaLangObjectNull = (request) != (null);
          if (requestJavaLangObjectNull) {
              request.setPhone(((java.lang.String) (callbackArg_0)));
          }
      }
  };
  /**
   * Same pattern, for mboundView4 and identity_card_no.
   */
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of request.identity_card_no.getValue()
          //         is request.identity_card_no.setValue((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
          PartnerExtendReferenceByPartnerIdRequest request = mRequest;
          // request.identity_card_no.setValue((java.lang.String) callbackArg_0)
          boolean requestJavaLangObjectNull = false;
          requestJavaLangObjectNull = (request) != (null);
          if (requestJavaLangObjectNull) {
              request.setIdentity_card_no(((java.lang.String) (callbackArg_0)));
          }
      }
  };
  /**
   * Same pattern, for mboundView5 and password.
   */
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of request.password.getValue()
          //         is request.password.setValue((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
          PartnerExtendReferenceByPartnerIdRequest request = mRequest;
          // request.password.setValue((java.lang.String) callbackArg_0)
          boolean requestJavaLangObjectNull = false;
          requestJavaLangObjectNull = (request) != (null);
          if (requestJavaLangObjectNull) {
              request.setPassword(((java.lang.String) (callbackArg_0)));
          }
      }
  };

  public ActivityEmployeeAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the size of the bindings array, slots 0 to 8, which matches the highest index read
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityEmployeeAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, slot 0, which setRequest registers and onFieldChange
    // reads.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.FrameLayout) bindings[7]
        );
    this.btnCommit.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.navigationBack.setTag(null);
    setRootTag(root);
    // Queues the first full bind, since nothing has been pushed into the views yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x40 is part of every mask in executeBindings, so this bit
        // alone makes the next pass refresh all text, set both click listeners and install the
        // text watchers.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 17: click
    if (17 == variableId) {
      setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
    }
    // 389: request
    else if (389 == variableId) {
      setRequest((com.melridor.freightpartner.entity.partner.PartnerExtendReferenceByPartnerIdRequest) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x2 selects only the click-listener work in executeBindings (mask 0x42), not the text
      // fields.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  public void setRequest(@Nullable PartnerExtendReferenceByPartnerIdRequest Request) {
    // Registration comes first, so slot 0 stops watching the old request and watches the new one
    // before it becomes current.
    updateRegistration(0, Request);
    this.mRequest = Request;
    synchronized(this) {
      // Bit 0x1 lies in the masks of all four text fields, so a new request refreshes every
      // EditText but leaves the click listeners alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(389);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is ever registered, so any other slot has nothing to update.
    switch (localFieldId) {
        case 0 :
            return onChangeRequest((PartnerExtendReferenceByPartnerIdRequest) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRequest(PartnerExtendReferenceByPartnerIdRequest Request, int fieldId) {
    // whole object
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // user_name
    else if (fieldId == 233) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // phone
    else if (fieldId == 328) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // identity_card_no
    else if (fieldId == 208) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // password
    else if (fieldId == 205) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // Unknown field ids set no bits.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one locked step, so a change that arrives while views are
    // being set marks bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melridor.freightpartner.ui.listener.UserClickListener Click = mClick;
    java.lang.String requestIdentityCardNo = null;
    java.lang.String requestPhone = null;
    OnClickListenerImpl requestClickJavaLangObjectNull = null;
    java.lang.String requestPassword = null;
    java.lang.String requestUserName = null;
    // Locals start null and are filled only when their bit is set; each setter below uses the same
    // mask, so a null placeholder is never written to a view.
    com.melridor.freightpartner.entity.partner.PartnerExtendReferenceByPartnerIdRequest request = mRequest;

    // When Click is null the result stays null, which removes the listeners from both views;
    // otherwise the single cached OnClickListenerImpl is reused and pointed at the new Click.
    if ((dirtyFlags & 0x42L) != 0) {
            // read Click != null ? View.OnClickListener.() -> {Click.onUserClick(v);} : null
            requestClickJavaLangObjectNull = ((Click) != (null)) ? (mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(Click) : mClickOnUserClickAndroidViewViewOnClickListener.setValue(Click) : null;
    }
    if ((dirtyFlags & 0x51L) != 0) {
            // read request.identity_card_no
            requestIdentityCardNo = (request != null) ? request.getIdentity_card_no() : null;
    }
    if ((dirtyFlags & 0x49L) != 0) {
            // read request.phone
            requestPhone = (request != null) ? request.getPhone() : null;
    }
    if ((dirtyFlags & 0x61L) != 0) {
            // read request.password
            requestPassword = (request != null) ? request.getPassword() : null;
    }
    if ((dirtyFlags & 0x45L) != 0) {
            // read request.user_name
            requestUserName = (request != null) ? request.getUser_name() : null;
    }
    // Example: setRequest sets 0x1, and 0x1 & 0x45 is nonzero, so user_name is written even though
    // bit 0x4 is clear.
    if ((dirtyFlags & 0x45L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestUserName);
    }
    // Text watchers are attached only on a full refresh; request or field changes leave the
    // installed ones in place.
    if ((dirtyFlags & 0x40L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x42L) != 0) {
        // Both views share one listener, so the UserClickListener tells them apart by the View it
        // receives.
        this.btnCommit.setOnClickListener(requestClickJavaLangObjectNull);
        this.navigationBack.setOnClickListener(requestClickJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x49L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestPhone);
    }
    if ((dirtyFlags & 0x51L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestIdentityCardNo);
    }
    if ((dirtyFlags & 0x61L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestPassword);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Adapts View.OnClickListener to UserClickListener and is cached in a field, so the same object
   * is reused across rebinds.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private UserClickListener value;
      public OnClickListenerImpl setValue(UserClickListener value) {
          this.value = value;
          // Returns null for a null listener, so the caller installs no click handler at all.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View view) {
          this.value.onUserClick(view); 
      }
  }
}
