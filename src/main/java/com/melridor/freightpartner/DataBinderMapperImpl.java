package com.melridor.freightpartner;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.databinding.ActivityAbnormalRepaymentDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityAbnormalRepaymentListBindingImpl;
import com.melridor.freightpartner.databinding.ActivityAboutBindingImpl;
import com.melridor.freightpartner.databinding.ActivityAddressBindingImpl;
import com.melridor.freightpartner.databinding.ActivityApplyInvoiceBindingImpl;
import com.melridor.freightpartner.databinding.ActivityArchivesBindingImpl;
import com.melridor.freightpartner.databinding.ActivityArchivesEditBindingImpl;
import com.melridor.freightpartner.databinding.ActivityArchivesValidationRecordBindingImpl;
import com.melridor.freightpartner.databinding.ActivityAuditAddBindingImpl;
import com.melridor.freightpartner.databinding.ActivityAuditListBindingImpl;
import com.melridor.freightpartner.databinding.ActivityAuditedDriverListBindingImpl;
import com.melridor.freightpartner.databinding.ActivityAuditingDriverListBindingImpl;
import com.melridor.freightpartner.databinding.ActivityAuditingVehicleListBindingImpl;
import com.melridor.freightpartner.databinding.ActivityBankCardBindingImpl;
import com.melridor.freightpartner.databinding.ActivityBankCardDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityBelongDriverBindingImpl;
import com.melridor.freightpartner.databinding.ActivityBelongDriverIncomeBindingImpl;
import com.melridor.freightpartner.databinding.ActivityBelongUserBindingImpl;
import com.melridor.freightpartner.databinding.ActivityBelongUserCostBindingImpl;
import com.melridor.freightpartner.databinding.ActivityBillDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityCapitalAmountBindingImpl;
import com.melridor.freightpartner.databinding.ActivityCapitalPoolAccountBindingImpl;
import com.melridor.freightpartner.databinding.ActivityCapitalWithdrawBindingImpl;
import com.melridor.freightpartner.databinding.ActivityCapitalWithdrawFlowBindingImpl;
import com.melridor.freightpartner.databinding.ActivityCashWithdrawalBindingImpl;
import com.melridor.freightpartner.databinding.ActivityChangeNewPaymentPasswordBindingImpl;
import com.melridor.freightpartner.databinding.ActivityChangePasswordBindingImpl;
import com.melridor.freightpartner.databinding.ActivityChangePasswordSuccessBindingImpl;
import com.melridor.freightpartner.databinding.ActivityCheckChangePaymentPasswordBindingImpl;
import com.melridor.freightpartner.databinding.ActivityCheckNewPaymentPasswordBindingImpl;
import com.melridor.freightpartner.databinding.ActivityCloseVehicleOrdersBindingImpl;
import com.melridor.freightpartner.databinding.ActivityCommitStageInfoBindingImpl;
import com.melridor.freightpartner.databinding.ActivityCompensationApplyBindingImpl;
import com.melridor.freightpartner.databinding.ActivityContractDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityContractSignatureBindingImpl;
import com.melridor.freightpartner.databinding.ActivityContractSignatureBindingLandImpl;
import com.melridor.freightpartner.databinding.ActivityDriverAuditDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityDriverContractSignDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityDriverContractSignListBindingImpl;
import com.melridor.freightpartner.databinding.ActivityDriverVehicleApplyStopRecordBindingImpl;
import com.melridor.freightpartner.databinding.ActivityDriverVehicleApplyStopRecordDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityDriverVehicleApplyStopRecoverRecordBindingImpl;
import com.melridor.freightpartner.databinding.ActivityDriverVehicleApplyStopRecoverRecordDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityEmployeeAddBindingImpl;
import com.melridor.freightpartner.databinding.ActivityEmployeeInfoBindingImpl;
import com.melridor.freightpartner.databinding.ActivityEmployeeManagementBindingImpl;
import com.melridor.freightpartner.databinding.ActivityHealthReportBindingImpl;
import com.melridor.freightpartner.databinding.ActivityHealthReportDetailBindingImpl;
import com.melridor.freightpartner.databinding.ActivityHealthReportListBindingImpl;
import com.melridor.freightpartner.databinding.ActivityInvoiceCompanyBindingImpl;
import com.melridor.freightpartner.databinding.ActivityInvoiceDetailBindingImpl;

/**
 * Data binder mapper that maps a layout's internal id and its tag to the
 * matching generated binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id to its binding class, after checking that the view's tag names the
   * same layout. Only ids 1 through 50 are handled here; any other id falls out of the switch and
   * yields null. A non-null result is always a new instance built on the given view and component,
   * never a shared or cached one. When the id matches but the tag does not fit, the method throws
   * instead of returning null, so null here only means the id is not handled by this method.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties one id to one layout name and one binding class. All three must change
    // together when a layout is added, renamed or removed; if the id and tag drift apart, every
    // view for that layout fails the tag check. Ids here run from 1 with no gaps, one id per
    // layout.
    switch(internalId) {
      case  1: {
        // The comparison is exact and case-sensitive, with no trimming. The tag must carry the
        // "layout/" folder prefix, the layout name and the "_0" suffix. Because equals is called
        // on the literal, a null tag raises no NullPointerException; it just fails the test.
        if ("layout/activity_abnormal_repayment_detail_0".equals(tag)) {
          return new ActivityAbnormalRepaymentDetailBindingImpl(component, view);
        }
        // The throw stops an id and a tag from different layouts from producing a binding of the
        // wrong class for the view. The message puts the received tag, or "null", next to the
        // expected layout name.
        throw new IllegalArgumentException("The tag for activity_abnormal_repayment_detail is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_abnormal_repayment_list_0".equals(tag)) {
          return new ActivityAbnormalRepaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_abnormal_repayment_list is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_apply_invoice_0".equals(tag)) {
          return new ActivityApplyInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_invoice is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_archives_0".equals(tag)) {
          return new ActivityArchivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_archives is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_archives_edit_0".equals(tag)) {
          return new ActivityArchivesEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_archives_edit is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_archives_validation_record_0".equals(tag)) {
          return new ActivityArchivesValidationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_archives_validation_record is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_audit_add_0".equals(tag)) {
          return new ActivityAuditAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audit_add is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_audit_list_0".equals(tag)) {
          return new ActivityAuditListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audit_list is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_audited_driver_list_0".equals(tag)) {
          return new ActivityAuditedDriverListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audited_driver_list is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_auditing_driver_list_0".equals(tag)) {
          return new ActivityAuditingDriverListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auditing_driver_list is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_auditing_vehicle_list_0".equals(tag)) {
          return new ActivityAuditingVehicleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auditing_vehicle_list is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_bank_card_0".equals(tag)) {
          return new ActivityBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_bank_card_detail_0".equals(tag)) {
          return new ActivityBankCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_detail is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_belong_driver_0".equals(tag)) {
          return new ActivityBelongDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_belong_driver is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_belong_driver_income_0".equals(tag)) {
          return new ActivityBelongDriverIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_belong_driver_income is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_belong_user_0".equals(tag)) {
          return new ActivityBelongUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_belong_user is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_belong_user_cost_0".equals(tag)) {
          return new ActivityBelongUserCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_belong_user_cost is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_bill_detail_0".equals(tag)) {
          return new ActivityBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_capital_amount_0".equals(tag)) {
          return new ActivityCapitalAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capital_amount is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_capital_pool_account_0".equals(tag)) {
          return new ActivityCapitalPoolAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capital_pool_account is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_capital_withdraw_0".equals(tag)) {
          return new ActivityCapitalWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capital_withdraw is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_capital_withdraw_flow_0".equals(tag)) {
          return new ActivityCapitalWithdrawFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capital_withdraw_flow is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_cash_withdrawal_0".equals(tag)) {
          return new ActivityCashWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_withdrawal is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_change_new_payment_password_0".equals(tag)) {
          return new ActivityChangeNewPaymentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_new_payment_password is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_change_password_success_0".equals(tag)) {
          return new ActivityChangePasswordSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password_success is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_check_change_payment_password_0".equals(tag)) {
          return new ActivityCheckChangePaymentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_change_payment_password is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_check_new_payment_password_0".equals(tag)) {
          return new ActivityCheckNewPaymentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_new_payment_password is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_close_vehicle_orders_0".equals(tag)) {
          return new ActivityCloseVehicleOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_close_vehicle_orders is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_commit_stage_info_0".equals(tag)) {
          return new ActivityCommitStageInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commit_stage_info is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_compensation_apply_0".equals(tag)) {
          return new ActivityCompensationApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compensation_apply is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_contract_detail_0".equals(tag)) {
          return new ActivityContractDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_detail is invalid. Received: " + tag);
      }
      case  35: {
        // This layout has a separate landscape variant
        if ("layout/activity_contract_signature_0".equals(tag)) {
          return new ActivityContractSignatureBindingImpl(component, view);
        }
        // Id 35 covers both the portrait and the landscape form of the same layout, so the id
        // alone cannot pick a class; the tag's "layout/" or "layout-land/" prefix decides. The two
        // strings can never both match, so swapping these checks does not change the result.
        // Another configuration folder for this layout would need its own tag test here, or views
        // tagged from it reach the throw below.
        if ("layout-land/activity_contract_signature_0".equals(tag)) {
          return new ActivityContractSignatureBindingLandImpl(component, view);
        }
        // Reached for any other tag under id 35, including a null tag or a tag from a folder other
        // than the two tested above.
        throw new IllegalArgumentException("The tag for activity_contract_signature is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_driver_audit_detail_0".equals(tag)) {
          return new ActivityDriverAuditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_audit_detail is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_driver_contract_sign_detail_0".equals(tag)) {
          return new ActivityDriverContractSignDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_contract_sign_detail is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_driver_contract_sign_list_0".equals(tag)) {
          return new ActivityDriverContractSignListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_contract_sign_list is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_driver_vehicle_apply_stop_record_0".equals(tag)) {
          return new ActivityDriverVehicleApplyStopRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_vehicle_apply_stop_record is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_driver_vehicle_apply_stop_record_detail_0".equals(tag)) {
          return new ActivityDriverVehicleApplyStopRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_vehicle_apply_stop_record_detail is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_driver_vehicle_apply_stop_recover_record_0".equals(tag)) {
          return new ActivityDriverVehicleApplyStopRecoverRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_vehicle_apply_stop_recover_record is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_driver_vehicle_apply_stop_recover_record_detail_0".equals(tag)) {
          return new ActivityDriverVehicleApplyStopRecoverRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_vehicle_apply_stop_recover_record_detail is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_employee_add_0".equals(tag)) {
          return new ActivityEmployeeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_add is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_employee_info_0".equals(tag)) {
          return new ActivityEmployeeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_info is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_employee_management_0".equals(tag)) {
          return new ActivityEmployeeManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_management is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_health_report_0".equals(tag)) {
          return new ActivityHealthReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_report is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_health_report_detail_0".equals(tag)) {
          return new ActivityHealthReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_report_detail is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_health_report_list_0".equals(tag)) {
          return new ActivityHealthReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_report_list is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_invoice_company_0".equals(tag)) {
          return new ActivityInvoiceCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_company is invalid. Received: " + tag);
      }
      case  50: {
        // Id 50 is the highest handled here; any id above it reaches the null return at the end.
        if ("layout/activity_invoice_detail_0".equals(tag)) {
          return new ActivityInvoiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1..50, such as 0, negative values or 51 and above. The switch
    // has no default, so an unknown id raises no exception.
    return null;
  }
}
