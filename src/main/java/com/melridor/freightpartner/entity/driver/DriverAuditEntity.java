/*
 * Holds one flat record that combines a driver's details (licence, photos, validation status,
 * credit score, order count) with the details of the user account behind that driver (login times,
 * identity card, enterprise data, account and validation status). It is a plain bean: each getter
 * returns its field and each setter assigns it, with no validation, conversion or change
 * notification, unlike DriverContractSigningRequest. Fields are declared in two places, a driver
 * block at the top and a user block after the accessors, and the class never derives any field
 * from another.
 */
package com.melridor.freightpartner.entity.driver;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class DriverAuditEntity extends BaseEntityResult {

    /*
    *  司机信息
    * */
    private int driver_id;
    private String phone;
    private String emergency_phone;
    private String driver_license;
    private String driver_photo_path;
    private String handheld_identity_card;
    private String license_photo;
    private int user_id;

    /**
     * income, credit_score and orders are int, so an unset value reads as 0 and cannot be told
     * apart from a real zero.
     */
    private int income;
    /**
     * passed and passed_time are independent; setting passed does not record a time, so a caller
     * that marks the driver passed must also set passed_time if the time is needed.
     */
    private boolean passed;
    private String passed_time;
    private String last_login_time;

    /**
     * Each status has a paired _str field that this class never derives from the code value. Both
     * must be set, and they can disagree if only one is updated; account_status and
     * validation_status follow the same pattern.
     */
    private String driver_validation_status;
    private String driver_validation_status_str;
    private String driver_validation_fail_remark;
    private String belong_partner_code;
    private int credit_score;
    private int orders;
    private String driver_create_time;
    private String driver_validation_time;
    /**
     * driver_editer belongs to the driver block and editer to the user block; they are separate
     * fields with separate accessors.
     */
    private String driver_editer;

/*
* user 用户信息
* */
    private int user_extension_info_id;
    /**
     * This is the user block's creation time and is separate from driver_create_time.
     */
    private String create_time;

    /**
     * currently_login_time and last_login_time are plain strings, and nothing here copies the
     * current value into the last value on a new login.
     */
    private String currently_login_time;
    private String logon_ip;
    private String address_ip;
    private String identity_card_no;
    /**
     * pass_code and pass_expiration_time sit side by side with no check that the code is still
     * within its expiry; a caller that needs that test must parse the string itself.
     */
    private String pass_code;
    private String pass_expiration_time;
    private String role;
    private String union_id;
    /**
     * is_enterprise does not gate company_name or business_license; those can be set and read
     * whatever the flag holds.
     */
    private boolean is_enterprise;
    private String company_name;
    private String business_license;
    /**
     * These identity card images belong to the user block; the driver block keeps
     * handheld_identity_card and license_photo as separate strings.
     */
    private String identity_card_front;
    private String identity_card_back;
    private boolean is_vip;
    private String avatar;
    /**
     * The same pairing rule applies here: account_status with account_status_str, and
     * validation_status with validation_status_str.
     */
    private String account_status;
    private String account_status_str;
    private String validation_status;
    private String validation_status_str;
    private String validation_time;
    private String editer;
    private String validation_fail_remark;

    private String unique_code;


    public int getDriver_id() {
        return driver_id;
    }

    public void setDriver_id(int driver_id) {
        this.driver_id = driver_id;
    }

    public String getEmergency_phone() {
        return emergency_phone;
    }

    public void setEmergency_phone(String emergency_phone) {
        this.emergency_phone = emergency_phone;
    }

    public String getDriver_license() {
        return driver_license;
    }

    public void setDriver_license(String driver_license) {
        this.driver_license = driver_license;
    }

    public String getDriver_photo_path() {
        return driver_photo_path;
    }

    public void setDriver_photo_path(String driver_photo_path) {
        this.driver_photo_path = driver_photo_path;
    }

    public String getHandheld_identity_card() {
        return handheld_identity_card;
    }

    public void setHandheld_identity_card(String handheld_identity_card) {
        this.handheld_identity_card = handheld_identity_card;
    }

    public String getLicense_photo() {
        return license_photo;
    }

    public void setLicense_photo(String license_photo) {
        this.license_photo = license_photo;
    }

    public int getIncome() {
        return income;
    }

    public void setIncome(int income) {
        this.income = income;
    }

    public boolean isPassed() {
        return passed;
    }

    public void setPassed(boolean passed) {
        this.passed = passed;
    }

    public String getPassed_time() {
        return passed_time;
    }

    public void setPassed_time(String passed_time) {
        this.passed_time = passed_time;
    }

    public String getDriver_validation_status() {
        return driver_validation_status;
    }

    public void setDriver_validation_status(String driver_validation_status) {
        this.driver_validation_status = driver_validation_status;
    }

    public String getDriver_validation_status_str() {
        return driver_validation_status_str;
    }

    public void setDriver_validation_status_str(String driver_validation_status_str) {
        this.driver_validation_status_str = driver_validation_status_str;
    }

    public String getDriver_validation_fail_remark() {
        return driver_validation_fail_remark;
    }

    public void setDriver_validation_fail_remark(String driver_validation_fail_remark) {
        this.driver_validation_fail_remark = driver_validation_fail_remark;
    }

    public String getBelong_partner_code() {
        return belong_partner_code;
    }

    public void setBelong_partner_code(String belong_partner_code) {
        this.belong_partner_code = belong_partner_code;
    }

    public int getCredit_score() {
        return credit_score;
    }

    public void setCredit_score(int credit_score) {
        this.credit_score = credit_score;
    }

    public int getOrders() {
        return orders;
    }

    public void setOrders(int orders) {
        this.orders = orders;
    }

    public String getDriver_create_time() {
        return driver_create_time;
    }

    public void setDriver_create_time(String driver_create_time) {
        this.driver_create_time = driver_create_time;
    }

    public String getDriver_validation_time() {
        return driver_validation_time;
    }

    public void setDriver_validation_time(String driver_validation_time) {
        this.driver_validation_time = driver_validation_time;
    }

    public String getDriver_editer() {
        return driver_editer;
    }

    public void setDriver_editer(String driver_editer) {
        this.driver_editer = driver_editer;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Returns a field declared in the lower user block; it is null until setPassword is called.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getLast_login_time() {
        return last_login_time;
    }

    public void setLast_login_time(String last_login_time) {
        this.last_login_time = last_login_time;
    }

    public String getCurrently_login_time() {
        return currently_login_time;
    }

    public void setCurrently_login_time(String currently_login_time) {
        this.currently_login_time = currently_login_time;
    }

    public String getLogon_ip() {
        return logon_ip;
    }

    public void setLogon_ip(String logon_ip) {
        this.logon_ip = logon_ip;
    }

    public String getAddress_ip() {
        return address_ip;
    }

    public void setAddress_ip(String address_ip) {
        this.address_ip = address_ip;
    }

    public String getIdentity_card_no() {
        return identity_card_no;
    }

    public void setIdentity_card_no(String identity_card_no) {
        this.identity_card_no = identity_card_no;
    }

    /**
     * user_integrals is an int, so it defaults to 0 when never set.
     */
    public int getUser_integrals() {
        return user_integrals;
    }

    public void setUser_integrals(int user_integrals) {
        this.user_integrals = user_integrals;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAccount_status() {
        return account_status;
    }

    public void setAccount_status(String account_status) {
        this.account_status = account_status;
    }

    public String getAccount_status_str() {
        return account_status_str;
    }

    public void setAccount_status_str(String account_status_str) {
        this.account_status_str = account_status_str;
    }

    public String getUnique_code() {
        return unique_code;
    }

    public void setUnique_code(String unique_code) {
        this.unique_code = unique_code;
    }

    public String getPass_code() {
        return pass_code;
    }

    public void setPass_code(String pass_code) {
        this.pass_code = pass_code;
    }

    public String getPass_expiration_time() {
        return pass_expiration_time;
    }

    public void setPass_expiration_time(String pass_expiration_time) {
        this.pass_expiration_time = pass_expiration_time;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    /**
     * Region ids are kept as strings rather than numbers, so the values are stored exactly as
     * given, including any leading zeros.
     */
    public String getProvince_id() {
        return province_id;
    }

    public void setProvince_id(String province_id) {
        this.province_id = province_id;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getCommunity_id() {
        return community_id;
    }

    public void setCommunity_id(String community_id) {
        this.community_id = community_id;
    }

    public String getCommunity_name() {
        return community_name;
    }

    public void setCommunity_name(String community_name) {
        this.community_name = community_name;
    }

    public String getCounty_id() {
        return county_id;
    }

    public void setCounty_id(String county_id) {
        this.county_id = county_id;
    }

    public String getCounty_name() {
        return county_name;
    }

    public void setCounty_name(String county_name) {
        this.county_name = county_name;
    }

    public String getUnion_id() {
        return union_id;
    }

    public void setUnion_id(String union_id) {
        this.union_id = union_id;
    }

    /**
     * For the boolean fields is_vip and is_enterprise the bean getters are named isIs_vip and
     * isIs_enterprise, which are the property names that bean-style tools see.
     */
    public boolean isIs_vip() {
        return is_vip;
    }

    public void setIs_vip(boolean is_vip) {
        this.is_vip = is_vip;
    }

    public boolean isIs_enterprise() {
        return is_enterprise;
    }

    public void setIs_enterprise(boolean is_enterprise) {
        this.is_enterprise = is_enterprise;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public int getUser_extension_info_id() {
        return user_extension_info_id;
    }

    public void setUser_extension_info_id(int user_extension_info_id) {
        this.user_extension_info_id = user_extension_info_id;
    }

    public String getBusiness_license() {
        return business_license;
    }

    public void setBusiness_license(String business_license) {
        this.business_license = business_license;
    }

    public String getIdentity_card_front() {
        return identity_card_front;
    }

    public void setIdentity_card_front(String identity_card_front) {
        this.identity_card_front = identity_card_front;
    }

    public String getIdentity_card_back() {
        return identity_card_back;
    }

    public void setIdentity_card_back(String identity_card_back) {
        this.identity_card_back = identity_card_back;
    }

    /**
     * protocols and confirm_protocols_time are separate strings; setting protocols does not record
     * a confirmation time.
     */
    public String getProtocols() {
        return protocols;
    }

    public void setProtocols(String protocols) {
        this.protocols = protocols;
    }

    public String getConfirm_protocols_time() {
        return confirm_protocols_time;
    }

    public void setConfirm_protocols_time(String confirm_protocols_time) {
        this.confirm_protocols_time = confirm_protocols_time;
    }

    public String getValidation_status() {
        return validation_status;
    }

    public void setValidation_status(String validation_status) {
        this.validation_status = validation_status;
    }

    public String getValidation_status_str() {
        return validation_status_str;
    }

    public void setValidation_status_str(String validation_status_str) {
        this.validation_status_str = validation_status_str;
    }

    public String getValidation_time() {
        return validation_time;
    }

    public void setValidation_time(String validation_time) {
        this.validation_time = validation_time;
    }

    public String getEditer() {
        return editer;
    }

    public void setEditer(String editer) {
        this.editer = editer;
    }

    public String getValidation_fail_remark() {
        return validation_fail_remark;
    }

    public void setValidation_fail_remark(String validation_fail_remark) {
        this.validation_fail_remark = validation_fail_remark;
    }

    /*
    *  用户信息
    * */

    private String user_name;
    /**
     * These fields are declared after the accessors that use them. Java resolves fields anywhere
     * in the class body, and none has an initializer, so their position has no effect.
     */
    private String password;
    private int user_integrals;
    private String province_id;
    private String province_name;
    private String community_id;
    private String community_name;
    private String county_id;
    private String county_name;
    private String protocols;
    private String confirm_protocols_time;



}
