package com.melridor.freightpartner;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Resolves data binding layout tags to R.layout resource IDs through the nested
 * InnerLayoutIdLookup table. The table lives in its own static nested class, so it is built when
 * that class is first used, not when this outer class loads. A caller that never needs a tag
 * lookup never pays for the 245 inserts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps data-binding layout keys to their layout resource IDs.
  private static class InnerLayoutIdLookup {
    /**
     * The 245 matches the number of put calls below, but HashMap treats it only as a sizing hint.
     * It rounds the capacity up to the next power of two, 256. With the default load factor of
     * 0.75, it grows once the map holds more than 192 entries (256 * 0.75 = 192), so this table is
     * resized once while it fills. Adding or removing layouts without changing this number never
     * breaks a lookup. Keep it near the real entry count so the sizing stays close. The field is
     * static and final, so the reference cannot be reassigned. Its contents are filled only by the
     * static block in this class, which the JVM runs once under its class initialization lock.
     * Threads that use the class after that see the complete map.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(245);

    static {
      // Every key has the form "<resource folder>/<layout file name>_0". Lookups use plain String
      // equality, so a tag that differs in folder, case or suffix finds nothing and get returns
      // null. Keys must stay unique. A second put with the same key would silently replace the
      // first ID rather than fail. The values are the app's R.layout constants, so renaming or
      // deleting a layout file breaks the build here instead of leaving a stale key.
      sKeys.put("layout/activity_abnormal_repayment_detail_0", com.melridor.freightpartner.R
          .layout.activity_abnormal_repayment_detail);
      sKeys.put("layout/activity_abnormal_repayment_list_0", com.melridor.freightpartner.R
          .layout.activity_abnormal_repayment_list);
      // Entries are listed alphabetically within each name prefix only so they are easy to scan.
      // HashMap does not keep insertion order, so this ordering has no effect on lookups, and
      // iterating sKeys will not follow it. A new layout can be inserted anywhere. Placing it
      // alphabetically keeps duplicates easy to spot.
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
      // The contract signature layout is the only one here that appears under two resource
      // folders. This portrait key and the landscape key on the next line both map to the same
      // R.layout.activity_contract_signature ID.
      sKeys.put("layout/activity_contract_signature_0", com.melridor.freightpartner.R.layout.activity_contract_signature);
      // The "layout-land" key exists because the tag string includes the folder it came from, so
      // the landscape tag never equals the portrait tag. Without this entry, a lookup with the
      // landscape tag would return null, even though the resource ID is the same. The framework
      // picks the variant from the current configuration when the ID is inflated. Any other layout
      // that gains a qualified folder variant needs its own key like this, pointing at the same
      // ID.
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
      // The login and main screens follow the same one-key-per-layout rule. Nothing in this table
      // marks an entry as an entry point or gives it priority. Every key is looked up the same
      // way.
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
      // The dialog_ group uses the same "layout/..._0" key form as the activity screens. The tag
      // depends only on the folder and file name, never on whether the layout is shown in an
      // activity, dialog or fragment.
      sKeys.put("layout/dialog_bank_card_untying_0", com.melridor.freightpartner.R.layout.dialog_bank_card_untying);
      sKeys.put("layout/dialog_capital_withdraw_0", com.melridor.freightpartner.R.layout.dialog_capital_withdraw);
      sKeys.put("layout/dialog_cash_withdrawal_type_0", com.melridor.freightpartner.R.layout.dialog_cash_withdrawal_type);
      sKeys.put("layout/dialog_driver_contract_sign_0", com.melridor.freightpartner.R.layout.dialog_driver_contract_sign);
      sKeys.put("layout/dialog_edit_text_0", com.melridor.freightpartner.R.layout.dialog_edit_text);
      sKeys.put("layout/dialog_guarantee_tip_0", com.melridor.freightpartner.R.layout.dialog_guarantee_tip);
      sKeys.put("layout/dialog_health_report_0", com.melridor.freightpartner.R.layout.dialog_health_report);
      sKeys.put("layout/dialog_operation_confirm_0", com.melridor.freightpartner.R.layout.dialog_operation_confirm);
      sKeys.put("layout/dialog_operation_result_0", com.melridor.freightpartner.R.layout.dialog_operation_result);
      // The privacy policy dialog and its reject variant are separate layout files. Each needs its
      // own key, and neither falls back to the other when a lookup misses.
      sKeys.put("layout/dialog_privacy_policy_0", com.melridor.freightpartner.R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_privacy_policy_reject_0", com.melridor.freightpartner.R.layout.dialog_privacy_policy_reject);
      sKeys.put("layout/dialog_text_0", com.melridor.freightpartner.R.layout.dialog_text);
      sKeys.put("layout/dialog_vehicle_list_0", com.melridor.freightpartner.R.layout.dialog_vehicle_list);
      sKeys.put("layout/dialog_vehicle_order_type_0", com.melridor.freightpartner.R.layout.dialog_vehicle_order_type);
      sKeys.put("layout/dialog_vehicle_sales_repayment_schedule_0", com.melridor.freightpartner.R.layout.dialog_vehicle_sales_repayment_schedule);
      // The fragment_ group follows the same rules. Every fragment layout that takes part in this
      // lookup needs an exact key here. A fragment layout without an entry gets null from the
      // table instead of an ID.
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
      // The item_ group is the largest block in the table. It holds list row layouts, including
      // header and footer variants that are separate files with separate keys. A missing entry
      // makes get return null for that row's tag.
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
      // The cart vehicle row, its footer and its header are three distinct layout files. Each gets
      // its own key and ID, and sharing one ID among them would not be valid here. The vehicle
      // order rows further down follow the same pattern.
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
      // Two empty-view layouts appear in the table: item_empty_view here and list_empty_view near
      // the end. They are different files with different IDs, and neither key stands in for the
      // other.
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
      // The guarantor info, guarantor photo and stage photo rows each come as a plain layout and a
      // "_request" layout. The suffix is part of the file name, so each pair needs two separate
      // keys.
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
      // The last entries do not share one of the earlier name prefixes. They still follow the same
      // key form: "layout/" + file name + "_0".
      sKeys.put("layout/list_empty_view_0", com.melridor.freightpartner.R.layout.list_empty_view);
      sKeys.put("layout/popup_delete_0", com.melridor.freightpartner.R.layout.popup_delete);
      // This is the final put. Counting both two-line entries at the top, the block inserts 245
      // keys, which is the number passed to the HashMap constructor. Keep the two in step when
      // layouts are added or removed.
      sKeys.put("layout/title_bar_0", com.melridor.freightpartner.R.layout.title_bar);
    }
  }

}
