/*
 * Holds the views of the activity_audit_add layout: eleven of them as final public fields, plus
 * two bindable variables, a UserClickListener and a VIPAuditEntity. The setters for those
 * variables are abstract, so a subclass decides how a new value reaches the views. The static
 * inflate methods create the layout through ViewDataBinding.inflateInternal, and the bind methods
 * attach to a view that already exists. Each of them hands back the result typed as this class.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.audit.VIPAuditEntity;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityAuditAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText contractId;

  @NonNull
  public final LinearLayout llAttachment;

  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final TextView titlebar;

  @NonNull
  public final FrameLayout titlebarLayout;

  @NonNull
  public final Button uploadAudit;

  @NonNull
  public final EditText vipAddress;

  @NonNull
  public final ImageView vipAttachment1;

  @NonNull
  public final ImageView vipAttachment2;

  @NonNull
  public final ImageView vipAttachment3;

  @NonNull
  public final ImageView vipAttachmentMore;

  /**
   * Read back by getClick; the subclass's setClick stores the new listener here before it
   * schedules a rebind.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Read back by getAudit; the subclass's setAudit stores the entity here and also starts watching
   * it for change notifications.
   */
  @Bindable
  protected VIPAuditEntity mAudit;

  /**
   * The subclass has already found these views. Argument order must match the order in which the
   * subclass casts them out of its bindings array, or a field ends up holding the wrong widget.
   * The local field count passes straight through to ViewDataBinding.
   */
  protected ActivityAuditAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contractId, LinearLayout llAttachment, TextView navigationBack, TextView titlebar,
      FrameLayout titlebarLayout, Button uploadAudit, EditText vipAddress,
      ImageView vipAttachment1, ImageView vipAttachment2, ImageView vipAttachment3,
      ImageView vipAttachmentMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contractId = contractId;
    this.llAttachment = llAttachment;
    this.navigationBack = navigationBack;
    this.titlebar = titlebar;
    this.titlebarLayout = titlebarLayout;
    this.uploadAudit = uploadAudit;
    this.vipAddress = vipAddress;
    this.vipAttachment1 = vipAttachment1;
    this.vipAttachment2 = vipAttachment2;
    this.vipAttachment3 = vipAttachment3;
    this.vipAttachmentMore = vipAttachmentMore;
  }

  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAudit(@Nullable VIPAuditEntity Audit);

  @Nullable
  public VIPAuditEntity getAudit() {
    return mAudit;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is false, root only supplies
   * layout parameters and does not become the parent.
   */
  @NonNull
  public static ActivityAuditAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. The other inflate overload with a root
   * delegates here, so it is the single place where the layout id is chosen for this path.
   */
  @NonNull
  @Deprecated
  public static ActivityAuditAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditAddBinding>inflateInternal(inflater, R.layout.activity_audit_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ActivityAuditAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflater gets a null root and attachToRoot false, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<ActivityAuditAddBinding>inflateInternal(inflater, R.layout.activity_audit_add, null, false, component);
  }

  /**
   * Meant for a view that was inflated from activity_audit_add; it uses the default component.
   */
  public static ActivityAuditAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuditAddBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the layout id, and the cast narrows it to
    // this type.
    return (ActivityAuditAddBinding)bind(component, view, R.layout.activity_audit_add);
  }
}
