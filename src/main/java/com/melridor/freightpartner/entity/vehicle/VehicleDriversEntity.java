/*
 * Flat data holder that joins one vehicle's record, its driver's record, and that driver's user
 * account and extension details into a single object with a getter and a setter per field. Nothing
 * is computed: each accessor reads or writes one field, so each status code sits next to its *_str
 * description and the two only agree if whoever fills the object sets both. Three separate review
 * trails are kept, one for the vehicle, one for the driver and one for the user extension data,
 * and each has its own status, time, reviewer and failure text. Numeric fields are primitives, so
 * an unset id, score or count reads as 0 and an unset flag reads as false.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * Extends BaseEntityResult and declares no constructor, so a new instance starts with null
 * strings, zero numbers and false flags until setters run.
 */
public class VehicleDriversEntity extends BaseEntityResult {

    /**
     * vehicle_id and driver_id are int here but long in VehicleDto, so moving a value across needs
     * a narrowing cast that keeps only the low 32 bits; 2147483648L would become -2147483648.
     */
    public int getDriver_id() {
        return driver_id;
    }

    public void setDriver_id(int driver_id) {
        this.driver_id = driver_id;
    }

    public int getVehicle_id() {
        return vehicle_id;
    }

    public void setVehicle_id(int vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    /**
     * Vehicle block: each *_id and its matching *_name are set independently, and nothing here
     * checks that they agree.
     */
    private int vehicle_id;//车辆ID
    private String vehicle_no;//车牌号

    private int vehicle_category_reference_id;//车型参照编号
    private String vehicle_category_name;//车型参照名称

    private int vehicle_type_id;//车辆类型编号
    private String vehicle_type_name;//车辆类型名称

    /**
     * The licence and the three photo fields are stored exactly as given, with no path, URL or
     * format rule applied.
     */
    private String vehicle_license;//行驶证
    private String vehicle_photo_front_path;//车头照
    private String vehicle_photo_back_path;//车尾照
    private String person_car_photo;//人车合影照

    /**
     * fail_cause belongs to the vehicle review only; the driver and user reviews keep their own
     * text in driver_validation_fail_remark and validation_fail_remark, so clearing one leaves the
     * others unchanged.
     */
    private String fail_cause;//审核失败原因

    /**
     * The status is a String, not a number or enum, so any text is accepted; compare it with
     * equals, e.g. "3".equals(car_validation), because == on strings compares references.
     */
    private String car_validation;//车辆审核状态(审核状态（0未申请1待审核2审核中3审核成功4审核失败）
    /**
     * car_validation_str is not derived from car_validation; changing the code alone leaves a
     * stale description.
     */
    private String car_validation_str;//审核状态描述

    /**
     * Times in this class are Strings with no parsing, so sorting or comparing them depends on the
     * format chosen by whoever sets them.
     */
    private String vehicle_validation_time;//车辆审核时间

    private String vehicle_editer;//车辆状态修改者 运营用户名
    /**
     * Driver block: driver_id is a separate field from user_id, and this class never checks that
     * the driver and user records describe the same person.
     */
    private int driver_id;//司机ID
    private String emergency_phone;//紧急联系电话
    private String driver_license;//驾驶证
    private String driver_photo_path;//驾驶证照片
    private String handheld_identity_card;//手持身份证照片
    private String license_photo;//典型照片
    /**
     * income is an int with no unit or currency recorded; summing large amounts in int arithmetic
     * overflows past 2147483647 into negative values.
     */
    private int income;//未到账金额
    /**
     * passed is held independently of driver_validation_status; setting the status to its success
     * code does not set passed or passed_time, so both must be updated together.
     */
    private boolean passed;//是否已通过审核
    private String passed_time;

    /**
     * Uses the same code scheme as car_validation, again as a String whose description field is
     * not kept in step automatically.
     */
    private String driver_validation_status;//驾驶员审核状态(审核状态（0未申请1待审核2审核中3审核成功4审核失败）
    private String driver_validation_status_str;//驾驶员审核状态描述
    private String driver_validation_fail_remark;//驾驶员审核失败原因
    private String belong_partner_code;//所属合伙人邀请码
    /**
     * credit_score and orders default to 0 when never set, which reads the same as a real zero.
     */
    private int credit_score;//当前信用积分
    private int orders;//当前正在进行的订单数
    private String driver_create_time;//创建时间
    private String driver_validation_time;
    private String driver_editer;//审核用户名
    /**
     * User account block, keyed by user_id.
     */
    private int user_id;//用户编号
    private String phone;//手机号码
    /**
     * password holds whatever string is set; no hashing or masking happens here, and getPassword
     * returns it unchanged.
     */
    private String password;//密码
    private String user_name;//用户名称
    private String create_time;//创建时间
    /**
     * last_login_time and currently_login_time are separate fields; nothing here shifts one into
     * the other on a new login.
     */
    private String last_login_time;//最后登陆时间
    private String currently_login_time;//当前登录时间
    /**
     * logon_ip and address_ip are likewise independent; no setter copies one into the other.
     */
    private String logon_ip;//登录ip
    private String address_ip;//本次登录ip
    private String identity_card_no;//身份证号
    private int user_integrals;//累计消费积分
    private String avatar;//用户头像
    /**
     * account_status is a String code and account_status_str is filled separately, so the two can
     * disagree.
     */
    private String account_status;//用户状态(0,正常;1,删除;2,禁用;)
    private String account_status_str;//信息状态描述
    /**
     * unique_code, pass_code and pass_expiration_time are stored as given; no expiry check against
     * the current time happens in this class.
     */
    private String unique_code;//邀请码
    private String pass_code;//推荐码
    private String pass_expiration_time;//推荐码过期时间
    private String role;//角色
    /**
     * Region ids are Strings, unlike the int vehicle and driver ids, and each id has a name field
     * that has to be set alongside it.
     */
    private String province_id;//省ID
    private String province_name;//省名称
    private String community_id;//社区ID
    private String community_name;//社区名称
    private String county_id;//县ID
    private String county_name;//县名称
    private String union_id;
    /**
     * The is_ prefix on these boolean fields gives accessor names isIs_vip and isIs_enterprise,
     * which bean tools that derive property names from accessors read as is_vip and is_enterprise.
     */
    private boolean is_vip;//是否vip 用户
    private boolean is_enterprise;//是否企业用户
    private String company_name;//企业名称
    /**
     * Extension block, keyed by user_extension_info_id: business and identity document images plus
     * the agreement fields; an unset id reads as 0.
     */
    private int user_extension_info_id;//用户扩展信息编号
    private String business_license;//营业执照
    private String identity_card_front;//身份证正面照
    private String identity_card_back;//身份证反面照
    private String protocols;//用户协议
    private String confirm_protocols_time;//接受用户协议时间
    /**
     * Third review trail, for the user extension data, apart from the vehicle and driver trails
     * above; its String code again has an independent description field.
     */
    private String validation_status;//审核状态（审核状态（0未申请1待审核2审核中3审核成功4审核失败）
    private String validation_status_str;//审核状态描述
    private String validation_time;//审核时间
    private String editer;//审核用户名
    private String validation_fail_remark;//审核失败原因

    public String getFail_cause() {
        return fail_cause;
    }

    public void setFail_cause(String fail_cause) {
        this.fail_cause = fail_cause;
    }

    public int getVehicle_category_reference_id() {
        return vehicle_category_reference_id;
    }

    public void setVehicle_category_reference_id(int vehicle_category_reference_id) {
        this.vehicle_category_reference_id = vehicle_category_reference_id;
    }

    public String getVehicle_category_name() {
        return vehicle_category_name;
    }

    public void setVehicle_category_name(String vehicle_category_name) {
        this.vehicle_category_name = vehicle_category_name;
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

    public String getVehicle_photo_front_path() {
        return vehicle_photo_front_path;
    }

    public void setVehicle_photo_front_path(String vehicle_photo_front_path) {
        this.vehicle_photo_front_path = vehicle_photo_front_path;
    }

    public String getVehicle_photo_back_path() {
        return vehicle_photo_back_path;
    }

    public void setVehicle_photo_back_path(String vehicle_photo_back_path) {
        this.vehicle_photo_back_path = vehicle_photo_back_path;
    }

    public String getPerson_car_photo() {
        return person_car_photo;
    }

    public void setPerson_car_photo(String person_car_photo) {
        this.person_car_photo = person_car_photo;
    }

    public String getVehicle_no() {
        return vehicle_no;
    }

    public void setVehicle_no(String vehicle_no) {
        this.vehicle_no = vehicle_no;
    }

    public String getVehicle_license() {
        return vehicle_license;
    }

    public void setVehicle_license(String vehicle_license) {
        this.vehicle_license = vehicle_license;
    }

    public String getCar_validation() {
        return car_validation;
    }

    public void setCar_validation(String car_validation) {
        this.car_validation = car_validation;
    }

    public String getCar_validation_str() {
        return car_validation_str;
    }

    public void setCar_validation_str(String car_validation_str) {
        this.car_validation_str = car_validation_str;
    }

    public String getVehicle_editer() {
        return vehicle_editer;
    }

    public void setVehicle_editer(String vehicle_editer) {
        this.vehicle_editer = vehicle_editer;
    }

    public String getVehicle_validation_time() {
        return vehicle_validation_time;
    }

    public void setVehicle_validation_time(String vehicle_validation_time) {
        this.vehicle_validation_time = vehicle_validation_time;
    }

    /**
     * Accessor for the user extension validation_time, placed among the vehicle accessors; the
     * vehicle's own review time is vehicle_validation_time.
     */
    public String getValidation_time() {
        return validation_time;
    }

    public void setValidation_time(String validation_time) {
        this.validation_time = validation_time;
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

    /**
     * Returns the raw int; no conversion to a display amount is done here.
     */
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

    /**
     * No range is enforced, so negative or very large scores are stored as given.
     */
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

    /**
     * Driver review time, distinct from validation_time for the user extension and
     * vehicle_validation_time for the vehicle.
     */
    public String getDriver_validation_time() {
        return driver_validation_time;
    }

    public void setDriver_validation_time(String driver_validation_time) {
        this.driver_validation_time = driver_validation_time;
    }

    /**
     * driver_editer, vehicle_editer and editer each record the reviewer for their own trail only.
     */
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
     * user_integrals is an int total with no bounds check; the setter accepts negative values.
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

    public String getProtocols() {
        return protocols;
    }

    /**
     * protocols and confirm_protocols_time are set independently; setting the agreement text does
     * not stamp the confirmation time.
     */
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

    public String getEditer() {
        return editer;
    }

    public void setEditer(String editer) {
        this.editer = editer;
    }

    public String getValidation_fail_remark() {
        return validation_fail_remark;
    }

    /**
     * The remark is kept even if validation_status later changes, so old failure text stays until
     * it is cleared explicitly.
     */
    public void setValidation_fail_remark(String validation_fail_remark) {
        this.validation_fail_remark = validation_fail_remark;
    }
}
