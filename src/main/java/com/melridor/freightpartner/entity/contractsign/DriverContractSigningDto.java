/*
 * Carries one vehicle contract-signing request. It holds the driver, vehicle and partner, several
 * contract photo addresses, a status and a sign type each paired with display text, auditing and
 * rejection details, guarantee details, an archive location, service dates, a template list and
 * two lists of extension records. Only is_guarantee and contract_sign_status are observable for
 * Android data binding: their getters are @Bindable, and their setters call notifyPropertyChanged
 * with the BR id. Every other setter only assigns. Enum fields, booleans and their _str texts are
 * set separately, and nothing here keeps them in step.
 */
package com.melridor.freightpartner.entity.contractsign;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * @Description 车辆合同签约申请
 */
public class DriverContractSigningDto extends BaseEntityResult {
    /**
     * Eight long ids default to 0 until their setters run: signing, driver, vehicle, renewal
     * record, partner, auditor, guarantee vehicle and archiving admin. Nothing here checks that
     * they are set or positive.
     */
    private long driver_contract_signing_id;
    private long driver_id;
    private String driver_name;
    private String driver_phone;
    private String avatar;
    private long vehicle_id;
    private long vehicle_renewal_record_id;
    private String vehicle_no;
    /**
     * An int, unlike the long ids around it, so it cannot hold a value beyond int range.
     */
    private int vehicle_type_id;
    private String vehicle_type_name;
    /**
     * Every date and time field here is a String kept exactly as given, so ordering or comparing
     * them depends on the format the caller supplies.
     */
    private String signing_time;
    /**
     * The four holding_contract_photo fields are separate Strings. Setting one neither clears nor
     * fills the others.
     */
    private String holding_contract_photo;
    private String holding_contract_photo_guarantee;
    private long partner_id;
    private String partner_name;
    /**
     * A String, distinct from the boolean is_guarantee and the guarantee_mode enum. Nothing
     * derives one from another, so is_guarantee can be true while guarantee_mode is null.
     */
    private String guarantee;
    private String holding_contract_photo_partner;
    private String holding_contract_photo_partner_guarantee;
    /**
     * Null until set. The companion contract_sign_status_str is a separate String, so after
     * setContract_sign_status(Rejected) it still holds whatever text was set before.
     */
    private DriverContractSignStatus contract_sign_status;
    private String contract_sign_status_str;
    private String process_time;
    private String auditing_time;
    private long auditor_id;
    private String auditor;
    private String create_time;
    private String reject_time;
    private String reject_reason;
    /**
     * The boolean defaults to false and its String companion to null. Each is set on its own.
     */
    private boolean is_scm_vehicle;
    private String is_scm_vehicle_str;
    private String driver_contract_signing_code;
    /**
     * The list fields are null, not empty, until their setters run, so code iterating any of them
     * must check for null first.
     */
    private List<ContractTemplateDto> contract_template_dtos;
    private boolean is_guarantee;
    /**
     * Null unless setGuarantee_mode is called. guarantee_mode_str is its separate display text.
     */
    private GuaranteeMode guarantee_mode;
    private String guarantee_mode_str;
    private long guarantee_vehicle_id;
    private String guarantee_vehicle_no;
    /**
     * The guarantee identity number and photo addresses are plain Strings with no format check.
     */
    private String guarantee_identity_card_no;
    private String guarantee_identity_card_frontal_photo;
    private String guarantee_identity_card_back_photo;
    private String driver_contract_signing_no;
    private String archives_center;
    private String file_cabinet;
    private String file_number;
    /**
     * Independent of archives_center, file_cabinet and file_number. It can be true while those are
     * null, or false while they are filled.
     */
    private boolean is_archived;
    private long archived_admin_id;
    private String archived_admin_name;
    /**
     * Both lists hold DriverContractSigningExtentionDto items. Which list a record belongs to
     * depends only on which setter receives it; nothing in the items decides it.
     */
    private List<DriverContractSigningExtentionDto> driver_contract_signing_extention_dtos;
    private List<DriverContractSigningExtentionDto> credit_reporting_contract_signing_extention_dtos;
    /**
     * Null until set, and paired with contract_sign_type_str, which is set separately.
     */
    private ContractSignType contract_sign_type;
    private String contract_sign_type_str;
    private String service_start_date;
    private String service_end_date;

    public long getDriver_contract_signing_id() {
        return driver_contract_signing_id;
    }

    public void setDriver_contract_signing_id(long driver_contract_signing_id) {
        this.driver_contract_signing_id = driver_contract_signing_id;
    }

    public long getVehicle_id() {
        return vehicle_id;
    }

    public void setVehicle_id(long vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    public String getVehicle_no() {
        return vehicle_no;
    }

    public void setVehicle_no(String vehicle_no) {
        this.vehicle_no = vehicle_no;
    }

    public int getVehicle_type_id() {
        return vehicle_type_id;
    }

    public void setVehicle_type_id(int vehicle_type_id) {
        this.vehicle_type_id = vehicle_type_id;
    }

    public String getVehicle_type_name() {
        return vehicle_type_name;
    }

    public void setVehicle_type_name(String vehicle_type_name) {
        this.vehicle_type_name = vehicle_type_name;
    }

    public long getDriver_id() {
        return driver_id;
    }

    public void setDriver_id(long driver_id) {
        this.driver_id = driver_id;
    }

    public String getDriver_name() {
        return driver_name;
    }

    public void setDriver_name(String driver_name) {
        this.driver_name = driver_name;
    }

    public String getDriver_phone() {
        return driver_phone;
    }

    public void setDriver_phone(String driver_phone) {
        this.driver_phone = driver_phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public boolean isIs_scm_vehicle() {
        return is_scm_vehicle;
    }

    public void setIs_scm_vehicle(boolean is_scm_vehicle) {
        this.is_scm_vehicle = is_scm_vehicle;
    }

    public String getIs_scm_vehicle_str() {
        return is_scm_vehicle_str;
    }

    public void setIs_scm_vehicle_str(String is_scm_vehicle_str) {
        this.is_scm_vehicle_str = is_scm_vehicle_str;
    }

    public List<ContractTemplateDto> getContract_template_dtos() {
        // Returns the stored list itself, so changes made through the returned list are seen by
        // every other holder of this object.
        return contract_template_dtos;
    }

    public void setContract_template_dtos(List<ContractTemplateDto> contract_template_dtos) {
        // Keeps the caller's list reference without copying, so the caller's later edits to that
        // list show through the getter.
        this.contract_template_dtos = contract_template_dtos;
    }

    public String getSigning_time() {
        return signing_time;
    }

    public void setSigning_time(String signing_time) {
        this.signing_time = signing_time;
    }

    public String getHolding_contract_photo() {
        return holding_contract_photo;
    }

    public void setHolding_contract_photo(String holding_contract_photo) {
        this.holding_contract_photo = holding_contract_photo;
    }

    /**
     * Data binding names this property is_guarantee by dropping the "is" prefix from
     * isIs_guarantee, which is why the setter notifies BR.is_guarantee.
     */
    @Bindable
    public boolean isIs_guarantee() {
        return is_guarantee;
    }

    public void setIs_guarantee(boolean is_guarantee) {
        // Assigns before notifying, so an observer reading isIs_guarantee in response sees the new
        // flag. Setting the same value again still notifies.
        this.is_guarantee = is_guarantee;
        notifyPropertyChanged(BR.is_guarantee);
    }

    public String getHolding_contract_photo_guarantee() {
        return holding_contract_photo_guarantee;
    }

    public void setHolding_contract_photo_guarantee(String holding_contract_photo_guarantee) {
        this.holding_contract_photo_guarantee = holding_contract_photo_guarantee;
    }

    public long getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(long partner_id) {
        this.partner_id = partner_id;
    }

    public String getPartner_name() {
        return partner_name;
    }

    public void setPartner_name(String partner_name) {
        this.partner_name = partner_name;
    }

    public String getGuarantee() {
        return guarantee;
    }

    public void setGuarantee(String guarantee) {
        this.guarantee = guarantee;
    }

    public String getHolding_contract_photo_partner() {
        return holding_contract_photo_partner;
    }

    public void setHolding_contract_photo_partner(String holding_contract_photo_partner) {
        this.holding_contract_photo_partner = holding_contract_photo_partner;
    }

    public String getHolding_contract_photo_partner_guarantee() {
        return holding_contract_photo_partner_guarantee;
    }

    public void setHolding_contract_photo_partner_guarantee(String holding_contract_photo_partner_guarantee) {
        this.holding_contract_photo_partner_guarantee = holding_contract_photo_partner_guarantee;
    }

    @Bindable
    public DriverContractSignStatus getContract_sign_status() {
        return contract_sign_status;
    }

    public void setContract_sign_status(DriverContractSignStatus contract_sign_status) {
        // Notifies only BR.contract_sign_status, so a view showing contract_sign_status_str is not
        // refreshed by this call.
        this.contract_sign_status = contract_sign_status;
        notifyPropertyChanged(BR.contract_sign_status);
    }

    public String getContract_sign_status_str() {
        return contract_sign_status_str;
    }

    public void setContract_sign_status_str(String contract_sign_status_str) {
        this.contract_sign_status_str = contract_sign_status_str;
    }

    public String getProcess_time() {
        return process_time;
    }

    public void setProcess_time(String process_time) {
        this.process_time = process_time;
    }

    public String getAuditing_time() {
        return auditing_time;
    }

    public void setAuditing_time(String auditing_time) {
        this.auditing_time = auditing_time;
    }

    public long getAuditor_id() {
        return auditor_id;
    }

    public void setAuditor_id(long auditor_id) {
        this.auditor_id = auditor_id;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getReject_time() {
        return reject_time;
    }

    public void setReject_time(String reject_time) {
        this.reject_time = reject_time;
    }

    public String getReject_reason() {
        return reject_reason;
    }

    public void setReject_reason(String reject_reason) {
        this.reject_reason = reject_reason;
    }

    public String getDriver_contract_signing_code() {
        return driver_contract_signing_code;
    }

    public void setDriver_contract_signing_code(String driver_contract_signing_code) {
        this.driver_contract_signing_code = driver_contract_signing_code;
    }

    public GuaranteeMode getGuarantee_mode() {
        return guarantee_mode;
    }

    public void setGuarantee_mode(GuaranteeMode guarantee_mode) {
        this.guarantee_mode = guarantee_mode;
    }

    public String getGuarantee_mode_str() {
        return guarantee_mode_str;
    }

    public void setGuarantee_mode_str(String guarantee_mode_str) {
        this.guarantee_mode_str = guarantee_mode_str;
    }

    public long getGuarantee_vehicle_id() {
        return guarantee_vehicle_id;
    }

    public void setGuarantee_vehicle_id(long guarantee_vehicle_id) {
        this.guarantee_vehicle_id = guarantee_vehicle_id;
    }

    public String getGuarantee_vehicle_no() {
        return guarantee_vehicle_no;
    }

    public void setGuarantee_vehicle_no(String guarantee_vehicle_no) {
        this.guarantee_vehicle_no = guarantee_vehicle_no;
    }

    public String getGuarantee_identity_card_no() {
        return guarantee_identity_card_no;
    }

    public void setGuarantee_identity_card_no(String guarantee_identity_card_no) {
        this.guarantee_identity_card_no = guarantee_identity_card_no;
    }

    public String getGuarantee_identity_card_frontal_photo() {
        return guarantee_identity_card_frontal_photo;
    }

    public void setGuarantee_identity_card_frontal_photo(String guarantee_identity_card_frontal_photo) {
        this.guarantee_identity_card_frontal_photo = guarantee_identity_card_frontal_photo;
    }

    public String getGuarantee_identity_card_back_photo() {
        return guarantee_identity_card_back_photo;
    }

    public void setGuarantee_identity_card_back_photo(String guarantee_identity_card_back_photo) {
        this.guarantee_identity_card_back_photo = guarantee_identity_card_back_photo;
    }

    public String getDriver_contract_signing_no() {
        return driver_contract_signing_no;
    }

    public void setDriver_contract_signing_no(String driver_contract_signing_no) {
        this.driver_contract_signing_no = driver_contract_signing_no;
    }

    public String getArchives_center() {
        return archives_center;
    }

    public void setArchives_center(String archives_center) {
        this.archives_center = archives_center;
    }

    public String getFile_cabinet() {
        return file_cabinet;
    }

    public void setFile_cabinet(String file_cabinet) {
        this.file_cabinet = file_cabinet;
    }

    public String getFile_number() {
        return file_number;
    }

    public void setFile_number(String file_number) {
        this.file_number = file_number;
    }

    public boolean isIs_archived() {
        return is_archived;
    }

    public void setIs_archived(boolean is_archived) {
        this.is_archived = is_archived;
    }

    public long getArchived_admin_id() {
        return archived_admin_id;
    }

    public void setArchived_admin_id(long archived_admin_id) {
        this.archived_admin_id = archived_admin_id;
    }

    public String getArchived_admin_name() {
        return archived_admin_name;
    }

    public void setArchived_admin_name(String archived_admin_name) {
        this.archived_admin_name = archived_admin_name;
    }

    public List<DriverContractSigningExtentionDto> getDriver_contract_signing_extention_dtos() {
        // Returns the reference as stored, which is null if the setter was never called.
        return driver_contract_signing_extention_dtos;
    }

    public void setDriver_contract_signing_extention_dtos(List<DriverContractSigningExtentionDto> driver_contract_signing_extention_dtos) {
        this.driver_contract_signing_extention_dtos = driver_contract_signing_extention_dtos;
    }

    public List<DriverContractSigningExtentionDto> getCredit_reporting_contract_signing_extention_dtos() {
        return credit_reporting_contract_signing_extention_dtos;
    }

    public void setCredit_reporting_contract_signing_extention_dtos(List<DriverContractSigningExtentionDto> credit_reporting_contract_signing_extention_dtos) {
        // Like the other list setters, it keeps the given reference rather than a copy.
        this.credit_reporting_contract_signing_extention_dtos = credit_reporting_contract_signing_extention_dtos;
    }

    public ContractSignType getContract_sign_type() {
        return contract_sign_type;
    }

    public void setContract_sign_type(ContractSignType contract_sign_type) {
        this.contract_sign_type = contract_sign_type;
    }

    public String getContract_sign_type_str() {
        return contract_sign_type_str;
    }

    public void setContract_sign_type_str(String contract_sign_type_str) {
        this.contract_sign_type_str = contract_sign_type_str;
    }

    public long getVehicle_renewal_record_id() {
        // Defaults to 0 when never set.
        return vehicle_renewal_record_id;
    }

    public void setVehicle_renewal_record_id(long vehicle_renewal_record_id) {
        this.vehicle_renewal_record_id = vehicle_renewal_record_id;
    }

    public String getService_start_date() {
        return service_start_date;
    }

    public void setService_start_date(String service_start_date) {
        // Nothing here compares service_start_date with service_end_date; each is returned exactly
        // as set.
        this.service_start_date = service_start_date;
    }

    public String getService_end_date() {
        return service_end_date;
    }

    public void setService_end_date(String service_end_date) {
        this.service_end_date = service_end_date;
    }
}
