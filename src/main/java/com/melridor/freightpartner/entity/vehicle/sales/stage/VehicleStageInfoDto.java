/*
 * Holds one vehicle sale client record as a plain bean. It carries buyer and spouse identity data,
 * marital and check status, audit stamps, lists of photo records and a list of guarantor records.
 * Every accessor reads or writes its field directly, with no validation, conversion or change
 * notification. Callers fill it through the setters and read it back through the getters in any
 * order. Enum fields sit beside separate string fields, and each photo item carries its own type.
 */
package com.melridor.freightpartner.entity.vehicle.sales.stage;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * Unlike VehicleStageInfoRequest, this type carries ids, codes, status, use and audit fields and
 * adds guarantee and loan photo lists. Its setters fire no property-change notification, so a view
 * bound to it will not refresh when they are called.
 */
public class VehicleStageInfoDto extends BaseEntityResult {
    /**
     * Primitive long, so an id that was never set reads as 0, and a caller cannot tell that apart
     * from a real id of 0.
     */
    private long vehicle_sale_client_info_id;
    private String vehicle_sale_client_info_code;
    /**
     * The enum and its _str companion are independent fields: setMarital_status does not update
     * marital_status_str, nor the reverse, so whoever fills this object must set both to keep them
     * consistent.
     */
    private MaritalStatus marital_status;
    private String marital_status_str;
    /**
     * Primitive boolean, so it reads false when never set; the accessor pair is named isIs_use and
     * setIs_use after the field as it stands.
     */
    private boolean is_use;
    /**
     * This time and check_time, create_time and edit_time are raw strings that nothing in this
     * class parses. Comparing them as text matches time order only if their format sorts that way.
     */
    private String use_time;
    /**
     * Same pairing as marital_status: check_status and check_status_str are set separately, and
     * nothing here keeps them in step.
     */
    private CheckStatus check_status;
    private String check_status_str;
    private String check_time;
    private String sale_unique_code;
    private String vehicle_sale_contract_no;
    private String identity_card_no;
    private String buyer_name;
    private String buyer_phone;
    private String buyer_identity_card_front;
    private String buyer_identity_card_reverse;
    /**
     * Spouse fields are plain strings that may stay null; the class neither requires nor clears
     * them based on marital_status.
     */
    private String buyer_spouse_name;
    private String buyer_spouse_identity_card_no;
    private String buyer_spouse_phone;
    private String spouse_identity_card_front;
    private String spouse_identity_card_reverse;
    /**
     * marriage_certificate_one, marriage_certificate_two and unmarried_photo are separate string
     * slots. Nothing here ties which of them is filled to the marital_status value, so both kinds
     * can be present at once.
     */
    private String marriage_certificate_one;
    private String marriage_certificate_two;
    private String unmarried_photo;
    private String remark;
    private String create_time;
    /**
     * Audit ids are primitive longs that read 0 when absent, while the matching name strings stay
     * null. Each id is set independently of its name.
     */
    private long create_partner_id;
    private String create_partner_name;
    private String edit_time;
    private long edit_partner_id;
    private String edit_partner_name;
    private long edit_admin_id;
    private String edit_admin_name;
    /**
     * Each photo list is named after a VehicleStagePhotoType constant, but nothing here checks
     * that an item's photo_type matches the list it sits in. Every list stays null until its
     * setter is called.
     */
    private List<VehicleStagePhotoDto> buyer_credit_investigation_list;
    private List<VehicleStagePhotoDto> spouse_credit_investigation_list;
    private List<VehicleStagePhotoDto> household_register_list;
    private List<VehicleStagePhotoDto> other_list;
    private List<VehicleStagePhotoDto> guarantee_list;
    private List<VehicleStagePhotoDto> loans_list;
    /**
     * Guarantor entries use VehicleStageGuarantorInfoDto rather than the photo type, so they are
     * kept apart from the six photo lists.
     */
    private List<VehicleStageGuarantorInfoDto> warrantor_list;

    public long getVehicle_sale_client_info_id() {
        return vehicle_sale_client_info_id;
    }

    public void setVehicle_sale_client_info_id(long vehicle_sale_client_info_id) {
        this.vehicle_sale_client_info_id = vehicle_sale_client_info_id;
    }

    public String getVehicle_sale_client_info_code() {
        return vehicle_sale_client_info_code;
    }

    public void setVehicle_sale_client_info_code(String vehicle_sale_client_info_code) {
        this.vehicle_sale_client_info_code = vehicle_sale_client_info_code;
    }

    public MaritalStatus getMarital_status() {
        return marital_status;
    }

    public void setMarital_status(MaritalStatus marital_status) {
        this.marital_status = marital_status;
    }

    public String getMarital_status_str() {
        return marital_status_str;
    }

    public void setMarital_status_str(String marital_status_str) {
        this.marital_status_str = marital_status_str;
    }

    public boolean isIs_use() {
        return is_use;
    }

    public void setIs_use(boolean is_use) {
        this.is_use = is_use;
    }

    public String getUse_time() {
        return use_time;
    }

    public void setUse_time(String use_time) {
        this.use_time = use_time;
    }

    public CheckStatus getCheck_status() {
        return check_status;
    }

    public void setCheck_status(CheckStatus check_status) {
        this.check_status = check_status;
    }

    public String getCheck_status_str() {
        return check_status_str;
    }

    public void setCheck_status_str(String check_status_str) {
        this.check_status_str = check_status_str;
    }

    public String getCheck_time() {
        return check_time;
    }

    public void setCheck_time(String check_time) {
        this.check_time = check_time;
    }

    public String getSale_unique_code() {
        return sale_unique_code;
    }

    public void setSale_unique_code(String sale_unique_code) {
        this.sale_unique_code = sale_unique_code;
    }

    public String getVehicle_sale_contract_no() {
        return vehicle_sale_contract_no;
    }

    public void setVehicle_sale_contract_no(String vehicle_sale_contract_no) {
        this.vehicle_sale_contract_no = vehicle_sale_contract_no;
    }

    public String getIdentity_card_no() {
        return identity_card_no;
    }

    public void setIdentity_card_no(String identity_card_no) {
        this.identity_card_no = identity_card_no;
    }

    public String getBuyer_name() {
        return buyer_name;
    }

    public void setBuyer_name(String buyer_name) {
        this.buyer_name = buyer_name;
    }

    public String getBuyer_phone() {
        return buyer_phone;
    }

    public void setBuyer_phone(String buyer_phone) {
        this.buyer_phone = buyer_phone;
    }

    public String getBuyer_identity_card_front() {
        return buyer_identity_card_front;
    }

    public void setBuyer_identity_card_front(String buyer_identity_card_front) {
        this.buyer_identity_card_front = buyer_identity_card_front;
    }

    public String getBuyer_identity_card_reverse() {
        return buyer_identity_card_reverse;
    }

    public void setBuyer_identity_card_reverse(String buyer_identity_card_reverse) {
        this.buyer_identity_card_reverse = buyer_identity_card_reverse;
    }

    public String getBuyer_spouse_name() {
        return buyer_spouse_name;
    }

    public void setBuyer_spouse_name(String buyer_spouse_name) {
        this.buyer_spouse_name = buyer_spouse_name;
    }

    public String getBuyer_spouse_identity_card_no() {
        return buyer_spouse_identity_card_no;
    }

    public void setBuyer_spouse_identity_card_no(String buyer_spouse_identity_card_no) {
        this.buyer_spouse_identity_card_no = buyer_spouse_identity_card_no;
    }

    public String getBuyer_spouse_phone() {
        return buyer_spouse_phone;
    }

    public void setBuyer_spouse_phone(String buyer_spouse_phone) {
        this.buyer_spouse_phone = buyer_spouse_phone;
    }

    public String getSpouse_identity_card_front() {
        return spouse_identity_card_front;
    }

    public void setSpouse_identity_card_front(String spouse_identity_card_front) {
        this.spouse_identity_card_front = spouse_identity_card_front;
    }

    public String getSpouse_identity_card_reverse() {
        return spouse_identity_card_reverse;
    }

    public void setSpouse_identity_card_reverse(String spouse_identity_card_reverse) {
        this.spouse_identity_card_reverse = spouse_identity_card_reverse;
    }

    public String getMarriage_certificate_one() {
        return marriage_certificate_one;
    }

    public void setMarriage_certificate_one(String marriage_certificate_one) {
        this.marriage_certificate_one = marriage_certificate_one;
    }

    public String getMarriage_certificate_two() {
        return marriage_certificate_two;
    }

    public void setMarriage_certificate_two(String marriage_certificate_two) {
        this.marriage_certificate_two = marriage_certificate_two;
    }

    public String getUnmarried_photo() {
        return unmarried_photo;
    }

    public void setUnmarried_photo(String unmarried_photo) {
        this.unmarried_photo = unmarried_photo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public long getCreate_partner_id() {
        return create_partner_id;
    }

    public void setCreate_partner_id(long create_partner_id) {
        this.create_partner_id = create_partner_id;
    }

    public String getCreate_partner_name() {
        return create_partner_name;
    }

    public void setCreate_partner_name(String create_partner_name) {
        this.create_partner_name = create_partner_name;
    }

    public String getEdit_time() {
        return edit_time;
    }

    public void setEdit_time(String edit_time) {
        this.edit_time = edit_time;
    }

    public long getEdit_partner_id() {
        return edit_partner_id;
    }

    public void setEdit_partner_id(long edit_partner_id) {
        this.edit_partner_id = edit_partner_id;
    }

    public String getEdit_partner_name() {
        return edit_partner_name;
    }

    public void setEdit_partner_name(String edit_partner_name) {
        this.edit_partner_name = edit_partner_name;
    }

    public long getEdit_admin_id() {
        return edit_admin_id;
    }

    public void setEdit_admin_id(long edit_admin_id) {
        this.edit_admin_id = edit_admin_id;
    }

    public String getEdit_admin_name() {
        return edit_admin_name;
    }

    public void setEdit_admin_name(String edit_admin_name) {
        this.edit_admin_name = edit_admin_name;
    }

    /**
     * Getters return the stored list itself and setters keep the caller's reference. A change
     * either side makes to the list shows up through this object too.
     */
    public List<VehicleStagePhotoDto> getBuyer_credit_investigation_list() {
        return buyer_credit_investigation_list;
    }

    public void setBuyer_credit_investigation_list(List<VehicleStagePhotoDto> buyer_credit_investigation_list) {
        this.buyer_credit_investigation_list = buyer_credit_investigation_list;
    }

    public List<VehicleStagePhotoDto> getSpouse_credit_investigation_list() {
        return spouse_credit_investigation_list;
    }

    public void setSpouse_credit_investigation_list(List<VehicleStagePhotoDto> spouse_credit_investigation_list) {
        this.spouse_credit_investigation_list = spouse_credit_investigation_list;
    }

    public List<VehicleStagePhotoDto> getHousehold_register_list() {
        return household_register_list;
    }

    public void setHousehold_register_list(List<VehicleStagePhotoDto> household_register_list) {
        this.household_register_list = household_register_list;
    }

    public List<VehicleStagePhotoDto> getOther_list() {
        return other_list;
    }

    public void setOther_list(List<VehicleStagePhotoDto> other_list) {
        this.other_list = other_list;
    }

    public List<VehicleStagePhotoDto> getGuarantee_list() {
        return guarantee_list;
    }

    public void setGuarantee_list(List<VehicleStagePhotoDto> guarantee_list) {
        this.guarantee_list = guarantee_list;
    }

    public List<VehicleStagePhotoDto> getLoans_list() {
        return loans_list;
    }

    public void setLoans_list(List<VehicleStagePhotoDto> loans_list) {
        this.loans_list = loans_list;
    }

    public List<VehicleStageGuarantorInfoDto> getWarrantor_list() {
        return warrantor_list;
    }

    /**
     * A null list is stored as given, so readers of getWarrantor_list must handle null as well as
     * an empty list.
     */
    public void setWarrantor_list(List<VehicleStageGuarantorInfoDto> warrantor_list) {
        this.warrantor_list = warrantor_list;
    }
}
