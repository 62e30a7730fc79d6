package com.melridor.freightpartner;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
 * Maps layout resource ids and binding tags to binding instances for this module. Every layout has
 * a public resource id and a small internal id. The internal ids are split into blocks of 50, and
 * each block is handled by its own internalGetViewDataBinding method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids 201 to 244 make up the fifth block, 201 to 250. Since (201 - 1) / 50 = 4 and (244
   * - 1) / 50 = 4, every constant here must go to internalGetViewDataBinding4. A new id of 251 or
   * higher would go to block 5, which getDataBinder does not route.
   */
  private static final int LAYOUT_ITEMTASKREJECTRECORDFOOTER = 201;

  private static final int LAYOUT_ITEMTASKREJECTREPLYRECORD = 202;

  private static final int LAYOUT_ITEMUPLOADINCOMEINVOICEDESCRIPTIONREQUEST = 203;

  private static final int LAYOUT_ITEMURGENTATTACHMENT = 204;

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

  private static final int LAYOUT_ITEMVEHICLESALESTATS = 223;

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

  private static final int LAYOUT_ITEMWARRANTORCONTRACT = 241;

  private static final int LAYOUT_LISTEMPTYVIEW = 242;

  private static final int LAYOUT_POPUPDELETE = 243;

  private static final int LAYOUT_TITLEBAR = 244;

  /**
   * Maps public layout resource id to internal id. SparseIntArray.get returns 0 for a missing key,
   * so internal ids must start at 1 and 0 always means this mapper does not handle the layout. The
   * capacity of 244 equals the highest internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(244);

  /**
   * Builds the binding for an internal id in the 201 to 250 block. The view's tag must equal the
   * exact "layout/<name>_0" string for that id. Any other tag throws IllegalArgumentException
   * rather than binding a view to the wrong layout.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMTASKREJECTRECORDFOOTER: {
        // The literal is the receiver of equals, so a null tag fails the match and reaches the
        // throw below instead of causing a NullPointerException.
        if ("layout/item_task_reject_record_footer_0".equals(tag)) {
          return new ItemTaskRejectRecordFooterBindingImpl(component, view);
        }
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
      case  LAYOUT_LISTEMPTYVIEW: {
        if ("layout/list_empty_view_0".equals(tag)) {
          return new ListEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDELETE: {
        if ("layout/popup_delete_0".equals(tag)) {
          return new PopupDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEBAR: {
        if ("layout/title_bar_0".equals(tag)) {
          return new TitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
      }
    }
    // Only reached for ids in the block that have no case here, such as 245 to 250. The caller
    // passes the null on as "not handled".
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not registered comes back as 0 and falls through to return null, so
    // layouts from other modules are left to other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. A foreign layout without a tag
      // therefore returns null instead of throwing.
      final Object tag = view.getTag();
      // A tagged root view is required for any layout this mapper knows. Without a tag, no block
      // method can check it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 internal layout ids
      int ret_val = (localizedLayoutId - 1) / 50;
      // The - 1 is needed because internal ids start at 1. With it, id 50 gives 49 / 50 = 0 and id
      // 51 gives 50 / 50 = 1. Without it, id 50 would land in block 1. For example,
      // LAYOUT_ITEMVEHICLE = 205 gives 204 / 50 = 4, so it goes to internalGetViewDataBinding4.
      if (ret_val == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (ret_val == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (ret_val == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (ret_val == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      // Block 4 is the highest block routed. A quotient of 5 or more skips every branch and
      // returns null.
      if (ret_val == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view case, 0 means the layout is not registered here. Only the first view's
    // tag is checked.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag cannot be a HashMap key here. It is answered with 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids a NullPointerException from auto-unboxing when the tag is not in the
    // map.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the map in a nested class means Java builds it only when the class is first used, on
   * the first getLayoutId call that reaches it. Java class initialization also makes that one-time
   * build thread-safe.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 245 is one more than the highest internal layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(245);
  }
}
