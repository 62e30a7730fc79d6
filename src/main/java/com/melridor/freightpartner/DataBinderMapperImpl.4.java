package com.melridor.freightpartner;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melridor.freightpartner.databinding.FragmentVehicleTerminateContractRecordBindingImpl;
import com.melridor.freightpartner.databinding.ItemArchivesValidationRecordBindingImpl;
import com.melridor.freightpartner.databinding.ItemAttachmentImageBindingImpl;
import com.melridor.freightpartner.databinding.ItemAuditBindingImpl;
import com.melridor.freightpartner.databinding.ItemAuditedDriverBindingImpl;
import com.melridor.freightpartner.databinding.ItemAuditedVipBindingImpl;
import com.melridor.freightpartner.databinding.ItemAuditingDriverBindingImpl;
import com.melridor.freightpartner.databinding.ItemAuditingVehicleBindingImpl;
import com.melridor.freightpartner.databinding.ItemAuditingVipBindingImpl;
import com.melridor.freightpartner.databinding.ItemBankCardBindingImpl;
import com.melridor.freightpartner.databinding.ItemBelongDriverBindingImpl;
import com.melridor.freightpartner.databinding.ItemBelongDriverIncomeBindingImpl;
import com.melridor.freightpartner.databinding.ItemBelongDriverOrderBindingImpl;
import com.melridor.freightpartner.databinding.ItemBelongUserBindingImpl;
import com.melridor.freightpartner.databinding.ItemBelongUserCostBindingImpl;
import com.melridor.freightpartner.databinding.ItemBillDetailBindingImpl;
import com.melridor.freightpartner.databinding.ItemCapitalAmountRecordBindingImpl;
import com.melridor.freightpartner.databinding.ItemCapitalPoolAccountBindingImpl;
import com.melridor.freightpartner.databinding.ItemCapitalPoolBrandAccountBindingImpl;
import com.melridor.freightpartner.databinding.ItemCapitalPoolBrandBindingImpl;
import com.melridor.freightpartner.databinding.ItemCapitalWithdrawFlowBindingImpl;
import com.melridor.freightpartner.databinding.ItemCartVehicleBindingImpl;
import com.melridor.freightpartner.databinding.ItemCartVehicleFooterBindingImpl;
import com.melridor.freightpartner.databinding.ItemCartVehicleHeaderBindingImpl;
import com.melridor.freightpartner.databinding.ItemCashWithdrawalTypeBindingImpl;
import com.melridor.freightpartner.databinding.ItemCloseVehicleOrderBindingImpl;
import com.melridor.freightpartner.databinding.ItemContractVehicleBindingImpl;
import com.melridor.freightpartner.databinding.ItemDriverContractSignBindingImpl;
import com.melridor.freightpartner.databinding.ItemDriverContractSignPhotoBindingImpl;
import com.melridor.freightpartner.databinding.ItemDriverVehicleApplyStopRecordBindingImpl;
import com.melridor.freightpartner.databinding.ItemDriverVehicleApplyStopRecoverRecordBindingImpl;
import com.melridor.freightpartner.databinding.ItemEmployeeBindingImpl;
import com.melridor.freightpartner.databinding.ItemEmptyViewBindingImpl;
import com.melridor.freightpartner.databinding.ItemHealthReportBindingImpl;
import com.melridor.freightpartner.databinding.ItemInvoiceCompanyBindingImpl;
import com.melridor.freightpartner.databinding.ItemInvoiceRequestBindingImpl;
import com.melridor.freightpartner.databinding.ItemInvoiceVehicleContractBindingImpl;
import com.melridor.freightpartner.databinding.ItemMainOrderBindingImpl;
import com.melridor.freightpartner.databinding.ItemNotificationMessageRecordBindingImpl;
import com.melridor.freightpartner.databinding.ItemOrderBindingImpl;
import com.melridor.freightpartner.databinding.ItemOrderEmergencyAttachmentBindingImpl;
import com.melridor.freightpartner.databinding.ItemPreContractVehicleBindingImpl;
import com.melridor.freightpartner.databinding.ItemPreVehicleOrderBindingImpl;
import com.melridor.freightpartner.databinding.ItemPreVehicleOrderDetailBindingImpl;
import com.melridor.freightpartner.databinding.ItemQuestionBindingImpl;
import com.melridor.freightpartner.databinding.ItemQuestionTaskBindingImpl;
import com.melridor.freightpartner.databinding.ItemStageInfoBindingImpl;
import com.melridor.freightpartner.databinding.ItemTaskMessageBindingImpl;
import com.melridor.freightpartner.databinding.ItemTaskRecordBindingImpl;
import com.melridor.freightpartner.databinding.ItemTaskRejectRecordBindingImpl;

/**
 * Picks the binding class for a view from its layout id, then checks that the view's tag belongs
 * to that same layout. internalGetViewDataBinding3 covers ids 151 to 200. Each id in that range
 * has exactly one case, and the ids follow the alphabetical order of the layout names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Returns the binding implementation for layout ids 151 to 200 after checking the view's tag,
   * or null when the id is outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties one layout id to one tag string and one binding class. The id, the tag and
    // the class must change together. If only one of them changes, a view inflated from one layout
    // is either rejected or bound with another layout's class.
    switch(internalId) {
      case  151: {
        // The string literal calls equals, not the tag. A null tag therefore counts as a mismatch
        // and reaches the throw below instead of raising a NullPointerException. The match is
        // exact and case-sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/fragment_vehicle_terminate_contract_record_0".equals(tag)) {
          return new FragmentVehicleTerminateContractRecordBindingImpl(component, view);
        }
        // A known id with an unexpected tag throws instead of returning null. This way a view
        // whose tag names a different layout is never bound with this class. The message includes
        // the received tag, which prints as "null" when the view has no tag.
        throw new IllegalArgumentException("The tag for fragment_vehicle_terminate_contract_record is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_archives_validation_record_0".equals(tag)) {
          return new ItemArchivesValidationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_archives_validation_record is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_attachment_image_0".equals(tag)) {
          return new ItemAttachmentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attachment_image is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_audit_0".equals(tag)) {
          return new ItemAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audit is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_audited_driver_0".equals(tag)) {
          return new ItemAuditedDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audited_driver is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_audited_vip_0".equals(tag)) {
          return new ItemAuditedVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audited_vip is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_auditing_driver_0".equals(tag)) {
          return new ItemAuditingDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auditing_driver is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_auditing_vehicle_0".equals(tag)) {
          return new ItemAuditingVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auditing_vehicle is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_auditing_vip_0".equals(tag)) {
          return new ItemAuditingVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auditing_vip is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_bank_card_0".equals(tag)) {
          return new ItemBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_belong_driver_0".equals(tag)) {
          return new ItemBelongDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_belong_driver is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_belong_driver_income_0".equals(tag)) {
          return new ItemBelongDriverIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_belong_driver_income is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_belong_driver_order_0".equals(tag)) {
          return new ItemBelongDriverOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_belong_driver_order is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_belong_user_0".equals(tag)) {
          return new ItemBelongUserBindingImpl(component, view);
        }
        // Id 151 is the only layout in this range whose name starts with "fragment_". It sorts
        // before all the "item_" names, which is why it takes the lowest id here.
        throw new IllegalArgumentException("The tag for item_belong_user is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_belong_user_cost_0".equals(tag)) {
          return new ItemBelongUserCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_belong_user_cost is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_bill_detail_0".equals(tag)) {
          // Ids 161 to 165 are five separate "belong" layouts. For example, a view tagged
          // "layout/item_belong_driver_order_0" passes only at id 163; under id 161 or 162 it
          // throws.
          return new ItemBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_detail is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_capital_amount_record_0".equals(tag)) {
          return new ItemCapitalAmountRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_capital_amount_record is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_capital_pool_account_0".equals(tag)) {
          // The cart vehicle footer and header (173, 174) are separate layouts from
          // item_cart_vehicle (172). Each has its own id, tag and class, and a tag from one of
          // them is rejected by the other two cases.
          return new ItemCapitalPoolAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_capital_pool_account is invalid. Received: " + tag);
      }
      case  169: {
        // Ids 178 and 179 differ only by the "_photo" suffix. Because the match is exact, a
        // sign-photo view under id 178 throws instead of being bound as the plain sign layout.
        if ("layout/item_capital_pool_brand_0".equals(tag)) {
          return new ItemCapitalPoolBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_capital_pool_brand is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_capital_pool_brand_account_0".equals(tag)) {
          return new ItemCapitalPoolBrandAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_capital_pool_brand_account is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_capital_withdraw_flow_0".equals(tag)) {
          return new ItemCapitalWithdrawFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_capital_withdraw_flow is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_cart_vehicle_0".equals(tag)) {
          return new ItemCartVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_vehicle is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_cart_vehicle_footer_0".equals(tag)) {
          return new ItemCartVehicleFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_vehicle_footer is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_cart_vehicle_header_0".equals(tag)) {
          return new ItemCartVehicleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_vehicle_header is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_cash_withdrawal_type_0".equals(tag)) {
          return new ItemCashWithdrawalTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_withdrawal_type is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_close_vehicle_order_0".equals(tag)) {
          return new ItemCloseVehicleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_close_vehicle_order is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_contract_vehicle_0".equals(tag)) {
          return new ItemContractVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_vehicle is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_driver_contract_sign_0".equals(tag)) {
          return new ItemDriverContractSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver_contract_sign is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_driver_contract_sign_photo_0".equals(tag)) {
          return new ItemDriverContractSignPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver_contract_sign_photo is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_driver_vehicle_apply_stop_record_0".equals(tag)) {
          return new ItemDriverVehicleApplyStopRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver_vehicle_apply_stop_record is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_driver_vehicle_apply_stop_recover_record_0".equals(tag)) {
          return new ItemDriverVehicleApplyStopRecoverRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver_vehicle_apply_stop_recover_record is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_employee_0".equals(tag)) {
          return new ItemEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_empty_view_0".equals(tag)) {
          return new ItemEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_view is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_health_report_0".equals(tag)) {
          return new ItemHealthReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_report is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_invoice_company_0".equals(tag)) {
          return new ItemInvoiceCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_company is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_invoice_request_0".equals(tag)) {
          return new ItemInvoiceRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_request is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_invoice_vehicle_contract_0".equals(tag)) {
          return new ItemInvoiceVehicleContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_vehicle_contract is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_main_order_0".equals(tag)) {
          return new ItemMainOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_order is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_notification_message_record_0".equals(tag)) {
          return new ItemNotificationMessageRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_message_record is invalid. Received: " + tag);
      }
      case  190: {
        // Exact equality keeps "layout/item_order_0" distinct from
        // "layout/item_order_emergency_attachment_0" at id 191. A shared name prefix never lets
        // one tag pass for the other.
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_order_emergency_attachment_0".equals(tag)) {
          return new ItemOrderEmergencyAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_emergency_attachment is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_pre_contract_vehicle_0".equals(tag)) {
          return new ItemPreContractVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_contract_vehicle is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_pre_vehicle_order_0".equals(tag)) {
          return new ItemPreVehicleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_vehicle_order is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_pre_vehicle_order_detail_0".equals(tag)) {
          return new ItemPreVehicleOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_vehicle_order_detail is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_question_task_0".equals(tag)) {
          return new ItemQuestionTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_task is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_stage_info_0".equals(tag)) {
          return new ItemStageInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stage_info is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_task_message_0".equals(tag)) {
          return new ItemTaskMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_message is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_task_record_0".equals(tag)) {
          return new ItemTaskRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_record is invalid. Received: " + tag);
      }
      // Id 200 is the highest handled here; 201 and above fall through to the null return. A new
      // layout whose id lands above 200 needs a case outside this switch, since extending this one
      // would break its 151 to 200 range.
      case  200: {
        if ("layout/item_task_reject_record_0".equals(tag)) {
          return new ItemTaskRejectRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_reject_record is invalid. Received: " + tag);
      }
    }
    // Ids below 151 or above 200 match no case and end up here. Returning null means "not in this
    // range". That is a different outcome from the exception thrown when an id is known but its
    // tag is wrong, so the two must not be merged.
    return null;
  }

}
