/*
 * Connects the login form to its data. The username and password fields are bound both ways to the
 * phone and password of mLogin. The login button calls the view model's login with the current
 * request, and the find-password text forwards clicks to the click listener. Bits in mDirtyFlags
 * track what changed: 0x1 is the login object, 0x2 the view model, 0x4 the listener, 0x8 a phone
 * change, 0x10 a password change and 0x20 a full invalidation. Setters and change callbacks set
 * bits and request a rebind, and executeBindings clears the mask and re-applies only the views
 * whose mask bits are set.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.melridor.freightpartner.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts. Only the navigation title and logo ids are listed, at slots 5 and 6,
    // which the constructor casts to navigationTitle and logo.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.navigation_title, 5);
    sViewsWithIds.put(R.id.logo, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  // listeners
  private OnClickListenerImpl clickListenerImpl;
  /**
   * Built once with source id 1; its clicks arrive in _internalCallbackOnClick.
   */
  private final android.view.View.OnClickListener mCallback2;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 is the root, 1 to 4 are the views with expressions and 5 to 6 are the id-only
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives the single observation slot 0 that setLogin registers the
    // request object in.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[4]
      , (android.widget.Button) bindings[3]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (com.melridor.freightpartner.uiComponent.PasswordEditText) bindings[2]
      , (com.melridor.freightpartner.uiComponent.ClearEditText) bindings[1]
      );
    this.findpassword.setTag(null);
    this.login.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.userPassword.setTag(null);
    this.username.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.melridor.freightpartner.generated.callback.OnClickListener(this, 1);
    // Sets 0x20, which every mask in executeBindings includes, so the first pass installs all
    // listeners and sets both texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full invalidation as a single bit: 0x20 is contained in 0x24, 0x39, 0x31 and 0x29, so
        // every step runs.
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
      // Unrecognised ids leave variableSet false, telling the caller this layout has no such
      // variable.
      if (369 == variableId) {
        setLoginVM((com.melridor.freightpartner.viewmodel.login.LoginVM) variable);
      }
      else if (17 == variableId) {
        setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
      }
      else if (128 == variableId) {
        setLogin((com.melridor.freightpartner.entity.login.LoginEntityRequest) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  /**
   * The view model is read from mLoginVM only when the login button is clicked, so bit 0x2 gates
   * no step in executeBindings.
   */
  public void setLoginVM(@Nullable com.melridor.freightpartner.viewmodel.login.LoginVM LoginVM) {
    this.mLoginVM = LoginVM;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(369);
    super.requestRebind();
  }
  public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  public void setLogin(@Nullable com.melridor.freightpartner.entity.login.LoginEntityRequest Login) {
    // Watches the new request in slot 0 in place of the previous one, so its change notifications
    // reach onFieldChange with localFieldId 0.
    updateRegistration(0, Login);
    this.mLogin = Login;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(128);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLogin((com.melridor.freightpartner.entity.login.LoginEntityRequest) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLogin(com.melridor.freightpartner.entity.login.LoginEntityRequest Login, int fieldId) {
    // Field 0 marks the whole object (0x1) and refreshes both texts. Field 328 sets 0x8; 0x8 &
    // 0x29 is non-zero but 0x8 & 0x31 is zero, so only the username text is reset. Field 205 sets
    // 0x10 and likewise resets only the password.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 328) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 205) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {

    // Copying and zeroing the mask under the lock means changes made while this pass runs set
    // fresh bits for the next rebind.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String loginPassword = null;
    java.lang.String loginPhone = null;
    com.melridor.freightpartner.viewmodel.login.LoginVM loginVM = mLoginVM;
    com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
    com.melridor.freightpartner.entity.login.LoginEntityRequest login = mLogin;

    if ((dirtyFlags & 0x24L) != 0) {
      // A null click listener yields a null wrapper, so the find-password view ends up with no
      // listener rather than one that would call a null value.
      clickListenerImpl = ((click) != null) ? ((clickListenerImpl == null) ? new OnClickListenerImpl() : clickListenerImpl).setValue(click) : null;
    }
    if ((dirtyFlags & 0x39L) != 0) {


      // Both reads stay null when login is null, which makes the fields below display empty text.
      if (((dirtyFlags & 0x31L) != 0)) {
        if (login != null) {
          // read login.password
          loginPassword = login.getPassword();
        }
      }
      if (((dirtyFlags & 0x29L) != 0)) {
        if (login != null) {
          // read login.phone
          loginPhone = login.getPhone();
        }
      }
    }
    if ((dirtyFlags & 0x24L) != 0) {

      this.findpassword.setOnClickListener(clickListenerImpl);
    }
    // The button callback and text watchers read mLogin and mLoginVM at event time, so they are
    // installed only on full invalidation and need no re-install when those variables change.
    if ((dirtyFlags & 0x20L) != 0) {

      this.login.setOnClickListener(mCallback2);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPasswordTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameTextAttrChanged);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // The library adapter skips setting text equal to what the view already shows, which keeps
      // the watcher from pushing the same value back into login.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPassword, loginPassword);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, loginPhone);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.melridor.freightpartner.ui.listener.UserClickListener value;
    public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onUserClick(arg0);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.melridor.freightpartner.entity.login.LoginEntityRequest loginJavaLangObjectNull = mLogin;
    // loginVM != null
    boolean loginVMJavaLangObjectNull = false;
    // loginVM
    com.melridor.freightpartner.viewmodel.login.LoginVM loginVM = mLoginVM;



    loginVMJavaLangObjectNull = (loginVM) != (null);
    if (loginVMJavaLangObjectNull) {



      loginVM.login(loginJavaLangObjectNull);
    }
  }
  /**
   * Copies the password field's text into mLogin on every edit; when mLogin is null, the edit
   * stays only in the view.
   */
  private androidx.databinding.InverseBindingListener userPasswordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of login.password
      //         is login.setPassword((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPassword);
      // login != null
      boolean loginJavaLangObjectNull = false;
      // login
      com.melridor.freightpartner.entity.login.LoginEntityRequest login = mLogin;



      loginJavaLangObjectNull = (login) != (null);
      if (loginJavaLangObjectNull) {




        login.setPassword(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Copies the username field's text into the request's phone on each edit; a null mLogin means
   * the text is not stored.
   */
  private androidx.databinding.InverseBindingListener usernameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of login.phone
      //         is login.setPhone((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username);
      // login != null
      boolean loginJavaLangObjectNull = false;
      // login
      com.melridor.freightpartner.entity.login.LoginEntityRequest login = mLogin;



      loginJavaLangObjectNull = (login) != (null);
      if (loginJavaLangObjectNull) {




        login.setPhone(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
