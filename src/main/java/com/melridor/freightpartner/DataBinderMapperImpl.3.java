package com.melridor.freightpartner;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melridor.freightpartner.databinding.ActivityVehicleSalesContractPaymentBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleSalesInvoiceInfoListBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleSalesStageInfoListBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleSalesUploadIncomeInvoiceBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleStageInfoDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleStageInfoListBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleStageInfoUpdateBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleTerminateContractRecordBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVehicleTerminateContractRecordDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVipAuditDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityVipListBindingImpl;
import com.melridor.freightpartner.databinding.ActivityWalletSuccessBindingImpl;
import com.melridor.freightpartner.databinding.ActivityWebViewBindingImpl;
import com.melridor.freightpartner.databinding.DialogBankCardUntyingBindingImpl;
import com.melridor.freightpartner.databinding.DialogCapitalWithdrawBindingImpl;
import com.melridor.freightpartner.databinding.DialogCashWithdrawalTypeBindingImpl;
import com.melridor.freightpartner.databinding.DialogDriverContractSignBindingImpl;
import com.melridor.freightpartner.databinding.DialogEditTextBindingImpl;
import com.melridor.freightpartner.databinding.DialogGuaranteeTipBindingImpl;
import com.melridor.freightpartner.databinding.DialogHealthReportBindingImpl;
import com.melridor.freightpartner.databinding.DialogOperationConfirmBindingImpl;
import com.melridor.freightpartner.databinding.DialogOperationResultBindingImpl;
import com.melridor.freightpartner.databinding.DialogPrivacyPolicyBindingImpl;
import com.melridor.freightpartner.databinding.DialogPrivacyPolicyRejectBindingImpl;
import com.melridor.freightpartner.databinding.DialogTextBindingImpl;
import com.melridor.freightpartner.databinding.DialogVehicleListBindingImpl;
import com.melridor.freightpartner.databinding.DialogVehicleOrderTypeBindingImpl;
import com.melridor.freightpartner.databinding.DialogVehicleSalesRepaymentScheduleBindingImpl;
import com.melridor.freightpartner.databinding.FragmentAbnormalRepaymentBindingImpl;
import com.melridor.freightpartner.databinding.FragmentAuditedBindingImpl;
import com.melridor.freightpartner.databinding.FragmentAuditingBindingImpl;
import com.melridor.freightpartner.databinding.FragmentAutoMallBindingImpl;
import com.melridor.freightpartner.databinding.FragmentBankCardNoBindingImpl;
import com.melridor.freightpartner.databinding.FragmentCapitalWithdrawFlowBindingImpl;
import com.melridor.freightpartner.databinding.FragmentCloseVehicleOrderBindingImpl;
import com.melridor.freightpartner.databinding.FragmentDriverContractSignListBindingImpl;
import com.melridor.freightpartner.databinding.FragmentDriverVehicleApplyStopRecordBindingImpl;
import com.melridor.freightpartner.databinding.FragmentDriverVehicleApplyStopRecoverRecordBindingImpl;
import com.melridor.freightpartner.databinding.FragmentHomeBindingImpl;
import com.melridor.freightpartner.databinding.FragmentInvoiceRequestBindingImpl;
import com.melridor.freightpartner.databinding.FragmentLiquidatedDamagesBindingImpl;
import com.melridor.freightpartner.databinding.FragmentMineBindingImpl;
import com.melridor.freightpartner.databinding.FragmentOrderBindingImpl;
import com.melridor.freightpartner.databinding.FragmentPreVehicleOrderBindingImpl;
import com.melridor.freightpartner.databinding.FragmentValidateBankCardBindingImpl;
import com.melridor.freightpartner.databinding.FragmentVehicleDepositRefundApplyRecordBindingImpl;
import com.melridor.freightpartner.databinding.FragmentVehicleInventoryRecordBindingImpl;
import com.melridor.freightpartner.databinding.FragmentVehicleOrderBindingImpl;
import com.melridor.freightpartner.databinding.FragmentVehicleOrderSettlementBindingImpl;
import com.melridor.freightpartner.databinding.FragmentVehicleStageInfoBindingImpl;

/**
 * Maps layout ids to binding implementations for this module's layouts. The method below reads no
 * fields and builds a new binding on every call, so nothing is cached between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns a layout id in the range 101..150 into the matching generated binding
   * implementation, checking the view's tag first. Returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each id is tied to exactly one tag string and one binding class. Renumbering a case, or
    // changing its tag or class without the other two, makes a valid view fail the tag check or
    // get the wrong binding type. For example, id 139 with tag "layout/fragment_home_0" yields a
    // FragmentHomeBindingImpl, and id 139 with "layout/fragment_mine_0" throws. Id 151 matches no
    // case.
    switch(layoutId) {
      // No case uses break. Every block ends in either a return or a throw, so control never falls
      // through to the next case. A case that could complete normally would run on into the one
      // after it.
      case 101: {
        // The literal is the receiver of equals, so a null tag cannot throw NullPointerException
        // here. It just fails the match and reaches the throw below, whose message then ends in
        // "Received: null". The comparison covers the whole string, so a tag that differs only in
        // its suffix, such as "layout/activity_vehicle_sales_contract_payment_1", is rejected too.
        if ("layout/activity_vehicle_sales_contract_payment_0".equals(tag)) {
          // Each successful match builds a separate binding object. Passing the same view twice
          // gives two distinct instances from this method.
          return new ActivityVehicleSalesContractPaymentBindingImpl(component, view);
        }
        // A known id with a wrong tag is an error and is thrown, while an unknown id returns null
        // at the end of the method. A caller can therefore tell "not handled here" apart from
        // "handled, but the view's tag does not match". The message gives the layout name without
        // its "layout/" prefix and "_0" suffix, then the received tag, so a log line shows which
        // case refused which tag.
        throw new IllegalArgumentException("The tag for activity_vehicle_sales_contract_payment is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_vehicle_sales_invoice_info_list_0".equals(tag)) {
          return new ActivityVehicleSalesInvoiceInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_sales_invoice_info_list is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_vehicle_sales_stage_info_list_0".equals(tag)) {
          return new ActivityVehicleSalesStageInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_sales_stage_info_list is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_vehicle_sales_upload_income_invoice_0".equals(tag)) {
          return new ActivityVehicleSalesUploadIncomeInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_sales_upload_income_invoice is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_vehicle_stage_info_detail_0".equals(tag)) {
          return new ActivityVehicleStageInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_stage_info_detail is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_vehicle_stage_info_list_0".equals(tag)) {
          return new ActivityVehicleStageInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_stage_info_list is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_vehicle_stage_info_update_0".equals(tag)) {
          return new ActivityVehicleStageInfoUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_stage_info_update is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_vehicle_terminate_contract_record_0".equals(tag)) {
          return new ActivityVehicleTerminateContractRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_terminate_contract_record is invalid. Received: " + tag);
      }
      // This layout's name extends the one for id 108 by a single trailing word. Because the tag
      // is matched in full, a tag for either layout is accepted only by its own case.
      case 109: {
        if ("layout/activity_vehicle_terminate_contract_record_detail_0".equals(tag)) {
          return new ActivityVehicleTerminateContractRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_terminate_contract_record_detail is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_vip_audit_detail_0".equals(tag)) {
          return new ActivityVipAuditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_audit_detail is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_vip_list_0".equals(tag)) {
          return new ActivityVipListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_list is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_wallet_success_0".equals(tag)) {
          return new ActivityWalletSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_success is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/dialog_bank_card_untying_0".equals(tag)) {
          return new DialogBankCardUntyingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_card_untying is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/dialog_capital_withdraw_0".equals(tag)) {
          return new DialogCapitalWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_capital_withdraw is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/dialog_cash_withdrawal_type_0".equals(tag)) {
          return new DialogCashWithdrawalTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cash_withdrawal_type is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/dialog_driver_contract_sign_0".equals(tag)) {
          return new DialogDriverContractSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_driver_contract_sign is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/dialog_edit_text_0".equals(tag)) {
          return new DialogEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_text is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/dialog_guarantee_tip_0".equals(tag)) {
          return new DialogGuaranteeTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guarantee_tip is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/dialog_health_report_0".equals(tag)) {
          return new DialogHealthReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_health_report is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/dialog_operation_confirm_0".equals(tag)) {
          return new DialogOperationConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_operation_confirm is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/dialog_operation_result_0".equals(tag)) {
          return new DialogOperationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_operation_result is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/dialog_privacy_policy_0".equals(tag)) {
          return new DialogPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
      }
      // The tag here differs from the one for id 123 only by the trailing reject word. The exact
      // match keeps a privacy policy dialog view from being bound as the reject dialog, and the
      // reverse.
      case 124: {
        if ("layout/dialog_privacy_policy_reject_0".equals(tag)) {
          return new DialogPrivacyPolicyRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy_reject is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/dialog_text_0".equals(tag)) {
          return new DialogTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_text is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/dialog_vehicle_list_0".equals(tag)) {
          return new DialogVehicleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vehicle_list is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/dialog_vehicle_order_type_0".equals(tag)) {
          return new DialogVehicleOrderTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vehicle_order_type is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/dialog_vehicle_sales_repayment_schedule_0".equals(tag)) {
          return new DialogVehicleSalesRepaymentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vehicle_sales_repayment_schedule is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_abnormal_repayment_0".equals(tag)) {
          return new FragmentAbnormalRepaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_abnormal_repayment is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_audited_0".equals(tag)) {
          return new FragmentAuditedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audited is invalid. Received: " + tag);
      }
      // The names for ids 130 and 131 differ only in their ending, audited against auditing. A
      // view tagged for one reaching the other case throws rather than binding the wrong fragment.
      case 131: {
        if ("layout/fragment_auditing_0".equals(tag)) {
          return new FragmentAuditingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auditing is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_auto_mall_0".equals(tag)) {
          return new FragmentAutoMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_mall is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_bank_card_no_0".equals(tag)) {
          return new FragmentBankCardNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_card_no is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_capital_withdraw_flow_0".equals(tag)) {
          return new FragmentCapitalWithdrawFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_capital_withdraw_flow is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_close_vehicle_order_0".equals(tag)) {
          return new FragmentCloseVehicleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_close_vehicle_order is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_driver_contract_sign_list_0".equals(tag)) {
          return new FragmentDriverContractSignListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_contract_sign_list is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_driver_vehicle_apply_stop_record_0".equals(tag)) {
          return new FragmentDriverVehicleApplyStopRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_vehicle_apply_stop_record is invalid. Received: " + tag);
      }
      // The name for id 138 differs from the one for 137 only by the word recover. As with the
      // other near-identical names, the full-string match keeps the two apart.
      case 138: {
        if ("layout/fragment_driver_vehicle_apply_stop_recover_record_0".equals(tag)) {
          return new FragmentDriverVehicleApplyStopRecoverRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_vehicle_apply_stop_recover_record is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_invoice_request_0".equals(tag)) {
          return new FragmentInvoiceRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_request is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_liquidated_damages_0".equals(tag)) {
          return new FragmentLiquidatedDamagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_liquidated_damages is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_pre_vehicle_order_0".equals(tag)) {
          return new FragmentPreVehicleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_vehicle_order is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_validate_bank_card_0".equals(tag)) {
          return new FragmentValidateBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_validate_bank_card is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/fragment_vehicle_deposit_refund_apply_record_0".equals(tag)) {
          return new FragmentVehicleDepositRefundApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_deposit_refund_apply_record is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_vehicle_inventory_record_0".equals(tag)) {
          return new FragmentVehicleInventoryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_inventory_record is invalid. Received: " + tag);
      }
      // The name for id 149 extends this one with a trailing settlement word. A
      // "layout/fragment_vehicle_order_settlement_0" tag arriving with id 148 throws here instead
      // of matching.
      case 148: {
        if ("layout/fragment_vehicle_order_0".equals(tag)) {
          return new FragmentVehicleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_order is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_vehicle_order_settlement_0".equals(tag)) {
          return new FragmentVehicleOrderSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_order_settlement is invalid. Received: " + tag);
      }
      // Case 150 is the highest id handled here. A layout numbered above it returns null from this
      // method rather than throwing.
      case 150: {
        if ("layout/fragment_vehicle_stage_info_0".equals(tag)) {
          return new FragmentVehicleStageInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_stage_info is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId matches none of the cases 101 to 150, because every matched case
    // has already returned or thrown. Zero and negative ids land here as well, and the tag is
    // never examined for them.
    return null;
  }
}
