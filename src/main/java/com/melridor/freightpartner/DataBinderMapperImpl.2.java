package com.melridor.freightpartner;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melridor.freightpartner.databinding.ActivityInvoiceInfoListBindingImpl;
import com.melridor.freightpartner.databinding.ActivityInvoiceInfoUpdateBindingImpl;
import com.melridor.freightpartner.databinding.ActivityInvoiceRequestBindingImpl;
import com.melridor.freightpartner.databinding.ActivityLiquidatedDamagesDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityLiquidatedDamagesListBindingImpl;
import com.melridor.freightpartner.databinding.ActivityLoginBindingImpl;
import com.melridor.freightpartner.databinding.ActivityMainBindingImpl;
import com.melridor.freightpartner.databinding.ActivityMyWalletBindingImpl;
import com.melridor.freightpartner.databinding.ActivityNotificationMessageRecordBindingImpl;
import com.melridor.freightpartner.databinding.ActivityOldPaymentPasswordBindingImpl;
import com.melridor.freightpartner.databinding.ActivityOrderDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityOrderRouteBindingImpl;
import com.melridor.freightpartner.databinding.ActivityOrdersBindingImpl;
import com.melridor.freightpartner.databinding.ActivityPaymentBindingImpl;
import com.melridor.freightpartner.databinding.ActivityPhoneBindingImpl;
import com.melridor.freightpartner.databinding.ActivityPhotoPreviewBindingImpl;
import com.melridor.freightpartner.databinding.ActivityPreContractDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityPreVehicleOrderDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityPreVehicleOrdersBindingImpl;
import com.melridor.freightpartner.databinding.ActivityQrcodeBindingImpl;
import com.melridor.freightpartner.databinding.ActivityQuestionTaskListBindingImpl;
import com.melridor.freightpartner.databinding.ActivityRechargeBindingImpl;
import com.melridor.freightpartner.databinding.ActivitySaleStatsBindingImpl;
import com.melridor.freightpartner.databinding.ActivitySetNewPaymentPasswordBindingImpl;
import com.melridor.freightpartner.databinding.ActivitySetPasswordSuccessBindingImpl;
import com.melridor.freightpartner.databinding.ActivitySettingsBindingImpl;
import com.melridor.freightpartner.databinding.ActivitySettlementApplyBindingImpl;
import com.melridor.freightpartner.databinding.ActivityTaskMessageBindingImpl;
import com.melridor.freightpartner.databinding.ActivityTaskMessageDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityTaskQuestionBindingImpl;
import com.melridor.freightpartner.databinding.ActivityTaskRejectRecordBindingImpl;
import com.melridor.freightpartner.databinding.ActivityTurnContractDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityUrgentBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleArchivesBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleArchivesDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleAuditDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleCartBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleDepositModifyApplyBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleDepositModifyApplyRecordBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleDepositModifyApplyRecordDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleDepositRefundApplyRecordBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleDepositRefundApplyRecordDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleInventoryCheckBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleInventoryRecordListBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleOrderConfirmDeliveryBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleOrderDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleOrderPaymentBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleOrderSettlementDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleOrdersBindingImpl;

/**
 * Maps a layout id, plus the tag found on the root view, to the binding class for that layout.
 * Each handled id ties together one layout name, one expected tag string and one binding class.
 * When a layout is added, renamed or removed, all three must change together, or the check below
 * will reject views that are otherwise valid.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the tag against the expected layout name for the given layout id and returns
   * the matching view-binding implementation, or null when the id is not handled here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      android.view.View view, int internalId, java.lang.Object tag) {
    // Only ids 51 through 100 are handled here. An id outside that range matches no case and
    // reaches the null return. An id inside it either yields a binding or throws. A caller can
    // therefore read null as "not handled here", but must not expect null for a known id with a
    // bad tag.
    switch(internalId) {
      // The ids run without gaps and follow the alphabetical order of the layout names, from
      // activity_invoice_info_list at 51 to activity_vehicle_orders at 100. Keeping that order
      // makes a missing or misplaced entry easy to spot when the list is edited.
      case 51: {
        // The literal is the receiver of equals, so a null tag simply fails the comparison. It
        // then leads to the exception with "Received: null" rather than a NullPointerException.
        // The tag is typed Object, so anything that is not a String equal to this exact text is
        // refused, including the "layout/" prefix and the "_0" suffix. The match is case-sensitive
        // and covers the whole string.
        if ("layout/activity_invoice_info_list_0".equals(tag)) {
          return new ActivityInvoiceInfoListBindingImpl(component, view);
        }
        // Reaching this line means the id was recognised but the view carries a different tag.
        // That mismatch makes the method fail at once instead of returning null and letting the
        // caller carry on. The message names the layout without the prefix and suffix, followed by
        // the tag actually received, so a log shows both sides.
        throw new IllegalArgumentException("The tag for activity_invoice_info_list is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_invoice_info_update_0".equals(tag)) {
          return new ActivityInvoiceInfoUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_info_update is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_invoice_request_0".equals(tag)) {
          return new ActivityInvoiceRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_request is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_liquidated_damages_detail_0".equals(tag)) {
          return new ActivityLiquidatedDamagesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liquidated_damages_detail is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_liquidated_damages_list_0".equals(tag)) {
          return new ActivityLiquidatedDamagesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liquidated_damages_list is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_notification_message_record_0".equals(tag)) {
          return new ActivityNotificationMessageRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_message_record is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_old_payment_password_0".equals(tag)) {
          return new ActivityOldPaymentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_old_payment_password is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_order_route_0".equals(tag)) {
          return new ActivityOrderRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_route is invalid. Received: " + tag);
      }
      // Case 63 and case 100 differ only by the vehicle part of the name. The literal, the binding
      // class and the message must each be checked against the same layout when either case is
      // edited.
      case 63: {
        if ("layout/activity_orders_0".equals(tag)) {
          return new ActivityOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orders is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_phone_0".equals(tag)) {
          return new ActivityPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_photo_preview_0".equals(tag)) {
          return new ActivityPhotoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_preview is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_pre_contract_detail_0".equals(tag)) {
          return new ActivityPreContractDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_contract_detail is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_pre_vehicle_order_detail_0".equals(tag)) {
          return new ActivityPreVehicleOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_vehicle_order_detail is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_pre_vehicle_orders_0".equals(tag)) {
          return new ActivityPreVehicleOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_vehicle_orders is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_qrcode_0".equals(tag)) {
          return new ActivityQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_question_task_list_0".equals(tag)) {
          return new ActivityQuestionTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_task_list is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_sale_stats_0".equals(tag)) {
          return new ActivitySaleStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_stats is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_set_new_payment_password_0".equals(tag)) {
          return new ActivitySetNewPaymentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_new_payment_password is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_set_password_success_0".equals(tag)) {
          return new ActivitySetPasswordSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password_success is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_settlement_apply_0".equals(tag)) {
          return new ActivitySettlementApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlement_apply is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_task_message_0".equals(tag)) {
          return new ActivityTaskMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_message is invalid. Received: " + tag);
      }
      // Case 78 and this case share the stem activity_task_message. A copy of the neighbouring
      // case with the literal left unchanged would hand one layout's views to the other's check.
      // Those views would then always be rejected with the wrong layout named in the message.
      case 79: {
        if ("layout/activity_task_message_detail_0".equals(tag)) {
          return new ActivityTaskMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_message_detail is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_task_question_0".equals(tag)) {
          return new ActivityTaskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_question is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_task_reject_record_0".equals(tag)) {
          return new ActivityTaskRejectRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_reject_record is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_turn_contract_detail_0".equals(tag)) {
          return new ActivityTurnContractDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_turn_contract_detail is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_urgent_0".equals(tag)) {
          return new ActivityUrgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_urgent is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_vehicle_archives_0".equals(tag)) {
          return new ActivityVehicleArchivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_archives is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_vehicle_archives_detail_0".equals(tag)) {
          return new ActivityVehicleArchivesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_archives_detail is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_vehicle_audit_detail_0".equals(tag)) {
          return new ActivityVehicleAuditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_audit_detail is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_vehicle_cart_0".equals(tag)) {
          return new ActivityVehicleCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_cart is invalid. Received: " + tag);
      }
      // Cases 88 through 92 share long common stems and differ only in their record and detail
      // parts. Each literal must stay with its own binding class. A swapped literal would either
      // build the wrong binding for a view or throw for a view that is correct.
      case 88: {
        if ("layout/activity_vehicle_deposit_modify_apply_0".equals(tag)) {
          return new ActivityVehicleDepositModifyApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_deposit_modify_apply is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_vehicle_deposit_modify_apply_record_0".equals(tag)) {
          return new ActivityVehicleDepositModifyApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_deposit_modify_apply_record is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_vehicle_deposit_modify_apply_record_detail_0".equals(tag)) {
          return new ActivityVehicleDepositModifyApplyRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_deposit_modify_apply_record_detail is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_vehicle_deposit_refund_apply_record_0".equals(tag)) {
          return new ActivityVehicleDepositRefundApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_deposit_refund_apply_record is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_vehicle_deposit_refund_apply_record_detail_0".equals(tag)) {
          return new ActivityVehicleDepositRefundApplyRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_deposit_refund_apply_record_detail is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_vehicle_detail_0".equals(tag)) {
          return new ActivityVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_detail is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_vehicle_inventory_check_0".equals(tag)) {
          return new ActivityVehicleInventoryCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_inventory_check is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_vehicle_inventory_record_list_0".equals(tag)) {
          return new ActivityVehicleInventoryRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_inventory_record_list is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_vehicle_order_confirm_delivery_0".equals(tag)) {
          return new ActivityVehicleOrderConfirmDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_order_confirm_delivery is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_vehicle_order_detail_0".equals(tag)) {
          return new ActivityVehicleOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_order_detail is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_vehicle_order_payment_0".equals(tag)) {
          return new ActivityVehicleOrderPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_order_payment is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_vehicle_order_settlement_detail_0".equals(tag)) {
          return new ActivityVehicleOrderSettlementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_order_settlement_detail is invalid. Received: " + tag);
      }
      // This is the highest id handled here. Any id above 100 has no case and returns null, so a
      // new layout with a larger id needs its own case added here.
      case 100: {
        if ("layout/activity_vehicle_orders_0".equals(tag)) {
          return new ActivityVehicleOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_orders is invalid. Received: " + tag);
      }
    }
    // This is the only path that returns null, taken for any id not listed above, including zero
    // and negative values. The tag is not examined on this path, so an id with no case returns
    // null whatever tag it carries.
    return null;
  }

}
