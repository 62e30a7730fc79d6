/*
 * Turns an R.layout id plus the tag on the inflated root view into a ViewDataBinding, and answers
 * the reverse lookups the data binding library asks of a mapper. getDataBinder first maps the
 * R.layout value to a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of
 * five block methods by (id - 1) / 50, and that method checks the tag string before building the
 * binding class; a wrong tag throws, and an unknown layout yields null. getLayoutId maps a tag
 * string back to an R.layout id through InnerLayoutIdLookup, and convertBrIdToString maps a
 * numeric binding variable id to its name through InnerBrLookup. All tables are static, filled
 * once in static initializers and only read afterwards, so every instance shares them.
 */
package com.melridor.freightpartner;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.melridor.freightpartner.databinding.ItemTaskRejectRecordFooterBindingImpl;
import com.melridor.freightpartner.databinding.ItemTaskRejectReplyRecordBindingImpl;
import com.melridor.freightpartner.databinding.ItemUploadIncomeInvoiceDescriptionRequestBindingImpl;
import com.melridor.freightpartner.databinding.ItemUrgentAttachmentBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleArchivesBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleBrandBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleContractWarrantorBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleDecorationConfigBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleDepositModifyApplyRecordBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleDepositRefundApplyRecordBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleImageBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleInfoBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleInventoryLocationBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleInventoryPhotoRequestBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleInventoryRecordBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleInvoiceBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleOrderBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleOrderDetailBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleOrderFooterBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleOrderHeaderBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleOrderSettlementBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleSaleStatsBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleSalesAbnormalRepaymentBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleSalesContractPaymentBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleSalesInvoiceInfoBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleSalesLiquidatedDamagesBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleSalesRepaymentRecordBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleSalesRepaymentScheduleBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleSalesStageInfoBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleServiceFeeBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleStageGuarantorInfoBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleStageGuarantorInfoRequestBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleStageGuarantorPhotoBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleStageGuarantorPhotoRequestBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleStageInfoBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleStagePhotoBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleStagePhotoRequestBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleTerminateContractRecordBindingImpl;
import com.melridor.freightpartner.databinding.ItemVehicleTypeBindingImpl;
import com.melridor.freightpartner.databinding.ItemWarrantorContractBindingImpl;
import com.melridor.freightpartner.databinding.ListEmptyViewBindingImpl;
import com.melridor.freightpartner.databinding.PopupDeleteBindingImpl;
import com.melridor.freightpartner.databinding.TitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binder mapper that maps a layout's internal id and its tag to the
 * matching generated binding implementation.
 *
 * Maps layout resource ids and binding tags to binding instances for this module. Every layout has
 * a public resource id and a small internal id. The internal ids are split into blocks of 50, and
 * each block is handled by its own internalGetViewDataBinding method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles internal ids 1 to 50, the block getDataBinder picks when (id - 1) / 50 is 0. Each case
   * compares the view tag with the one string expected for that layout. On a match it builds the
   * binding around the given component and view; otherwise it throws IllegalArgumentException
   * naming the layout and the tag it received. internalId must be the dense id from
   * INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout value, because the case labels test the dense
   * numbers.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case label equals the value put into INTERNAL_LAYOUT_ID_LOOKUP for the same layout
    // name. Renumbering a layout in the static block therefore means moving its case here, or into
    // whichever block (id - 1) / 50 then selects.
    switch(internalId) {
      // Id 1 is the lowest internal id, and (1 - 1) / 50 = 0 sends it to this block. Zero is never
      // used as an internal id, because SparseIntArray.get reports a missing key as 0 and
      // getDataBinder filters that out with its > 0 test.
      case  1: {
        // The literal is the receiver of equals, so a null tag fails the comparison instead of
        // throwing NullPointerException. The whole string must match, including the layout/ prefix
        // and the _0 suffix. The same string is this layout's key in InnerLayoutIdLookup, which
        // keeps getLayoutId and this case in agreement.
        if ("layout/activity_abnormal_repayment_detail_0".equals(tag)) {
          // This method inflates nothing itself; it passes the already inflated view and the
          // component to the binding's constructor. The view hierarchy must therefore come from
          // the layout this case stands for.
          return new ActivityAbnormalRepaymentDetailBindingImpl(component, view);
        }
        // Reached only when the id matched but the tag did not, for example when a root inflated
        // from another layout is offered under this id. The message embeds the received tag, so
        // the mismatch shows in the stack trace.
        throw new IllegalArgumentException("The tag for activity_abnormal_repayment_detail is invalid. Received: " + tag);
      }
      // Id 2 differs from id 1 only in the last word of the layout name. Because the tag test is
      // an exact equals on the whole string, a root of activity_abnormal_repayment_detail offered
      // as id 2 throws here rather than getting the list binding class.
      case  2: {
        if ("layout/activity_abnormal_repayment_list_0".equals(tag)) {
          return new ActivityAbnormalRepaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_abnormal_repayment_list is invalid. Received: " + tag);
      }
      // Full trace for activity_about: the static block puts R.layout.activity_about with 3,
      // getDataBinder computes (3 - 1) / 50 = 0 and calls this block, and this case accepts only
      // layout/activity_about_0.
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
      // activity_archives is a prefix of the names for ids 7 and 8, but equals compares the whole
      // tag. So layout/activity_archives_edit_0 does not satisfy this case, and it falls to the
      // throw below if offered under id 6.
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
      // Ids 10 to 13 all concern audit lists. activity_audited_driver_list and
      // activity_auditing_driver_list differ by only a few letters, and the exact tag test keeps a
      // root of one from being wrapped in the other's binding class.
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
      // Five layouts contain bank_card: ids 14, 15, 133, 145 and 160. Only this case and case 15
      // are in block 0. The fragment and item layouts go to other blocks: (133 - 1) / 50 = 2, (145
      // - 1) / 50 = 2 and (160 - 1) / 50 = 3.
      case  14: {
        if ("layout/activity_bank_card_0".equals(tag)) {
          return new ActivityBankCardBindingImpl(component, view);
        }
        // The message carries the short layout name and the raw tag. For example, a detail root
        // sent here reads: The tag for activity_bank_card is invalid. Received:
        // layout/activity_bank_card_detail_0.
        throw new IllegalArgumentException("The tag for activity_bank_card is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_bank_card_detail_0".equals(tag)) {
          return new ActivityBankCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_detail is invalid. Received: " + tag);
      }
      // Ids 16 to 19 share the belong_ prefix, and item layouts with matching names sit at 161,
      // 162, 164 and 165 in block 3. Item 163, item_belong_driver_order, has no activity layout of
      // the same stem.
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
      // capital_withdraw appears in five layout names, with ids 23, 24, 115, 134 and 171, spread
      // over blocks 0, 2 and 3. Each of those cases accepts only its own full tag string.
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
      // The payment password layouts are ids 26, 29, 30, 60 and 74. Ids 26 to 30 fall into block
      // 0, while 60 and 74 go to block 1 because 59 / 50 and 73 / 50 both equal 1.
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
      // activity_change_password_success (28) and activity_set_password_success (75) have the same
      // ending but separate ids and blocks. A root of one offered under the other's id throws
      // instead of binding.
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
      // activity_close_vehicle_orders (31), fragment_close_vehicle_order (135) and
      // item_close_vehicle_order (176) differ in prefix and in the plural s. The tag check tells
      // them apart even though all three end up in different blocks anyway.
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
      // activity_contract_detail (34), activity_pre_contract_detail (67) and
      // activity_turn_contract_detail (82) share the contract_detail ending. Each has its own
      // case, and only the leading part of the tag separates them.
      case  34: {
        if ("layout/activity_contract_detail_0".equals(tag)) {
          return new ActivityContractDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_detail is invalid. Received: " + tag);
      }
      // Internal id 35 is the one layout in this mapper with two accepted tags. Both
      // InnerLayoutIdLookup keys for it resolve to the same R.layout id, so only the tag decides
      // which binding class is built.
      case  35: {
        // This layout has a separate landscape variant
        if ("layout/activity_contract_signature_0".equals(tag)) {
          return new ActivityContractSignatureBindingImpl(component, view);
        }
        // Checked second, so a portrait tag never reaches this test. A root whose tag starts with
        // layout-land/ gets ActivityContractSignatureBindingLandImpl instead of the portrait
        // class.
        if ("layout-land/activity_contract_signature_0".equals(tag)) {
          // The concrete type of the returned object therefore depends on which resource the root
          // was inflated from, although the internal id is 35 either way.
          return new ActivityContractSignatureBindingLandImpl(component, view);
        }
        // Thrown only when neither the portrait nor the landscape tag matched. The message names
        // just the base layout, not which of the two variants was expected.
        throw new IllegalArgumentException("The tag for activity_contract_signature is invalid. Received: " + tag);
      }
      // activity_driver_audit_detail (36), activity_vehicle_audit_detail (86) and
      // activity_vip_audit_detail (110) share the audit_detail ending. They sit in blocks 0, 1 and
      // 2, since 35 / 50 = 0, 85 / 50 = 1 and 109 / 50 = 2.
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
      // activity_driver_vehicle_apply_stop_record is a prefix of the names for ids 40, 41 and 42.
      // Comparing the full tag, including _0, keeps each of these four cases to exactly one
      // layout.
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
      // activity_health_report (46), its _detail (47) and _list (48) variants,
      // dialog_health_report (120) and item_health_report (184) each have their own case. Ids 46
      // to 48 route here, and the other two go to blocks 2 and 3.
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
      // Id 49 is the second to last of this block. Its item counterpart, item_invoice_company, is
      // 185 and is handled in internalGetViewDataBinding3 because 184 / 50 = 3.
      case  49: {
        if ("layout/activity_invoice_company_0".equals(tag)) {
          return new ActivityInvoiceCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_company is invalid. Received: " + tag);
      }
      // 50 is the last id of block 0, since (50 - 1) / 50 = 0. Id 51 already goes to
      // internalGetViewDataBinding1, because subtracting 1 before dividing puts each multiple of
      // 50 in the lower block.
      case  50: {
        if ("layout/activity_invoice_detail_0".equals(tag)) {
          return new ActivityInvoiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
      }
    }
    // Falls through here only for ids outside 1..50, which getDataBinder never sends to this
    // method. A direct call with such an id gets null rather than an exception.
    return null;
  }

  /**
   * Checks the tag against the expected layout name for the given layout id and returns
   * the matching view-binding implementation, or null when the id is not handled here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      android.view.View view, int internalId, java.lang.Object tag) {
    // Cases here run from 51 to 100, the ids for which (id - 1) / 50 = 1. Id 100
    // (activity_vehicle_orders) belongs here rather than to the next block, because 99 / 50 = 1.
    switch(internalId) {
      // Id 51 opens this block, since 50 / 50 = 1. Its predecessor, 50 (activity_invoice_detail),
      // still goes to internalGetViewDataBinding0.
      case 51: {
        if ("layout/activity_invoice_info_list_0".equals(tag)) {
          return new ActivityInvoiceInfoListBindingImpl(component, view);
        }
        // The message uses the layout name without the layout/ prefix and _0 suffix, so it names
        // the layout but does not show the exact string the case expected.
        throw new IllegalArgumentException("The tag for activity_invoice_info_list is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_invoice_info_update_0".equals(tag)) {
          return new ActivityInvoiceInfoUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_info_update is invalid. Received: " + tag);
      }
      // activity_invoice_request (53), fragment_invoice_request (140) and item_invoice_request
      // (186) differ only in their leading word. A fragment root offered under id 53 fails this
      // equals and throws.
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
      // Trace for activity_login: the static block puts it with 56, (56 - 1) / 50 = 1 selects this
      // block, and only layout/activity_login_0 passes.
      case 56: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main is 57 and item_main_order is 188; the shared word main does not link them,
      // since each has its own internal id and tag.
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
      // activity_order_route (62) comes just before activity_orders (63). The ids follow the
      // sorted order of the layout names, and '_' sorts before 's'.
      case 62: {
        if ("layout/activity_order_route_0".equals(tag)) {
          return new ActivityOrderRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_route is invalid. Received: " + tag);
      }
      // activity_orders differs from activity_order_route and activity_order_detail by its plural
      // ending only. The exact match on layout/activity_orders_0 rejects the other two.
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
      // activity_photo_preview is 66; no other layout here has photo_preview in its name. Like
      // every case, it still throws rather than returning null when the id matches but the tag
      // does not.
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
      // Pre-vehicle-order layouts are spread out: activity ids 68 and 69 here, fragment 144 in
      // block 2, and items 193 and 194 in block 3. (143 / 50 = 2, 192 / 50 = 3, 193 / 50 = 3.)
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
      // activity_settings (76) and activity_settlement_apply (77) are neighbours by sorted name
      // only. The tag strings share just the activity_sett part, so neither can match the other's
      // case.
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
      // Task message layouts: activity 78 and its detail 79 here, and item_task_message at 198 in
      // block 3. A list row root offered as id 78 throws.
      case 78: {
        if ("layout/activity_task_message_0".equals(tag)) {
          return new ActivityTaskMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_message is invalid. Received: " + tag);
      }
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
      // activity_vehicle_archives (84) and its _detail (85) sit here, and item_vehicle_archives
      // (206) is a symbolic case in block 4 with the constant LAYOUT_ITEMVEHICLEARCHIVES.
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
      // activity_vehicle_cart is 87, and its row layouts are items 172 to 174 (item_cart_vehicle
      // and its _footer and _header variants). Those are checked in block 3.
      case 87: {
        if ("layout/activity_vehicle_cart_0".equals(tag)) {
          return new ActivityVehicleCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_cart is invalid. Received: " + tag);
      }
      // Ids 88 to 90 all start with activity_vehicle_deposit_modify_apply. The two longer names
      // differ from this one only after it, which is why the full-string equals matters.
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
      // Deposit refund layouts: activity 91 and 92 here, fragment 146 in block 2 (145 / 50 = 2),
      // and item 211 in block 4 (210 / 50 = 4).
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
      // 100 is the last id of block 1, since 99 / 50 = 1. It shares the vehicle_order stem with
      // fragment_vehicle_order (148) and item_vehicle_order (218), which other blocks handle.
      case 100: {
        // Returned directly, without a cast, as ViewDataBinding. Callers that need the specific
        // type cast the result themselves.
        if ("layout/activity_vehicle_orders_0".equals(tag)) {
          return new ActivityVehicleOrdersBindingImpl(component, view);
        }
        // Thrown, for example, for layout/fragment_vehicle_order_0 arriving with id 100. The
        // message would show that received tag after the short name activity_vehicle_orders.
        throw new IllegalArgumentException("The tag for activity_vehicle_orders is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51..100 reach this line, and getDataBinder's arithmetic never sends such
    // ids to this method.
    return null;
  }

  /**
   * Turns a layout id in the range 101..150 into the matching generated binding
   * implementation, checking the view's tag first. Returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The parameter is named layoutId here, but it carries the internal id from
    // INTERNAL_LAYOUT_ID_LOOKUP, like internalId in the other block methods, not an R.layout
    // value.
    switch(layoutId) {
      // 101 opens block 2, since (101 - 1) / 50 = 2. activity_vehicle_sales_contract_payment has
      // an item counterpart at 225, handled by symbolic case
      // LAYOUT_ITEMVEHICLESALESCONTRACTPAYMENT.
      case 101: {
        if ("layout/activity_vehicle_sales_contract_payment_0".equals(tag)) {
          return new ActivityVehicleSalesContractPaymentBindingImpl(component, view);
        }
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
      // Terminate-contract layouts: activity 108 and its detail 109 here, fragment 151 in block 3
      // (150 / 50 = 3), and item 239 in block 4.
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
      // 114 is the first dialog_ layout. The activity_ layouts end at 113 (activity_web_view), so
      // the tag prefix changes from layout/activity_ to layout/dialog_ at this case.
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
      // 128 is the last dialog_ layout. It shares its stem with
      // item_vehicle_sales_repayment_schedule, which is 229 in block 4.
      case 128: {
        if ("layout/dialog_vehicle_sales_repayment_schedule_0".equals(tag)) {
          return new DialogVehicleSalesRepaymentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vehicle_sales_repayment_schedule is invalid. Received: " + tag);
      }
      // 129 is the first fragment_ layout, and fragment ids run through 151. So the last of them,
      // fragment_vehicle_terminate_contract_record, falls into block 3 because 150 / 50 = 3.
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
      case 138: {
        if ("layout/fragment_driver_vehicle_apply_stop_recover_record_0".equals(tag)) {
          return new FragmentDriverVehicleApplyStopRecoverRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_vehicle_apply_stop_recover_record is invalid. Received: " + tag);
      }
      // Trace for fragment_home: the static block puts it with 139, 138 / 50 = 2 selects this
      // method, and only layout/fragment_home_0 is accepted.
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
      // 150 closes block 2, since 149 / 50 = 2. The next fragment, 151, is handled by
      // internalGetViewDataBinding3.
      case 150: {
        // fragment_vehicle_stage_info differs from item_vehicle_stage_info (236) and
        // activity_vehicle_stage_info_list (106) in prefix or suffix. The exact equals rejects
        // both.
        if ("layout/fragment_vehicle_stage_info_0".equals(tag)) {
          return new FragmentVehicleStageInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_stage_info is invalid. Received: " + tag);
      }
    }
    // Ids outside 101..150 end here with null; getDataBinder sends only that range.
    return null;
  }

  
  /**
   * Returns the binding implementation for layout ids 151 to 200 after checking the view's tag,
   * or null when the id is outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases cover 151 to 200, where (id - 1) / 50 = 3. The first is a fragment_ layout, and all
    // the rest start with item_.
    switch(internalId) {
      // 151 is the only fragment_ layout outside block 2. It lands here because fragment ids run
      // on past 150.
      case  151: {
        if ("layout/fragment_vehicle_terminate_contract_record_0".equals(tag)) {
          return new FragmentVehicleTerminateContractRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_terminate_contract_record is invalid. Received: " + tag);
      }
      // 152 is the first item_ layout; item ids continue through 241, spanning this block and the
      // next.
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
          return new ItemCapitalPoolAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_capital_pool_account is invalid. Received: " + tag);
      }
      case  169: {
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
      // item_cart_vehicle_footer (173) and item_cart_vehicle_header (174) follow item_cart_vehicle
      // (172). All three start with the same stem, and only the full tag string picks one case.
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
      // item_empty_view (183) and list_empty_view (242) are separate layouts with separate ids and
      // blocks, 182 / 50 = 3 and 241 / 50 = 4. A root of one offered under the other's id throws.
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
      // item_main_order (188) and item_order (190) both end in order. Each is accepted only with
      // its own full tag.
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
      // item_order is a prefix of item_order_emergency_attachment (191). Requiring _0 right after
      // the name keeps the longer name from matching here.
      case  190: {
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
      // 200 closes block 3, since 199 / 50 = 3. The next id, 201, is the first one referred to by
      // a LAYOUT_ constant rather than a literal.
      case  200: {
        if ("layout/item_task_reject_record_0".equals(tag)) {
          return new ItemTaskRejectRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_reject_record is invalid. Received: " + tag);
      }
    }
    // Ids outside 151..200 reach this null, which getDataBinder's routing never sends here.
    return null;
  }

  /**
   * The LAYOUT_ constants name internal ids 201 to 244 and serve as case labels in
   * internalGetViewDataBinding4. Each must equal the number put into INTERNAL_LAYOUT_ID_LOOKUP for
   * the layout of matching name; here item_task_reject_record_footer is put with 201. Blocks 0 to
   * 3 use plain literals for the same purpose.
   */
  private static final int LAYOUT_ITEMTASKREJECTRECORDFOOTER = 201;

  private static final int LAYOUT_ITEMTASKREJECTREPLYRECORD = 202;

  private static final int LAYOUT_ITEMUPLOADINCOMEINVOICEDESCRIPTIONREQUEST = 203;

  private static final int LAYOUT_ITEMURGENTATTACHMENT = 204;

  /**
   * 205 is item_vehicle, whose name is a prefix of every layout name from 206 to 240.
   */
  private static final int LAYOUT_ITEMVEHICLE = 205;

  private static final int LAYOUT_ITEMVEHICLEARCHIVES = 206;

  private static final int LAYOUT_ITEMVEHICLEBRAND = 207;

  private static final int LAYOUT_ITEMVEHICLECONTRACTWARRANTOR = 208;

  private static final int LAYOUT_ITEMVEHICLEDECORATIONCONFIG = 209;

  private static final int LAYOUT_ITEMVEHICLEDEPOSITMODIFYAPPLYRECORD = 210;

  private static final int LAYOUT_ITEMVEHICLEDEPOSITREFUNDAPPLYRECORD = 211;

  private static final int LAYOUT_ITEMVEHICLEIMAGE = 212;

  private static final int LAYOUT_ITEMVEHICLEINFO = 213;

  private static final int LAYOUT_ITEMVEHICLEINVENTORYLOCATION = 214;

  private static final int LAYOUT_ITEMVEHICLEINVENTORYPHOTOREQUEST = 215;

  private static final int LAYOUT_ITEMVEHICLEINVENTORYRECORD = 216;

  private static final int LAYOUT_ITEMVEHICLEINVOICE = 217;

  private static final int LAYOUT_ITEMVEHICLEORDER = 218;

  private static final int LAYOUT_ITEMVEHICLEORDERDETAIL = 219;

  private static final int LAYOUT_ITEMVEHICLEORDERFOOTER = 220;

  private static final int LAYOUT_ITEMVEHICLEORDERHEADER = 221;

  private static final int LAYOUT_ITEMVEHICLEORDERSETTLEMENT = 222;

  /**
   * 223 is item_vehicle_sale_stats, which comes before 224 item_vehicle_sales_abnormal_repayment
   * because '_' sorts before 's'.
   */
  private static final int LAYOUT_ITEMVEHICLESALESTATS = 223;

  /**
   * Ids 224 to 230 are the item_vehicle_sales_ layouts; the constants drop the underscores, so
   * LAYOUT_ITEMVEHICLESALESTATS above and these differ by one S.
   */
  private static final int LAYOUT_ITEMVEHICLESALESABNORMALREPAYMENT = 224;

  private static final int LAYOUT_ITEMVEHICLESALESCONTRACTPAYMENT = 225;

  private static final int LAYOUT_ITEMVEHICLESALESINVOICEINFO = 226;

  private static final int LAYOUT_ITEMVEHICLESALESLIQUIDATEDDAMAGES = 227;

  private static final int LAYOUT_ITEMVEHICLESALESREPAYMENTRECORD = 228;

  private static final int LAYOUT_ITEMVEHICLESALESREPAYMENTSCHEDULE = 229;

  private static final int LAYOUT_ITEMVEHICLESALESSTAGEINFO = 230;

  private static final int LAYOUT_ITEMVEHICLESERVICEFEE = 231;

  private static final int LAYOUT_ITEMVEHICLESTAGEGUARANTORINFO = 232;

  private static final int LAYOUT_ITEMVEHICLESTAGEGUARANTORINFOREQUEST = 233;

  private static final int LAYOUT_ITEMVEHICLESTAGEGUARANTORPHOTO = 234;

  private static final int LAYOUT_ITEMVEHICLESTAGEGUARANTORPHOTOREQUEST = 235;

  private static final int LAYOUT_ITEMVEHICLESTAGEINFO = 236;

  private static final int LAYOUT_ITEMVEHICLESTAGEPHOTO = 237;

  private static final int LAYOUT_ITEMVEHICLESTAGEPHOTOREQUEST = 238;

  private static final int LAYOUT_ITEMVEHICLETERMINATECONTRACTRECORD = 239;

  private static final int LAYOUT_ITEMVEHICLETYPE = 240;

  /**
   * 241 is the last item_ layout; the three ids after it belong to list_, popup_ and title_
   * layouts.
   */
  private static final int LAYOUT_ITEMWARRANTORCONTRACT = 241;

  /**
   * list_empty_view at 242; item_empty_view is 183 in block 3, and the two are not related by any
   * lookup.
   */
  private static final int LAYOUT_LISTEMPTYVIEW = 242;

  private static final int LAYOUT_POPUPDELETE = 243;

  /**
   * 244 is the highest internal id, and (244 - 1) / 50 = 4 makes block 4 the last. Ids 245 to 250
   * would still route here, but 251 would compute 5, which getDataBinder has no branch for.
   */
  private static final int LAYOUT_TITLEBAR = 244;

  /**
   * Keys are R.layout values and values are the internal ids 1 to 244, one entry per layout. The
   * static block that follows fills it, and nothing writes to it afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(244);

  static {
    // Each put pairs an R.layout value with its internal id, which must equal a case label, here
    // case 1 in internalGetViewDataBinding0. SparseIntArray.put replaces the value on a repeated
    // key, so two R.layout entries sharing one key would leave one layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_abnormal_repayment_detail, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_abnormal_repayment_list, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_about, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_address, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_apply_invoice, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_archives, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_archives_edit, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_archives_validation_record, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_audit_add, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_audit_list, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_audited_driver_list, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_auditing_driver_list, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_auditing_vehicle_list, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_bank_card, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_bank_card_detail, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_belong_driver, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_belong_driver_income, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_belong_user, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_belong_user_cost, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_bill_detail, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_capital_amount, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_capital_pool_account, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_capital_withdraw, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_capital_withdraw_flow, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_cash_withdrawal, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_change_new_payment_password, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_change_password, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_change_password_success, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_check_change_payment_password, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_check_new_payment_password, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_close_vehicle_orders, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_commit_stage_info, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_compensation_apply, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_contract_detail, 34);
    // A single entry serves both the portrait and the landscape tag of
    // activity_contract_signature. Case 35 tells the two apart by tag after this id is found.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_contract_signature, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_driver_audit_detail, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_driver_contract_sign_detail, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_driver_contract_sign_list, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_driver_vehicle_apply_stop_record, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_driver_vehicle_apply_stop_record_detail, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_driver_vehicle_apply_stop_recover_record, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_driver_vehicle_apply_stop_recover_record_detail, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_employee_add, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_employee_info, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_employee_management, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_health_report, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_health_report_detail, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_health_report_list, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_invoice_company, 49);
    // 50 is the last id of block 0, since (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_invoice_detail, 50);
    // 51 opens block 1, since (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_invoice_info_list, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_invoice_info_update, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_invoice_request, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_liquidated_damages_detail, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_liquidated_damages_list, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_login, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_main, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_my_wallet, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_notification_message_record, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_old_payment_password, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_order_detail, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_order_route, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_orders, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_payment, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_phone, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_photo_preview, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_pre_contract_detail, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_pre_vehicle_order_detail, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_pre_vehicle_orders, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_qrcode, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_question_task_list, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_recharge, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_sale_stats, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_set_new_payment_password, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_set_password_success, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_settings, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_settlement_apply, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_task_message, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_task_message_detail, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_task_question, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_task_reject_record, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_turn_contract_detail, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_urgent, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_archives, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_archives_detail, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_audit_detail, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_cart, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_deposit_modify_apply, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_deposit_modify_apply_record, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_deposit_modify_apply_record_detail, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_deposit_refund_apply_record, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_deposit_refund_apply_record_detail, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_detail, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_inventory_check, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_inventory_record_list, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_order_confirm_delivery, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_order_detail, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_order_payment, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_order_settlement_detail, 99);
    // 100 is the last id of block 1, since 99 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_orders, 100);
    // 101 opens block 2, since 100 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_sales_contract_payment, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_sales_invoice_info_list, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_sales_stage_info_list, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_sales_upload_income_invoice, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_stage_info_detail, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_stage_info_list, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_stage_info_update, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_terminate_contract_record, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vehicle_terminate_contract_record_detail, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vip_audit_detail, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_vip_list, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_wallet_success, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.activity_web_view, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.dialog_bank_card_untying, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.dialog_capital_withdraw, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.dialog_cash_withdrawal_type, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.dialog_driver_contract_sign, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.dialog_edit_text, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.dialog_guarantee_tip, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.dialog_health_report, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.dialog_operation_confirm, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.dialog_operation_result, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.dialog_privacy_policy, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.dialog_privacy_policy_reject, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.dialog_text, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.dialog_vehicle_list, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.dialog_vehicle_order_type, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.dialog_vehicle_sales_repayment_schedule, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_abnormal_repayment, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_audited, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_auditing, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_auto_mall, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_bank_card_no, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_capital_withdraw_flow, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_close_vehicle_order, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_driver_contract_sign_list, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_driver_vehicle_apply_stop_record, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_driver_vehicle_apply_stop_recover_record, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_home, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_invoice_request, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_liquidated_damages, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_mine, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_order, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_pre_vehicle_order, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_validate_bank_card, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_vehicle_deposit_refund_apply_record, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_vehicle_inventory_record, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_vehicle_order, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_vehicle_order_settlement, 149);
    // 150 is the last id of block 2, since 149 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_vehicle_stage_info, 150);
    // 151 opens block 3, since 150 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.fragment_vehicle_terminate_contract_record, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_archives_validation_record, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_attachment_image, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_audit, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_audited_driver, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_audited_vip, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_auditing_driver, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_auditing_vehicle, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_auditing_vip, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_bank_card, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_belong_driver, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_belong_driver_income, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_belong_driver_order, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_belong_user, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_belong_user_cost, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_bill_detail, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_capital_amount_record, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_capital_pool_account, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_capital_pool_brand, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_capital_pool_brand_account, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_capital_withdraw_flow, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_cart_vehicle, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_cart_vehicle_footer, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_cart_vehicle_header, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_cash_withdrawal_type, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_close_vehicle_order, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_contract_vehicle, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_driver_contract_sign, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_driver_contract_sign_photo, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_driver_vehicle_apply_stop_record, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_driver_vehicle_apply_stop_recover_record, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_employee, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_empty_view, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_health_report, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_invoice_company, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_invoice_request, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_invoice_vehicle_contract, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_main_order, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_notification_message_record, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_order, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_order_emergency_attachment, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_pre_contract_vehicle, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_pre_vehicle_order, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_pre_vehicle_order_detail, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_question, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_question_task, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_stage_info, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_task_message, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_task_record, 199);
    // 200 is the last id of block 3, since 199 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_task_reject_record, 200);
    // 201 opens block 4 and must equal LAYOUT_ITEMTASKREJECTRECORDFOOTER, as must each later put
    // equal its constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_task_reject_record_footer, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_task_reject_reply_record, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_upload_income_invoice_description_request, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_urgent_attachment, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_archives, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_brand, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_contract_warrantor, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_decoration_config, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_deposit_modify_apply_record, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_deposit_refund_apply_record, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_image, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_info, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_inventory_location, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_inventory_photo_request, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_inventory_record, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_invoice, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_order, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_order_detail, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_order_footer, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_order_header, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_order_settlement, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_sale_stats, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_sales_abnormal_repayment, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_sales_contract_payment, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_sales_invoice_info, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_sales_liquidated_damages, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_sales_repayment_record, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_sales_repayment_schedule, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_sales_stage_info, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_service_fee, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_stage_guarantor_info, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_stage_guarantor_info_request, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_stage_guarantor_photo, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_stage_guarantor_photo_request, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_stage_info, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_stage_photo, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_stage_photo_request, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_terminate_contract_record, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_vehicle_type, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.item_warrantor_contract, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.list_empty_view, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.popup_delete, 243);
    // 244 is the last internal id. It equals LAYOUT_TITLEBAR and the initial capacity given to the
    // SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melridor.freightpartner.R.layout.title_bar, 244);
  }

  /**
   * Handles internal ids 201 to 244, the block getDataBinder picks when (id - 1) / 50 is 4. It
   * follows the same tag-check and construct pattern as the other block methods, but its cases are
   * written with the LAYOUT_ constants, so a renumbering in the static block must be matched by
   * changing the constant.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels resolve to 201 through 244; Java requires them to be compile-time constants,
    // which the static final int fields are.
    switch(internalId) {
      // LAYOUT_ITEMTASKREJECTRECORDFOOTER is 201, so (201 - 1) / 50 = 4 routes this layout here.
      case  LAYOUT_ITEMTASKREJECTRECORDFOOTER: {
        // item_task_reject_record (200, in block 3) is a prefix of this name. The required _0
        // right after footer keeps the two tags distinct.
        if ("layout/item_task_reject_record_footer_0".equals(tag)) {
          // The footer variant gets its own binding class; nothing here shares code with the case
          // for id 200.
          return new ItemTaskRejectRecordFooterBindingImpl(component, view);
        }
        // The message says item_task_reject_record_footer even if the received tag is the shorter
        // item_task_reject_record one, which makes that kind of mix-up visible.
        throw new IllegalArgumentException("The tag for item_task_reject_record_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKREJECTREPLYRECORD: {
        if ("layout/item_task_reject_reply_record_0".equals(tag)) {
          return new ItemTaskRejectReplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_reject_reply_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADINCOMEINVOICEDESCRIPTIONREQUEST: {
        if ("layout/item_upload_income_invoice_description_request_0".equals(tag)) {
          return new ItemUploadIncomeInvoiceDescriptionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_income_invoice_description_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMURGENTATTACHMENT: {
        if ("layout/item_urgent_attachment_0".equals(tag)) {
          return new ItemUrgentAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_urgent_attachment is invalid. Received: " + tag);
      }
      // item_vehicle is a prefix of every layout name from 206 to 240, yet this case accepts only
      // layout/item_vehicle_0.
      case  LAYOUT_ITEMVEHICLE: {
        if ("layout/item_vehicle_0".equals(tag)) {
          return new ItemVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEARCHIVES: {
        if ("layout/item_vehicle_archives_0".equals(tag)) {
          return new ItemVehicleArchivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_archives is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEBRAND: {
        if ("layout/item_vehicle_brand_0".equals(tag)) {
          return new ItemVehicleBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLECONTRACTWARRANTOR: {
        if ("layout/item_vehicle_contract_warrantor_0".equals(tag)) {
          return new ItemVehicleContractWarrantorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_contract_warrantor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEDECORATIONCONFIG: {
        if ("layout/item_vehicle_decoration_config_0".equals(tag)) {
          return new ItemVehicleDecorationConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_decoration_config is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEDEPOSITMODIFYAPPLYRECORD: {
        if ("layout/item_vehicle_deposit_modify_apply_record_0".equals(tag)) {
          return new ItemVehicleDepositModifyApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_deposit_modify_apply_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEDEPOSITREFUNDAPPLYRECORD: {
        if ("layout/item_vehicle_deposit_refund_apply_record_0".equals(tag)) {
          return new ItemVehicleDepositRefundApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_deposit_refund_apply_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEIMAGE: {
        if ("layout/item_vehicle_image_0".equals(tag)) {
          return new ItemVehicleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEINFO: {
        if ("layout/item_vehicle_info_0".equals(tag)) {
          return new ItemVehicleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEINVENTORYLOCATION: {
        if ("layout/item_vehicle_inventory_location_0".equals(tag)) {
          return new ItemVehicleInventoryLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_inventory_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEINVENTORYPHOTOREQUEST: {
        if ("layout/item_vehicle_inventory_photo_request_0".equals(tag)) {
          return new ItemVehicleInventoryPhotoRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_inventory_photo_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEINVENTORYRECORD: {
        if ("layout/item_vehicle_inventory_record_0".equals(tag)) {
          return new ItemVehicleInventoryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_inventory_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEINVOICE: {
        if ("layout/item_vehicle_invoice_0".equals(tag)) {
          return new ItemVehicleInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEORDER: {
        if ("layout/item_vehicle_order_0".equals(tag)) {
          return new ItemVehicleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEORDERDETAIL: {
        if ("layout/item_vehicle_order_detail_0".equals(tag)) {
          return new ItemVehicleOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_order_detail is invalid. Received: " + tag);
      }
      // item_vehicle_order_footer (220) and item_vehicle_order_header (221) sit next to
      // item_vehicle_order (218) and its _detail variant (219). Four cases share one stem and
      // differ only in the suffix.
      case  LAYOUT_ITEMVEHICLEORDERFOOTER: {
        if ("layout/item_vehicle_order_footer_0".equals(tag)) {
          return new ItemVehicleOrderFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_order_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEORDERHEADER: {
        if ("layout/item_vehicle_order_header_0".equals(tag)) {
          return new ItemVehicleOrderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_order_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEORDERSETTLEMENT: {
        if ("layout/item_vehicle_order_settlement_0".equals(tag)) {
          return new ItemVehicleOrderSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_order_settlement is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMVEHICLESALESTATS is 223, for item_vehicle_sale_stats. The very next case, 224,
      // is item_vehicle_sales_abnormal_repayment, and only the tag strings keep the
      // similar-looking names apart.
      case  LAYOUT_ITEMVEHICLESALESTATS: {
        if ("layout/item_vehicle_sale_stats_0".equals(tag)) {
          return new ItemVehicleSaleStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_sale_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESALESABNORMALREPAYMENT: {
        if ("layout/item_vehicle_sales_abnormal_repayment_0".equals(tag)) {
          return new ItemVehicleSalesAbnormalRepaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_sales_abnormal_repayment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESALESCONTRACTPAYMENT: {
        if ("layout/item_vehicle_sales_contract_payment_0".equals(tag)) {
          return new ItemVehicleSalesContractPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_sales_contract_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESALESINVOICEINFO: {
        if ("layout/item_vehicle_sales_invoice_info_0".equals(tag)) {
          return new ItemVehicleSalesInvoiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_sales_invoice_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESALESLIQUIDATEDDAMAGES: {
        if ("layout/item_vehicle_sales_liquidated_damages_0".equals(tag)) {
          return new ItemVehicleSalesLiquidatedDamagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_sales_liquidated_damages is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESALESREPAYMENTRECORD: {
        if ("layout/item_vehicle_sales_repayment_record_0".equals(tag)) {
          return new ItemVehicleSalesRepaymentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_sales_repayment_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESALESREPAYMENTSCHEDULE: {
        if ("layout/item_vehicle_sales_repayment_schedule_0".equals(tag)) {
          return new ItemVehicleSalesRepaymentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_sales_repayment_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESALESSTAGEINFO: {
        if ("layout/item_vehicle_sales_stage_info_0".equals(tag)) {
          return new ItemVehicleSalesStageInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_sales_stage_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESERVICEFEE: {
        if ("layout/item_vehicle_service_fee_0".equals(tag)) {
          return new ItemVehicleServiceFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_service_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESTAGEGUARANTORINFO: {
        if ("layout/item_vehicle_stage_guarantor_info_0".equals(tag)) {
          return new ItemVehicleStageGuarantorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_stage_guarantor_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESTAGEGUARANTORINFOREQUEST: {
        if ("layout/item_vehicle_stage_guarantor_info_request_0".equals(tag)) {
          return new ItemVehicleStageGuarantorInfoRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_stage_guarantor_info_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESTAGEGUARANTORPHOTO: {
        if ("layout/item_vehicle_stage_guarantor_photo_0".equals(tag)) {
          return new ItemVehicleStageGuarantorPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_stage_guarantor_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESTAGEGUARANTORPHOTOREQUEST: {
        if ("layout/item_vehicle_stage_guarantor_photo_request_0".equals(tag)) {
          return new ItemVehicleStageGuarantorPhotoRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_stage_guarantor_photo_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESTAGEINFO: {
        if ("layout/item_vehicle_stage_info_0".equals(tag)) {
          return new ItemVehicleStageInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_stage_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESTAGEPHOTO: {
        if ("layout/item_vehicle_stage_photo_0".equals(tag)) {
          return new ItemVehicleStagePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_stage_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESTAGEPHOTOREQUEST: {
        if ("layout/item_vehicle_stage_photo_request_0".equals(tag)) {
          return new ItemVehicleStagePhotoRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_stage_photo_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLETERMINATECONTRACTRECORD: {
        if ("layout/item_vehicle_terminate_contract_record_0".equals(tag)) {
          return new ItemVehicleTerminateContractRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_terminate_contract_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLETYPE: {
        if ("layout/item_vehicle_type_0".equals(tag)) {
          return new ItemVehicleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWARRANTORCONTRACT: {
        if ("layout/item_warrantor_contract_0".equals(tag)) {
          return new ItemWarrantorContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_warrantor_contract is invalid. Received: " + tag);
      }
      // list_empty_view at 242 is the first of the three layouts after the item_ range.
      case  LAYOUT_LISTEMPTYVIEW: {
        if ("layout/list_empty_view_0".equals(tag)) {
          return new ListEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_empty_view is invalid. Received: " + tag);
      }
      // popup_delete at 243 uses the popup_ prefix, which no other layout in this mapper has.
      case  LAYOUT_POPUPDELETE: {
        if ("layout/popup_delete_0".equals(tag)) {
          return new PopupDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_delete is invalid. Received: " + tag);
      }
      // title_bar at 244 is the highest id handled anywhere in this class.
      case  LAYOUT_TITLEBAR: {
        if ("layout/title_bar_0".equals(tag)) {
          return new TitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
      }
    }
    // Ids outside 201..244 reach this null. getDataBinder sends ids up to 250 here, but only 201
    // to 244 are in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Entry point for a single root view; layoutId is the R.layout value, not an internal id. The
   * value is translated first, the tag is read only for layouts this mapper knows, and the
   * returned binding wraps the passed view. A layout id absent from INTERNAL_LAYOUT_ID_LOOKUP
   * gives null, meaning this mapper does not handle it. A known layout with a null tag throws
   * RuntimeException, and one with a wrong tag throws IllegalArgumentException from its block
   * method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so any R.layout value not put in
    // the static block comes back as 0. For example, R.layout.activity_main gives 57, and an
    // unlisted id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test separates known layouts from the 0 default; because internal ids start at 1,
    // none of them collides with it.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so roots of unrelated layouts are never
      // required to carry one.
      final Object tag = view.getTag();
      // A known layout with an untagged root cannot be checked or told apart from a landscape
      // variant, so the call fails here before any block method runs. Without this check the block
      // methods would report the same case as an invalid tag, with Received: null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 internal layout ids
      int ret_val = (localizedLayoutId - 1) / 50;
      // Worked routing: id 1 gives 0 / 50 = 0 and id 50 gives 49 / 50 = 0, both in block 0. Id 51
      // gives 50 / 50 = 1, and id 244 gives 243 / 50 = 4. Subtracting 1 first keeps 50, 100, 150
      // and 200 in the lower block, matching the case ranges 1..50, 51..100 and so on.
      if (ret_val == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Ids 51 to 100, for example 57 for activity_main: (57 - 1) / 50 = 1.
      if (ret_val == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Ids 101 to 150, for example 114 for dialog_bank_card_untying: 113 / 50 = 2.
      if (ret_val == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // Ids 151 to 200, for example 183 for item_empty_view: 182 / 50 = 3.
      if (ret_val == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      // Ids 201 to 244, for example 244 for title_bar: 243 / 50 = 4. An id of 251 or more would
      // compute 5 and match no branch, so a layout numbered past 250 would also need a sixth block
      // method and a branch here.
      if (ret_val == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown layouts. It would also be reached for a known id whose block fell
    // outside 0 to 4, which the current 244 ids never produce.
    return null;
  }

  /**
   * Overload for a layout whose root yields several views; only views[0] is read for the tag. For
   * layouts known to this mapper it still insists on a tag, but every path through the method ends
   * in null, so none of the 244 layouts listed here is bound through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table lookup, so views[0] below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same R.layout to internal id translation as the single-view overload, giving 0 for unknown
    // layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Element 0 stands for the whole group; a null element there would make getTag throw
      // NullPointerException.
      final Object tag = views[0].getTag();
      // Only known layouts are subject to this check; an unknown layout with untagged views
      // returns null without complaint.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known ones that did carry a tag.
    return null;
  }

  /**
   * Reverse of the binding path: maps a tag string to its R.layout id, for example
   * layout/activity_login_0 to R.layout.activity_login. The string must match the key exactly,
   * including prefix and _0 suffix.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null maps to 0, the same value this method returns for an unknown tag, so callers get one
    // "not found" answer for both.
    if (tag == null) {
      return 0;
    }
    // layout/activity_contract_signature_0 and layout-land/activity_contract_signature_0 both
    // return the same R.layout id, so this answer cannot tell the two variants apart.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives null from the map, which becomes 0 here instead of a NullPointerException from
    // auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable's name by id: for example, 75 gives "title", 0 gives "_all" and
   * 416 gives "user".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, such as 417 or any negative id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // That null is passed straight back, so callers must handle a null name for an unknown id.
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult as well; here that is a single mapper from
   * androidx.databinding.library.baseAdapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the one element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call; nothing here caches it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list is a plain mutable ArrayList, so callers could add to it without affecting later
    // calls, which build a fresh one.
    return result;
  }

  /**
   * Resolves data binding layout tags to R.layout resource IDs through the nested
   * InnerLayoutIdLookup table. The table lives in its own static nested class, so it is built when
   * that class is first used, not when this outer class loads. A caller that never needs a tag
   * lookup never pays for the 245 inserts.
   */
  // Maps data-binding layout keys to their layout resource IDs.
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings exactly as the block methods compare them, and values are R.layout ids.
     * There are 245 entries for 244 layouts, because activity_contract_signature is registered
     * under both its layout/ and its layout-land/ tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(245);

    static {
      // Each key is the same literal that a block-method case compares against; this one pairs
      // with case 1. A typo in either place would make getLayoutId and getDataBinder disagree
      // about the layout.
      sKeys.put("layout/activity_abnormal_repayment_detail_0", com.melridor.freightpartner.R
          .layout.activity_abnormal_repayment_detail);
      sKeys.put("layout/activity_abnormal_repayment_list_0", com.melridor.freightpartner.R
          .layout.activity_abnormal_repayment_list);
      // Like every key here, the tag is the layout name wrapped in layout/ and _0, and the value
      // is the R.layout field of the same name.
      sKeys.put("layout/activity_about_0", com.melridor.freightpartner.R.layout.activity_about);
      sKeys.put("layout/activity_address_0", com.melridor.freightpartner.R.layout.activity_address);
      sKeys.put("layout/activity_apply_invoice_0", com.melridor.freightpartner.R.layout.activity_apply_invoice);
      sKeys.put("layout/activity_archives_0", com.melridor.freightpartner.R.layout.activity_archives);
      sKeys.put("layout/activity_archives_edit_0", com.melridor.freightpartner.R.layout.activity_archives_edit);
      sKeys.put("layout/activity_archives_validation_record_0", com.melridor.freightpartner.R.layout.activity_archives_validation_record);
      sKeys.put("layout/activity_audit_add_0", com.melridor.freightpartner.R.layout.activity_audit_add);
      sKeys.put("layout/activity_audit_list_0", com.melridor.freightpartner.R.layout.activity_audit_list);
      sKeys.put("layout/activity_audited_driver_list_0", com.melridor.freightpartner.R.layout.activity_audited_driver_list);
      sKeys.put("layout/activity_auditing_driver_list_0", com.melridor.freightpartner.R.layout.activity_auditing_driver_list);
      sKeys.put("layout/activity_auditing_vehicle_list_0", com.melridor.freightpartner.R.layout.activity_auditing_vehicle_list);
      sKeys.put("layout/activity_bank_card_0", com.melridor.freightpartner.R.layout.activity_bank_card);
      sKeys.put("layout/activity_bank_card_detail_0", com.melridor.freightpartner.R.layout.activity_bank_card_detail);
      sKeys.put("layout/activity_belong_driver_0", com.melridor.freightpartner.R.layout.activity_belong_driver);
      sKeys.put("layout/activity_belong_driver_income_0", com.melridor.freightpartner.R.layout.activity_belong_driver_income);
      sKeys.put("layout/activity_belong_user_0", com.melridor.freightpartner.R.layout.activity_belong_user);
      sKeys.put("layout/activity_belong_user_cost_0", com.melridor.freightpartner.R.layout.activity_belong_user_cost);
      sKeys.put("layout/activity_bill_detail_0", com.melridor.freightpartner.R.layout.activity_bill_detail);
      sKeys.put("layout/activity_capital_amount_0", com.melridor.freightpartner.R.layout.activity_capital_amount);
      sKeys.put("layout/activity_capital_pool_account_0", com.melridor.freightpartner.R.layout.activity_capital_pool_account);
      sKeys.put("layout/activity_capital_withdraw_0", com.melridor.freightpartner.R.layout.activity_capital_withdraw);
      sKeys.put("layout/activity_capital_withdraw_flow_0", com.melridor.freightpartner.R.layout.activity_capital_withdraw_flow);
      sKeys.put("layout/activity_cash_withdrawal_0", com.melridor.freightpartner.R.layout.activity_cash_withdrawal);
      sKeys.put("layout/activity_change_new_payment_password_0", com.melridor.freightpartner.R.layout.activity_change_new_payment_password);
      sKeys.put("layout/activity_change_password_0", com.melridor.freightpartner.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_password_success_0", com.melridor.freightpartner.R.layout.activity_change_password_success);
      sKeys.put("layout/activity_check_change_payment_password_0", com.melridor.freightpartner.R.layout.activity_check_change_payment_password);
      sKeys.put("layout/activity_check_new_payment_password_0", com.melridor.freightpartner.R.layout.activity_check_new_payment_password);
      sKeys.put("layout/activity_close_vehicle_orders_0", com.melridor.freightpartner.R.layout.activity_close_vehicle_orders);
      sKeys.put("layout/activity_commit_stage_info_0", com.melridor.freightpartner.R.layout.activity_commit_stage_info);
      sKeys.put("layout/activity_compensation_apply_0", com.melridor.freightpartner.R.layout.activity_compensation_apply);
      sKeys.put("layout/activity_contract_detail_0", com.melridor.freightpartner.R.layout.activity_contract_detail);
      // Portrait key for the signature layout; with the landscape key below, two tags share one
      // R.layout value.
      sKeys.put("layout/activity_contract_signature_0", com.melridor.freightpartner.R.layout.activity_contract_signature);
      // The only layout-land/ key in the map. Because HashMap keys are exact strings, this tag
      // would not be found under the layout/ spelling.
      sKeys.put("layout-land/activity_contract_signature_0", com.melridor.freightpartner.R.layout.activity_contract_signature);
      sKeys.put("layout/activity_driver_audit_detail_0", com.melridor.freightpartner.R.layout.activity_driver_audit_detail);
      sKeys.put("layout/activity_driver_contract_sign_detail_0", com.melridor.freightpartner.R.layout.activity_driver_contract_sign_detail);
      sKeys.put("layout/activity_driver_contract_sign_list_0", com.melridor.freightpartner.R.layout.activity_driver_contract_sign_list);
      sKeys.put("layout/activity_driver_vehicle_apply_stop_record_0", com.melridor.freightpartner.R.layout.activity_driver_vehicle_apply_stop_record);
      sKeys.put("layout/activity_driver_vehicle_apply_stop_record_detail_0", com.melridor.freightpartner.R.layout.activity_driver_vehicle_apply_stop_record_detail);
      sKeys.put("layout/activity_driver_vehicle_apply_stop_recover_record_0", com.melridor.freightpartner.R.layout.activity_driver_vehicle_apply_stop_recover_record);
      sKeys.put("layout/activity_driver_vehicle_apply_stop_recover_record_detail_0", com.melridor.freightpartner.R.layout.activity_driver_vehicle_apply_stop_recover_record_detail);
      sKeys.put("layout/activity_employee_add_0", com.melridor.freightpartner.R.layout.activity_employee_add);
      sKeys.put("layout/activity_employee_info_0", com.melridor.freightpartner.R.layout.activity_employee_info);
      sKeys.put("layout/activity_employee_management_0", com.melridor.freightpartner.R.layout.activity_employee_management);
      sKeys.put("layout/activity_health_report_0", com.melridor.freightpartner.R.layout.activity_health_report);
      sKeys.put("layout/activity_health_report_detail_0", com.melridor.freightpartner.R.layout.activity_health_report_detail);
      sKeys.put("layout/activity_health_report_list_0", com.melridor.freightpartner.R.layout.activity_health_report_list);
      sKeys.put("layout/activity_invoice_company_0", com.melridor.freightpartner.R.layout.activity_invoice_company);
      sKeys.put("layout/activity_invoice_detail_0", com.melridor.freightpartner.R.layout.activity_invoice_detail);
      sKeys.put("layout/activity_invoice_info_list_0", com.melridor.freightpartner.R.layout.activity_invoice_info_list);
      sKeys.put("layout/activity_invoice_info_update_0", com.melridor.freightpartner.R.layout.activity_invoice_info_update);
      sKeys.put("layout/activity_invoice_request_0", com.melridor.freightpartner.R.layout.activity_invoice_request);
      sKeys.put("layout/activity_liquidated_damages_detail_0", com.melridor.freightpartner.R.layout.activity_liquidated_damages_detail);
      sKeys.put("layout/activity_liquidated_damages_list_0", com.melridor.freightpartner.R.layout.activity_liquidated_damages_list);
      sKeys.put("layout/activity_login_0", com.melridor.freightpartner.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.melridor.freightpartner.R.layout.activity_main);
      sKeys.put("layout/activity_my_wallet_0", com.melridor.freightpartner.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_notification_message_record_0", com.melridor.freightpartner.R.layout.activity_notification_message_record);
      sKeys.put("layout/activity_old_payment_password_0", com.melridor.freightpartner.R.layout.activity_old_payment_password);
      sKeys.put("layout/activity_order_detail_0", com.melridor.freightpartner.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_route_0", com.melridor.freightpartner.R.layout.activity_order_route);
      sKeys.put("layout/activity_orders_0", com.melridor.freightpartner.R.layout.activity_orders);
      sKeys.put("layout/activity_payment_0", com.melridor.freightpartner.R.layout.activity_payment);
      sKeys.put("layout/activity_phone_0", com.melridor.freightpartner.R.layout.activity_phone);
      sKeys.put("layout/activity_photo_preview_0", com.melridor.freightpartner.R.layout.activity_photo_preview);
      sKeys.put("layout/activity_pre_contract_detail_0", com.melridor.freightpartner.R.layout.activity_pre_contract_detail);
      sKeys.put("layout/activity_pre_vehicle_order_detail_0", com.melridor.freightpartner.R.layout.activity_pre_vehicle_order_detail);
      sKeys.put("layout/activity_pre_vehicle_orders_0", com.melridor.freightpartner.R.layout.activity_pre_vehicle_orders);
      sKeys.put("layout/activity_qrcode_0", com.melridor.freightpartner.R.layout.activity_qrcode);
      sKeys.put("layout/activity_question_task_list_0", com.melridor.freightpartner.R.layout.activity_question_task_list);
      sKeys.put("layout/activity_recharge_0", com.melridor.freightpartner.R.layout.activity_recharge);
      sKeys.put("layout/activity_sale_stats_0", com.melridor.freightpartner.R.layout.activity_sale_stats);
      sKeys.put("layout/activity_set_new_payment_password_0", com.melridor.freightpartner.R.layout.activity_set_new_payment_password);
      sKeys.put("layout/activity_set_password_success_0", com.melridor.freightpartner.R.layout.activity_set_password_success);
      sKeys.put("layout/activity_settings_0", com.melridor.freightpartner.R.layout.activity_settings);
      sKeys.put("layout/activity_settlement_apply_0", com.melridor.freightpartner.R.layout.activity_settlement_apply);
      sKeys.put("layout/activity_task_message_0", com.melridor.freightpartner.R.layout.activity_task_message);
      sKeys.put("layout/activity_task_message_detail_0", com.melridor.freightpartner.R.layout.activity_task_message_detail);
      sKeys.put("layout/activity_task_question_0", com.melridor.freightpartner.R.layout.activity_task_question);
      sKeys.put("layout/activity_task_reject_record_0", com.melridor.freightpartner.R.layout.activity_task_reject_record);
      sKeys.put("layout/activity_turn_contract_detail_0", com.melridor.freightpartner.R.layout.activity_turn_contract_detail);
      sKeys.put("layout/activity_urgent_0", com.melridor.freightpartner.R.layout.activity_urgent);
      sKeys.put("layout/activity_vehicle_archives_0", com.melridor.freightpartner.R.layout.activity_vehicle_archives);
      sKeys.put("layout/activity_vehicle_archives_detail_0", com.melridor.freightpartner.R.layout.activity_vehicle_archives_detail);
      sKeys.put("layout/activity_vehicle_audit_detail_0", com.melridor.freightpartner.R.layout.activity_vehicle_audit_detail);
      sKeys.put("layout/activity_vehicle_cart_0", com.melridor.freightpartner.R.layout.activity_vehicle_cart);
      sKeys.put("layout/activity_vehicle_deposit_modify_apply_0", com.melridor.freightpartner.R.layout.activity_vehicle_deposit_modify_apply);
      sKeys.put("layout/activity_vehicle_deposit_modify_apply_record_0", com.melridor.freightpartner.R.layout.activity_vehicle_deposit_modify_apply_record);
      sKeys.put("layout/activity_vehicle_deposit_modify_apply_record_detail_0", com.melridor.freightpartner.R.layout.activity_vehicle_deposit_modify_apply_record_detail);
      sKeys.put("layout/activity_vehicle_deposit_refund_apply_record_0", com.melridor.freightpartner.R.layout.activity_vehicle_deposit_refund_apply_record);
      sKeys.put("layout/activity_vehicle_deposit_refund_apply_record_detail_0", com.melridor.freightpartner.R.layout.activity_vehicle_deposit_refund_apply_record_detail);
      sKeys.put("layout/activity_vehicle_detail_0", com.melridor.freightpartner.R.layout.activity_vehicle_detail);
      sKeys.put("layout/activity_vehicle_inventory_check_0", com.melridor.freightpartner.R.layout.activity_vehicle_inventory_check);
      sKeys.put("layout/activity_vehicle_inventory_record_list_0", com.melridor.freightpartner.R.layout.activity_vehicle_inventory_record_list);
      sKeys.put("layout/activity_vehicle_order_confirm_delivery_0", com.melridor.freightpartner.R.layout.activity_vehicle_order_confirm_delivery);
      sKeys.put("layout/activity_vehicle_order_detail_0", com.melridor.freightpartner.R.layout.activity_vehicle_order_detail);
      sKeys.put("layout/activity_vehicle_order_payment_0", com.melridor.freightpartner.R.layout.activity_vehicle_order_payment);
      sKeys.put("layout/activity_vehicle_order_settlement_detail_0", com.melridor.freightpartner.R.layout.activity_vehicle_order_settlement_detail);
      sKeys.put("layout/activity_vehicle_orders_0", com.melridor.freightpartner.R.layout.activity_vehicle_orders);
      sKeys.put("layout/activity_vehicle_sales_contract_payment_0", com.melridor.freightpartner.R.layout.activity_vehicle_sales_contract_payment);
      sKeys.put("layout/activity_vehicle_sales_invoice_info_list_0", com.melridor.freightpartner.R.layout.activity_vehicle_sales_invoice_info_list);
      sKeys.put("layout/activity_vehicle_sales_stage_info_list_0", com.melridor.freightpartner.R.layout.activity_vehicle_sales_stage_info_list);
      sKeys.put("layout/activity_vehicle_sales_upload_income_invoice_0", com.melridor.freightpartner.R.layout.activity_vehicle_sales_upload_income_invoice);
      sKeys.put("layout/activity_vehicle_stage_info_detail_0", com.melridor.freightpartner.R.layout.activity_vehicle_stage_info_detail);
      sKeys.put("layout/activity_vehicle_stage_info_list_0", com.melridor.freightpartner.R.layout.activity_vehicle_stage_info_list);
      sKeys.put("layout/activity_vehicle_stage_info_update_0", com.melridor.freightpartner.R.layout.activity_vehicle_stage_info_update);
      sKeys.put("layout/activity_vehicle_terminate_contract_record_0", com.melridor.freightpartner.R.layout.activity_vehicle_terminate_contract_record);
      sKeys.put("layout/activity_vehicle_terminate_contract_record_detail_0", com.melridor.freightpartner.R.layout.activity_vehicle_terminate_contract_record_detail);
      sKeys.put("layout/activity_vip_audit_detail_0", com.melridor.freightpartner.R.layout.activity_vip_audit_detail);
      sKeys.put("layout/activity_vip_list_0", com.melridor.freightpartner.R.layout.activity_vip_list);
      sKeys.put("layout/activity_wallet_success_0", com.melridor.freightpartner.R.layout.activity_wallet_success);
      sKeys.put("layout/activity_web_view_0", com.melridor.freightpartner.R.layout.activity_web_view);
      sKeys.put("layout/dialog_bank_card_untying_0", com.melridor.freightpartner.R.layout.dialog_bank_card_untying);
      sKeys.put("layout/dialog_capital_withdraw_0", com.melridor.freightpartner.R.layout.dialog_capital_withdraw);
      sKeys.put("layout/dialog_cash_withdrawal_type_0", com.melridor.freightpartner.R.layout.dialog_cash_withdrawal_type);
      sKeys.put("layout/dialog_driver_contract_sign_0", com.melridor.freightpartner.R.layout.dialog_driver_contract_sign);
      sKeys.put("layout/dialog_edit_text_0", com.melridor.freightpartner.R.layout.dialog_edit_text);
      sKeys.put("layout/dialog_guarantee_tip_0", com.melridor.freightpartner.R.layout.dialog_guarantee_tip);
      sKeys.put("layout/dialog_health_report_0", com.melridor.freightpartner.R.layout.dialog_health_report);
      sKeys.put("layout/dialog_operation_confirm_0", com.melridor.freightpartner.R.layout.dialog_operation_confirm);
      sKeys.put("layout/dialog_operation_result_0", com.melridor.freightpartner.R.layout.dialog_operation_result);
      sKeys.put("layout/dialog_privacy_policy_0", com.melridor.freightpartner.R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_privacy_policy_reject_0", com.melridor.freightpartner.R.layout.dialog_privacy_policy_reject);
      sKeys.put("layout/dialog_text_0", com.melridor.freightpartner.R.layout.dialog_text);
      sKeys.put("layout/dialog_vehicle_list_0", com.melridor.freightpartner.R.layout.dialog_vehicle_list);
      sKeys.put("layout/dialog_vehicle_order_type_0", com.melridor.freightpartner.R.layout.dialog_vehicle_order_type);
      sKeys.put("layout/dialog_vehicle_sales_repayment_schedule_0", com.melridor.freightpartner.R.layout.dialog_vehicle_sales_repayment_schedule);
      sKeys.put("layout/fragment_abnormal_repayment_0", com.melridor.freightpartner.R.layout.fragment_abnormal_repayment);
      sKeys.put("layout/fragment_audited_0", com.melridor.freightpartner.R.layout.fragment_audited);
      sKeys.put("layout/fragment_auditing_0", com.melridor.freightpartner.R.layout.fragment_auditing);
      sKeys.put("layout/fragment_auto_mall_0", com.melridor.freightpartner.R.layout.fragment_auto_mall);
      sKeys.put("layout/fragment_bank_card_no_0", com.melridor.freightpartner.R.layout.fragment_bank_card_no);
      sKeys.put("layout/fragment_capital_withdraw_flow_0", com.melridor.freightpartner.R.layout.fragment_capital_withdraw_flow);
      sKeys.put("layout/fragment_close_vehicle_order_0", com.melridor.freightpartner.R.layout.fragment_close_vehicle_order);
      sKeys.put("layout/fragment_driver_contract_sign_list_0", com.melridor.freightpartner.R.layout.fragment_driver_contract_sign_list);
      sKeys.put("layout/fragment_driver_vehicle_apply_stop_record_0", com.melridor.freightpartner.R.layout.fragment_driver_vehicle_apply_stop_record);
      sKeys.put("layout/fragment_driver_vehicle_apply_stop_recover_record_0", com.melridor.freightpartner.R.layout.fragment_driver_vehicle_apply_stop_recover_record);
      sKeys.put("layout/fragment_home_0", com.melridor.freightpartner.R.layout.fragment_home);
      sKeys.put("layout/fragment_invoice_request_0", com.melridor.freightpartner.R.layout.fragment_invoice_request);
      sKeys.put("layout/fragment_liquidated_damages_0", com.melridor.freightpartner.R.layout.fragment_liquidated_damages);
      sKeys.put("layout/fragment_mine_0", com.melridor.freightpartner.R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_0", com.melridor.freightpartner.R.layout.fragment_order);
      sKeys.put("layout/fragment_pre_vehicle_order_0", com.melridor.freightpartner.R.layout.fragment_pre_vehicle_order);
      sKeys.put("layout/fragment_validate_bank_card_0", com.melridor.freightpartner.R.layout.fragment_validate_bank_card);
      sKeys.put("layout/fragment_vehicle_deposit_refund_apply_record_0", com.melridor.freightpartner.R.layout.fragment_vehicle_deposit_refund_apply_record);
      sKeys.put("layout/fragment_vehicle_inventory_record_0", com.melridor.freightpartner.R.layout.fragment_vehicle_inventory_record);
      sKeys.put("layout/fragment_vehicle_order_0", com.melridor.freightpartner.R.layout.fragment_vehicle_order);
      sKeys.put("layout/fragment_vehicle_order_settlement_0", com.melridor.freightpartner.R.layout.fragment_vehicle_order_settlement);
      sKeys.put("layout/fragment_vehicle_stage_info_0", com.melridor.freightpartner.R.layout.fragment_vehicle_stage_info);
      sKeys.put("layout/fragment_vehicle_terminate_contract_record_0", com.melridor.freightpartner.R.layout.fragment_vehicle_terminate_contract_record);
      sKeys.put("layout/item_archives_validation_record_0", com.melridor.freightpartner.R.layout.item_archives_validation_record);
      sKeys.put("layout/item_attachment_image_0", com.melridor.freightpartner.R.layout.item_attachment_image);
      sKeys.put("layout/item_audit_0", com.melridor.freightpartner.R.layout.item_audit);
      sKeys.put("layout/item_audited_driver_0", com.melridor.freightpartner.R.layout.item_audited_driver);
      sKeys.put("layout/item_audited_vip_0", com.melridor.freightpartner.R.layout.item_audited_vip);
      sKeys.put("layout/item_auditing_driver_0", com.melridor.freightpartner.R.layout.item_auditing_driver);
      sKeys.put("layout/item_auditing_vehicle_0", com.melridor.freightpartner.R.layout.item_auditing_vehicle);
      sKeys.put("layout/item_auditing_vip_0", com.melridor.freightpartner.R.layout.item_auditing_vip);
      sKeys.put("layout/item_bank_card_0", com.melridor.freightpartner.R.layout.item_bank_card);
      sKeys.put("layout/item_belong_driver_0", com.melridor.freightpartner.R.layout.item_belong_driver);
      sKeys.put("layout/item_belong_driver_income_0", com.melridor.freightpartner.R.layout.item_belong_driver_income);
      sKeys.put("layout/item_belong_driver_order_0", com.melridor.freightpartner.R.layout.item_belong_driver_order);
      sKeys.put("layout/item_belong_user_0", com.melridor.freightpartner.R.layout.item_belong_user);
      sKeys.put("layout/item_belong_user_cost_0", com.melridor.freightpartner.R.layout.item_belong_user_cost);
      sKeys.put("layout/item_bill_detail_0", com.melridor.freightpartner.R.layout.item_bill_detail);
      sKeys.put("layout/item_capital_amount_record_0", com.melridor.freightpartner.R.layout.item_capital_amount_record);
      sKeys.put("layout/item_capital_pool_account_0", com.melridor.freightpartner.R.layout.item_capital_pool_account);
      sKeys.put("layout/item_capital_pool_brand_0", com.melridor.freightpartner.R.layout.item_capital_pool_brand);
      sKeys.put("layout/item_capital_pool_brand_account_0", com.melridor.freightpartner.R.layout.item_capital_pool_brand_account);
      sKeys.put("layout/item_capital_withdraw_flow_0", com.melridor.freightpartner.R.layout.item_capital_withdraw_flow);
      sKeys.put("layout/item_cart_vehicle_0", com.melridor.freightpartner.R.layout.item_cart_vehicle);
      sKeys.put("layout/item_cart_vehicle_footer_0", com.melridor.freightpartner.R.layout.item_cart_vehicle_footer);
      sKeys.put("layout/item_cart_vehicle_header_0", com.melridor.freightpartner.R.layout.item_cart_vehicle_header);
      sKeys.put("layout/item_cash_withdrawal_type_0", com.melridor.freightpartner.R.layout.item_cash_withdrawal_type);
      sKeys.put("layout/item_close_vehicle_order_0", com.melridor.freightpartner.R.layout.item_close_vehicle_order);
      sKeys.put("layout/item_contract_vehicle_0", com.melridor.freightpartner.R.layout.item_contract_vehicle);
      sKeys.put("layout/item_driver_contract_sign_0", com.melridor.freightpartner.R.layout.item_driver_contract_sign);
      sKeys.put("layout/item_driver_contract_sign_photo_0", com.melridor.freightpartner.R.layout.item_driver_contract_sign_photo);
      sKeys.put("layout/item_driver_vehicle_apply_stop_record_0", com.melridor.freightpartner.R.layout.item_driver_vehicle_apply_stop_record);
      sKeys.put("layout/item_driver_vehicle_apply_stop_recover_record_0", com.melridor.freightpartner.R.layout.item_driver_vehicle_apply_stop_recover_record);
      sKeys.put("layout/item_employee_0", com.melridor.freightpartner.R.layout.item_employee);
      sKeys.put("layout/item_empty_view_0", com.melridor.freightpartner.R.layout.item_empty_view);
      sKeys.put("layout/item_health_report_0", com.melridor.freightpartner.R.layout.item_health_report);
      sKeys.put("layout/item_invoice_company_0", com.melridor.freightpartner.R.layout.item_invoice_company);
      sKeys.put("layout/item_invoice_request_0", com.melridor.freightpartner.R.layout.item_invoice_request);
      sKeys.put("layout/item_invoice_vehicle_contract_0", com.melridor.freightpartner.R.layout.item_invoice_vehicle_contract);
      sKeys.put("layout/item_main_order_0", com.melridor.freightpartner.R.layout.item_main_order);
      sKeys.put("layout/item_notification_message_record_0", com.melridor.freightpartner.R.layout.item_notification_message_record);
      sKeys.put("layout/item_order_0", com.melridor.freightpartner.R.layout.item_order);
      sKeys.put("layout/item_order_emergency_attachment_0", com.melridor.freightpartner.R.layout.item_order_emergency_attachment);
      sKeys.put("layout/item_pre_contract_vehicle_0", com.melridor.freightpartner.R.layout.item_pre_contract_vehicle);
      sKeys.put("layout/item_pre_vehicle_order_0", com.melridor.freightpartner.R.layout.item_pre_vehicle_order);
      sKeys.put("layout/item_pre_vehicle_order_detail_0", com.melridor.freightpartner.R.layout.item_pre_vehicle_order_detail);
      sKeys.put("layout/item_question_0", com.melridor.freightpartner.R.layout.item_question);
      sKeys.put("layout/item_question_task_0", com.melridor.freightpartner.R.layout.item_question_task);
      sKeys.put("layout/item_stage_info_0", com.melridor.freightpartner.R.layout.item_stage_info);
      sKeys.put("layout/item_task_message_0", com.melridor.freightpartner.R.layout.item_task_message);
      sKeys.put("layout/item_task_record_0", com.melridor.freightpartner.R.layout.item_task_record);
      sKeys.put("layout/item_task_reject_record_0", com.melridor.freightpartner.R.layout.item_task_reject_record);
      sKeys.put("layout/item_task_reject_record_footer_0", com.melridor.freightpartner.R.layout.item_task_reject_record_footer);
      sKeys.put("layout/item_task_reject_reply_record_0", com.melridor.freightpartner.R.layout.item_task_reject_reply_record);
      sKeys.put("layout/item_upload_income_invoice_description_request_0", com.melridor.freightpartner.R.layout.item_upload_income_invoice_description_request);
      sKeys.put("layout/item_urgent_attachment_0", com.melridor.freightpartner.R.layout.item_urgent_attachment);
      sKeys.put("layout/item_vehicle_0", com.melridor.freightpartner.R.layout.item_vehicle);
      sKeys.put("layout/item_vehicle_archives_0", com.melridor.freightpartner.R.layout.item_vehicle_archives);
      sKeys.put("layout/item_vehicle_brand_0", com.melridor.freightpartner.R.layout.item_vehicle_brand);
      sKeys.put("layout/item_vehicle_contract_warrantor_0", com.melridor.freightpartner.R.layout.item_vehicle_contract_warrantor);
      sKeys.put("layout/item_vehicle_decoration_config_0", com.melridor.freightpartner.R.layout.item_vehicle_decoration_config);
      sKeys.put("layout/item_vehicle_deposit_modify_apply_record_0", com.melridor.freightpartner.R.layout.item_vehicle_deposit_modify_apply_record);
      sKeys.put("layout/item_vehicle_deposit_refund_apply_record_0", com.melridor.freightpartner.R.layout.item_vehicle_deposit_refund_apply_record);
      sKeys.put("layout/item_vehicle_image_0", com.melridor.freightpartner.R.layout.item_vehicle_image);
      sKeys.put("layout/item_vehicle_info_0", com.melridor.freightpartner.R.layout.item_vehicle_info);
      sKeys.put("layout/item_vehicle_inventory_location_0", com.melridor.freightpartner.R.layout.item_vehicle_inventory_location);
      sKeys.put("layout/item_vehicle_inventory_photo_request_0", com.melridor.freightpartner.R.layout.item_vehicle_inventory_photo_request);
      sKeys.put("layout/item_vehicle_inventory_record_0", com.melridor.freightpartner.R.layout.item_vehicle_inventory_record);
      sKeys.put("layout/item_vehicle_invoice_0", com.melridor.freightpartner.R.layout.item_vehicle_invoice);
      sKeys.put("layout/item_vehicle_order_0", com.melridor.freightpartner.R.layout.item_vehicle_order);
      sKeys.put("layout/item_vehicle_order_detail_0", com.melridor.freightpartner.R.layout.item_vehicle_order_detail);
      sKeys.put("layout/item_vehicle_order_footer_0", com.melridor.freightpartner.R.layout.item_vehicle_order_footer);
      sKeys.put("layout/item_vehicle_order_header_0", com.melridor.freightpartner.R.layout.item_vehicle_order_header);
      sKeys.put("layout/item_vehicle_order_settlement_0", com.melridor.freightpartner.R.layout.item_vehicle_order_settlement);
      sKeys.put("layout/item_vehicle_sale_stats_0", com.melridor.freightpartner.R.layout.item_vehicle_sale_stats);
      sKeys.put("layout/item_vehicle_sales_abnormal_repayment_0", com.melridor.freightpartner.R.layout.item_vehicle_sales_abnormal_repayment);
      sKeys.put("layout/item_vehicle_sales_contract_payment_0", com.melridor.freightpartner.R.layout.item_vehicle_sales_contract_payment);
      sKeys.put("layout/item_vehicle_sales_invoice_info_0", com.melridor.freightpartner.R.layout.item_vehicle_sales_invoice_info);
      sKeys.put("layout/item_vehicle_sales_liquidated_damages_0", com.melridor.freightpartner.R.layout.item_vehicle_sales_liquidated_damages);
      sKeys.put("layout/item_vehicle_sales_repayment_record_0", com.melridor.freightpartner.R.layout.item_vehicle_sales_repayment_record);
      sKeys.put("layout/item_vehicle_sales_repayment_schedule_0", com.melridor.freightpartner.R.layout.item_vehicle_sales_repayment_schedule);
      sKeys.put("layout/item_vehicle_sales_stage_info_0", com.melridor.freightpartner.R.layout.item_vehicle_sales_stage_info);
      sKeys.put("layout/item_vehicle_service_fee_0", com.melridor.freightpartner.R.layout.item_vehicle_service_fee);
      sKeys.put("layout/item_vehicle_stage_guarantor_info_0", com.melridor.freightpartner.R.layout.item_vehicle_stage_guarantor_info);
      sKeys.put("layout/item_vehicle_stage_guarantor_info_request_0", com.melridor.freightpartner.R.layout.item_vehicle_stage_guarantor_info_request);
      sKeys.put("layout/item_vehicle_stage_guarantor_photo_0", com.melridor.freightpartner.R.layout.item_vehicle_stage_guarantor_photo);
      sKeys.put("layout/item_vehicle_stage_guarantor_photo_request_0", com.melridor.freightpartner.R.layout.item_vehicle_stage_guarantor_photo_request);
      sKeys.put("layout/item_vehicle_stage_info_0", com.melridor.freightpartner.R.layout.item_vehicle_stage_info);
      sKeys.put("layout/item_vehicle_stage_photo_0", com.melridor.freightpartner.R.layout.item_vehicle_stage_photo);
      sKeys.put("layout/item_vehicle_stage_photo_request_0", com.melridor.freightpartner.R.layout.item_vehicle_stage_photo_request);
      sKeys.put("layout/item_vehicle_terminate_contract_record_0", com.melridor.freightpartner.R.layout.item_vehicle_terminate_contract_record);
      sKeys.put("layout/item_vehicle_type_0", com.melridor.freightpartner.R.layout.item_vehicle_type);
      sKeys.put("layout/item_warrantor_contract_0", com.melridor.freightpartner.R.layout.item_warrantor_contract);
      sKeys.put("layout/list_empty_view_0", com.melridor.freightpartner.R.layout.list_empty_view);
      sKeys.put("layout/popup_delete_0", com.melridor.freightpartner.R.layout.popup_delete);
      // Last of the 245 keys; title_bar pairs with LAYOUT_TITLEBAR (244) in
      // internalGetViewDataBinding4.
      sKeys.put("layout/title_bar_0", com.melridor.freightpartner.R.layout.title_bar);
    }
  }

  /** Maps binding variable ids to their variable names. */
  private static class InnerBrLookup {
    /**
     * Holds 417 entries, ids 0 through 416 with no gaps, mapping each binding variable id to its
     * name for convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(418);

    static {
      // Id 0 is _all; ids 1 to 416 follow, one per line, in ascending order.
      sKeys.put(0, "_all");
      sKeys.put(1, "first_work_time");
      sKeys.put(2, "warrantor_list");
      sKeys.put(3, "is_enable");
      sKeys.put(4, "invoice_category");
      sKeys.put(5, "contract_page_order");
      sKeys.put(6, "check_inventory_remark");
      sKeys.put(7, "vehicleInventoryLocationAdapter");
      sKeys.put(8, "capitalPoolAccountDto");
      sKeys.put(9, "order_status");
      sKeys.put(10, "driver_contract_signing_code");
      sKeys.put(11, "is_rejected");
      sKeys.put(12, "spouseVehicleStagePhotoAdapter");
      sKeys.put(13, "adapter");
      sKeys.put(14, "unmarried_photo");
      sKeys.put(15, "showConditionScreen");
      sKeys.put(16, "bank_card_no");
      sKeys.put(17, "click");
      sKeys.put(18, "goods_length");
      sKeys.put(19, "total_netwr");
      sKeys.put(20, "vehicleTypeAdapter");
      sKeys.put(21, "end_address");
      sKeys.put(22, "reply_content");
      sKeys.put(23, "attachmentImageDto");
      sKeys.put(24, "isShowTimeScreen");
      sKeys.put(25, "driver_contract_signing_extention_photos");
      sKeys.put(26, "consignee_phone");
      sKeys.put(27, "item_order");
      sKeys.put(28, "vehicleStageGuarantorInfoRequestAdapter");
      sKeys.put(29, "blood_glucose");
      sKeys.put(30, "householdRegisterVehicleStagePhotoAdapter");
      sKeys.put(31, "invoice_batch_no");
      sKeys.put(32, "payment_certificate");
      sKeys.put(33, "capitalPoolBrandAdapter");
      sKeys.put(34, "address");
      sKeys.put(35, "service_end_date");
      sKeys.put(36, "total_cholesterol");
      sKeys.put(37, "department_id");
      sKeys.put(38, "guarantorCreditVehicleStageGuarantorPhotoRequestAdapter");
      sKeys.put(39, "loanAmount");
      sKeys.put(40, "partner");
      sKeys.put(41, "vehicleSaleContractAdditionalDto");
      sKeys.put(42, "custom_phone");
      sKeys.put(43, "contract_photo_address");
      sKeys.put(44, "systolic_pressure");
      sKeys.put(45, "transport_contract_signature");
      sKeys.put(46, "bank_image");
      sKeys.put(47, "vehicleSalesRepaymentScheduleDto");
      sKeys.put(48, "taskRejectReplyRecordDto");
      sKeys.put(49, "book_last_payment_time");
      sKeys.put(50, "vehicleServiceFeeNextMonthPaymentRecordViewDto");
      sKeys.put(51, "custom_name");
      sKeys.put(52, "holding_contract_photo_guarantee");
      sKeys.put(53, "cod_goods_value_certificates");
      sKeys.put(54, "vehicleServiceFeeAdapter");
      sKeys.put(55, "contract_template_photo_address");
      sKeys.put(56, "order_type");
      sKeys.put(57, "sale_bank_name");
      sKeys.put(58, "handle_editer");
      sKeys.put(59, "pendingLearningVehicleDriverViewDto");
      sKeys.put(60, "goods_name");
      sKeys.put(61, "service_name");
      sKeys.put(62, "count");
      sKeys.put(63, "upload_income_invoice_descriptions");
      sKeys.put(64, "contract_sign_status");
      sKeys.put(65, "uploadIncomeInvoiceDescriptionRequestAdapter");
      sKeys.put(66, "vehicle_category_reference_id");
      sKeys.put(67, "attachmentImageAdapter");
      sKeys.put(68, "handle_admin_id");
      sKeys.put(69, "bankcardVehicleSalesContractPaymentAdapter");
      sKeys.put(70, "vehicleStageGuarantorPhotoRequest");
      sKeys.put(71, "vehicleSaleInvoiceAttachmentDto");
      sKeys.put(72, "identityCardNoTextWatcher");
      sKeys.put(73, "is_book");
      sKeys.put(74, "downPaymentAmount");
      sKeys.put(75, "title");
      sKeys.put(76, "buyer_bank_name");
      sKeys.put(77, "content");
      sKeys.put(78, "is_sign_transport_contract");
      sKeys.put(79, "company_finance");
      sKeys.put(80, "driverVehicleApplyStopRecoverRecordDto");
      sKeys.put(81, "is_coughs");
      sKeys.put(82, "pay_mode_str");
      sKeys.put(83, "application_reason");
      sKeys.put(84, "capitalPoolBrandAccountAdapter");
      sKeys.put(85, "deliverer_name");
      sKeys.put(86, "specification");
      sKeys.put(87, "show_delete");
      sKeys.put(88, "settlement_other_amount");
      sKeys.put(89, "vehicleSaleContractBaseInfoDto");
      sKeys.put(90, "showIncomeInvoiceTip");
      sKeys.put(91, "invoice_address");
      sKeys.put(92, "showGuaranteeMode");
      sKeys.put(93, "holdingContractPhotoPartnerGuaranteeContractTemplateDto");
      sKeys.put(94, "buyer_identity_card_front");
      sKeys.put(95, "isShowVehicleInventoryLocation");
      sKeys.put(96, "vehicleInfoAdapter");
      sKeys.put(97, "capitalPoolWithdrawDto");
      sKeys.put(98, "spouse_credit_investigation_list");
      sKeys.put(99, "householdRegisterVehicleStagePhotoRequestAdapter");
      sKeys.put(100, "number");
      sKeys.put(101, "custom_address");
      sKeys.put(102, "balance");
      sKeys.put(103, "healthReportDto");
      sKeys.put(104, "vehicleStageInfoDto");
      sKeys.put(105, "totalInterest");
      sKeys.put(106, "showBuyerStageInfo");
      sKeys.put(107, "goods_weight");
      sKeys.put(108, "order");
      sKeys.put(109, "next_month_service_fee_payment_time");
      sKeys.put(110, "consignee");
      sKeys.put(111, "is_allowed_examination");
      sKeys.put(112, "vehicleAdapter");
      sKeys.put(113, "photo_address");
      sKeys.put(114, "is_selected");
      sKeys.put(115, "temperature_photo");
      sKeys.put(116, "insured_claim_count");
      sKeys.put(117, "spouseVehicleStagePhotoRequestAdapter");
      sKeys.put(118, "driver");
      sKeys.put(119, "user_id");
      sKeys.put(120, "belongUserResult");
      sKeys.put(121, "showAlipayVehicleSalesContractPayment");
      sKeys.put(122, "business_type_str");
      sKeys.put(123, "goods_volum");
      sKeys.put(124, "status");
      sKeys.put(125, "periodization_buyer_credit_reporting");
      sKeys.put(126, "cashVehicleSalesContractPaymentAdapter");
      sKeys.put(127, "bank_no");
      sKeys.put(128, "login");
      sKeys.put(129, "invoice_amount");
      sKeys.put(130, "is_cod");
      sKeys.put(131, "warrantor_identity_card_reverse");
      sKeys.put(132, "vehicleBrandDto");
      sKeys.put(133, "showBankCardVehicleSalesContractPayment");
      sKeys.put(134, "total_tax_amount");
      sKeys.put(135, "isShowVehicleDecorationConfigGroup");
      sKeys.put(136, "goods_volume");
      sKeys.put(137, "showGuarantorStageInfo");
      sKeys.put(138, "periodization_buyer_identity_card_no");
      sKeys.put(139, "question");
      sKeys.put(140, "capitalPoolWithdrawConfigDto");
      sKeys.put(141, "goods_photo");
      sKeys.put(142, "avatar");
      sKeys.put(143, "capitalPoolBrandAccountDto");
      sKeys.put(144, "vehicle_sale_check_list_id");
      sKeys.put(145, "other_list");
      sKeys.put(146, "goods_weight_str");
      sKeys.put(147, "warrantor_credit_investigation_list");
      sKeys.put(148, "image_path");
      sKeys.put(149, "distance_length");
      sKeys.put(150, "driver_remark");
      sKeys.put(151, "deliverer_signature");
      sKeys.put(152, "is_scm_vehicle");
      sKeys.put(153, "warrantor_contracts");
      sKeys.put(154, "belongDriverIncomeResult");
      sKeys.put(155, "is_insured_price");
      sKeys.put(156, "driverVehicleApplyStopRecordDto");
      sKeys.put(157, "belongUserOrderDetail");
      sKeys.put(158, "validation_pending_driver_count");
      sKeys.put(159, "is_fever");
      sKeys.put(160, "buyer_spouse_phone");
      sKeys.put(161, "train_passed");
      sKeys.put(162, "checkInventoryRecordViewDto");
      sKeys.put(163, "book_invoice_time");
      sKeys.put(164, "task_reject_record_id");
      sKeys.put(165, "notificationMessageRecordDto");
      sKeys.put(166, "service_fee_payment_end_time");
      sKeys.put(167, "unit");
      sKeys.put(168, "task");
      sKeys.put(169, "periodization_buyer_family_book");
      sKeys.put(170, "otherVehicleStagePhotoAdapter");
      sKeys.put(171, "sale_id_no");
      sKeys.put(172, "order_no");
      sKeys.put(173, "driver_contract_signing_extention_id");
      sKeys.put(174, "cod_cost");
      sKeys.put(175, "invoice_title");
      sKeys.put(176, "contract_photo");
      sKeys.put(177, "showCapitalAmount");
      sKeys.put(178, "partner_phone");
      sKeys.put(179, "is_receipt");
      sKeys.put(180, "vehicleStagePhotoDto");
      sKeys.put(181, "partner_id");
      sKeys.put(182, "holdingContractPhotoGuaranteeContractTemplateDto");
      sKeys.put(183, "business_type");
      sKeys.put(184, "warrantor_identity_card_no");
      sKeys.put(185, "belong_driver_count");
      sKeys.put(186, "driverContractSigningRequest");
      sKeys.put(187, "invoice_no");
      sKeys.put(188, "wallet_balance");
      sKeys.put(189, "vehicleSalePeriodizationPenaltyAbnormalRecordDto");
      sKeys.put(190, "otherVehicleStagePhotoRequestAdapter");
      sKeys.put(191, "marital_status");
      sKeys.put(192, "vehicleWarrantorContract");
      sKeys.put(193, "ldl");
      sKeys.put(194, "belong_user_count");
      sKeys.put(195, "vehicleBrandEngineDto");
      sKeys.put(196, "sale_unique_code");
      sKeys.put(197, "workflow_activity_instance_id");
      sKeys.put(198, "partnerInfoValidationRecordDto");
      sKeys.put(199, "buyer_name");
      sKeys.put(200, "vehicleDecorationConfigAdapter");
      sKeys.put(201, "insured_price_certificates");
      sKeys.put(202, "taskRecordDto");
      sKeys.put(203, "buyer_credit_investigation_list");
      sKeys.put(204, "payment_channel_id");
      sKeys.put(205, "password");
      sKeys.put(206, "warrantor_name");
      sKeys.put(207, "marriage_certificate_two");
      sKeys.put(208, "identity_card_no");
      sKeys.put(209, "user_order_freight_total_amount");
      sKeys.put(210, "deliverer_file_address");
      sKeys.put(211, "height");
      sKeys.put(212, "vehicleInventoryLocationViewDto");
      sKeys.put(213, "vehicleSaleCheckListDto");
      sKeys.put(214, "is_vip");
      sKeys.put(215, "vehicleBrandColorPhotoDto");
      sKeys.put(216, "warrantor_identity_card_front");
      sKeys.put(217, "buyerVehicleStagePhotoRequestAdapter");
      sKeys.put(218, "guarantorCreditVehicleStageGuarantorPhotoAdapter");
      sKeys.put(219, "is_pending_train");
      sKeys.put(220, "admin_id");
      sKeys.put(221, "holding_contract_photo_partner_guarantee");
      sKeys.put(222, "editer");
      sKeys.put(223, "buyer_id_no");
      sKeys.put(224, "items");
      sKeys.put(225, "question_task_id");
      sKeys.put(226, "sale_phone");
      sKeys.put(227, "guarantee_identity_card_back_photo");
      sKeys.put(228, "vehicleStagePhotoRequest");
      sKeys.put(229, "buyerVehicleStagePhotoAdapter");
      sKeys.put(230, "activity");
      sKeys.put(231, "service_start_date");
      sKeys.put(232, "buyer_bank_no");
      sKeys.put(233, "user_name");
      sKeys.put(234, "company_finance_no");
      sKeys.put(235, "guarantee");
      sKeys.put(236, "buyer_company_phone");
      sKeys.put(237, "cancelTitle");
      sKeys.put(238, "discomfort_content");
      sKeys.put(239, "audit");
      sKeys.put(240, "temperature");
      sKeys.put(241, "goods_width");
      sKeys.put(242, "capitalPoolBrandDto");
      sKeys.put(243, "vehicleStageGuarantorInfoDto");
      sKeys.put(244, "userBankCardResult");
      sKeys.put(245, "uploadIncomeInvoiceDescriptionRequest");
      sKeys.put(246, "high_density_lipoprotein");
      sKeys.put(247, "vehicleSalePeriodizationInfoRequest");
      sKeys.put(248, "transport_contract");
      sKeys.put(249, "sale_address");
      sKeys.put(250, "is_delete");
      sKeys.put(251, "partnerExtendReferenceDto");
      sKeys.put(252, "vehicleInvoiceAdapter");
      sKeys.put(253, "fee_amount");
      sKeys.put(254, "marriage_certificate_one");
      sKeys.put(255, "saleFinancePenaltyRecordViewDto");
      sKeys.put(256, "warrantor_phone");
      sKeys.put(257, "vehicleSaleContractDto");
      sKeys.put(258, "sale_name");
      sKeys.put(259, "tax_amount");
      sKeys.put(260, "spouse_identity_card_front");
      sKeys.put(261, "deliverer_phone");
      sKeys.put(262, "business_license");
      sKeys.put(263, "guarantee_identity_card_frontal_photo");
      sKeys.put(264, "flow_type_desc");
      sKeys.put(265, "service_fee_payment_start_time");
      sKeys.put(266, "old_deposit");
      sKeys.put(267, "id_no");
      sKeys.put(268, "handle_status");
      sKeys.put(269, "vehicleSalePaymentAbnormalRecordViewDto");
      sKeys.put(270, "company_transport_license");
      sKeys.put(271, "is_first_work");
      sKeys.put(272, "create_time");
      sKeys.put(273, "first_month_service_fee_payment_time");
      sKeys.put(274, "weight");
      sKeys.put(275, "insured_price");
      sKeys.put(276, "make_up_times");
      sKeys.put(277, "total_amount");
      sKeys.put(278, "holding_contract_photo");
      sKeys.put(279, "name");
      sKeys.put(280, "is_paid_first_month_service_fee");
      sKeys.put(281, "new_deposit");
      sKeys.put(282, "triglyceride");
      sKeys.put(283, "householdRegisterVehicleStageGuarantorPhotoAdapter");
      sKeys.put(284, "preview");
      sKeys.put(285, "partner_address");
      sKeys.put(286, "vehicleOrderSettlementDto");
      sKeys.put(287, "household_register_list");
      sKeys.put(288, "is_un_loading");
      sKeys.put(289, "description");
      sKeys.put(290, "deliverer_identity_card_no");
      sKeys.put(291, "holdingContractPhotoPartnerContractTemplateDto");
      sKeys.put(292, "book_time");
      sKeys.put(293, "business_license_no");
      sKeys.put(294, "invoice_type");
      sKeys.put(295, "guarantee_mode");
      sKeys.put(296, "handle_status_str");
      sKeys.put(297, "vehicle_type_name");
      sKeys.put(298, "isSaleStatsCompany");
      sKeys.put(299, "order_status_str");
      sKeys.put(300, "vehicle_transport_total_count");
      sKeys.put(301, "county_name");
      sKeys.put(302, "isShowVehicleDecorationConfigChild");
      sKeys.put(303, "vehicle_type_id");
      sKeys.put(304, "showSpouseStageInfo");
      sKeys.put(305, "vehicleStageGuarantorPhotoDto");
      sKeys.put(306, "holding_contract_photo_partner");
      sKeys.put(307, "netwr");
      sKeys.put(308, "heart_beat");
      sKeys.put(309, "community_name");
      sKeys.put(310, "vehicleDepositRefundApplyRecordViewDto");
      sKeys.put(311, "type");
      sKeys.put(312, "invoiceUserInformationConfigDto");
      sKeys.put(313, "warrantor_household_register_list");
      sKeys.put(314, "delivery_vehicle_mode");
      sKeys.put(315, "isPeriodization");
      sKeys.put(316, "price");
      sKeys.put(317, "confirmTitle");
      sKeys.put(318, "image_url");
      sKeys.put(319, "vehicleNoTextWatcher");
      sKeys.put(320, "is_guarantee");
      sKeys.put(321, "order_total_count");
      sKeys.put(322, "province_name");
      sKeys.put(323, "is_supplemented_vehicle_license");
      sKeys.put(324, "contract_type");
      sKeys.put(325, "order_extention_info");
      sKeys.put(326, "titleRight");
      sKeys.put(327, "guarantee_identity_card_no");
      sKeys.put(328, "phone");
      sKeys.put(329, "goods_height");
      sKeys.put(330, "buyer_company_address");
      sKeys.put(331, "vehicleSaleShoppingCartDto");
      sKeys.put(332, "flow_direction_desc");
      sKeys.put(333, "is_trained");
      sKeys.put(334, "train_exam_failed_times");
      sKeys.put(335, "vehicleStageGuarantorInfoAdapter");
      sKeys.put(336, "sale_bank_no");
      sKeys.put(337, "goods_volume_str");
      sKeys.put(338, "weixinVehicleSalesContractPaymentAdapter");
      sKeys.put(339, "is_completed");
      sKeys.put(340, "credit_reporting_contract_signing_extention_dtos");
      sKeys.put(341, "enabled");
      sKeys.put(342, "vehicle");
      sKeys.put(343, "vehicleOrderStageInfo");
      // Names mix camelCase and snake_case, so showAdd here at 344 and show_add at 370 are
      // different entries. A caller comparing the returned name must use the exact spelling.
      sKeys.put(344, "showAdd");
      sKeys.put(345, "diastolic_pressure");
      sKeys.put(346, "sign_transport_contract_time");
      sKeys.put(347, "is_invoice");
      sKeys.put(348, "warrantorContractAdapter");
      sKeys.put(349, "vehicleViewDto");
      sKeys.put(350, "buyer_address");
      sKeys.put(351, "wallet");
      sKeys.put(352, "vehicleStageGuarantorInfoRequest");
      sKeys.put(353, "capitalPoolAccountFlowDto");
      sKeys.put(354, "payment_certificate_no");
      sKeys.put(355, "creditAdapter");
      sKeys.put(356, "spouse_identity_card_reverse");
      sKeys.put(357, "channel_desc");
      sKeys.put(358, "orderEmergencyAttachment");
      sKeys.put(359, "pay_mode");
      sKeys.put(360, "validation_pending_vehicle_group_count");
      sKeys.put(361, "train_passed_time");
      sKeys.put(362, "vehicle_sale_contract_no");
      sKeys.put(363, "checkInventoryExtendRequest");
      sKeys.put(364, "vehicleDepositModifyApplyRecordRequest");
      sKeys.put(365, "is_stop_train_examination");
      sKeys.put(366, "is_paid_training_fee");
      sKeys.put(367, "holdingContractPhotoContractTemplateDto");
      sKeys.put(368, "data");
      sKeys.put(369, "loginVM");
      // show_add at 370 is a separate id from showAdd at 344; the two names do not share a binding
      // variable.
      sKeys.put(370, "show_add");
      sKeys.put(371, "tax_rate");
      sKeys.put(372, "vehicleTerminateContractRecordDto");
      sKeys.put(373, "vehicleBrandAdapter");
      sKeys.put(374, "main_company_department_id");
      sKeys.put(375, "vehicleSaleCancelRecordViewDto");
      sKeys.put(376, "vehicleDecorationConfigDto");
      sKeys.put(377, "alipayVehicleSalesContractPaymentAdapter");
      sKeys.put(378, "guarantee_vehicle_no");
      sKeys.put(379, "buyer_phone");
      sKeys.put(380, "showWeixinVehicleSalesContractPayment");
      sKeys.put(381, "insured_claim_weight");
      sKeys.put(382, "invoiceCompanyDto");
      sKeys.put(383, "is_main");
      sKeys.put(384, "status_text");
      sKeys.put(385, "buyer_spouse_name");
      sKeys.put(386, "deliverer_id_card_address");
      sKeys.put(387, "householdRegisterVehicleStageGuarantorPhotoRequestAdapter");
      sKeys.put(388, "flowRecordResult");
      sKeys.put(389, "request");
      sKeys.put(390, "vehicleDepositModifyApplyRecordDto");
      sKeys.put(391, "warrantor_one");
      sKeys.put(392, "periodization_buyer_identity_card");
      sKeys.put(393, "remark");
      sKeys.put(394, "vehicleSaleStatsDto");
      sKeys.put(395, "vehicleServiceNotificationRecordDto");
      sKeys.put(396, "showCashVehicleSalesContractPayment");
      sKeys.put(397, "driverContractSigningDto");
      sKeys.put(398, "driverContractSigningExtentionDto");
      sKeys.put(399, "vehicleSaleShoppingBrandViewDto");
      sKeys.put(400, "attachment");
      sKeys.put(401, "isShowDetail");
      sKeys.put(402, "bank_name");
      sKeys.put(403, "belongDriverOrderDetail");
      sKeys.put(404, "amount");
      sKeys.put(405, "user_vip_pending_count");
      sKeys.put(406, "buyer_spouse_identity_card_no");
      sKeys.put(407, "isDelete");
      sKeys.put(408, "vehicle_category_name");
      sKeys.put(409, "service_fee");
      sKeys.put(410, "taskRejectRecordDto");
      sKeys.put(411, "vehicleSaleContractPaymentTypeRequest");
      sKeys.put(412, "warrantor_two");
      sKeys.put(413, "is_show_select");
      sKeys.put(414, "custom_id_card");
      sKeys.put(415, "buyer_identity_card_reverse");
      // Highest id, 416; convertBrIdToString returns null for 417 and above.
      sKeys.put(416, "user");
    }
  }
}
