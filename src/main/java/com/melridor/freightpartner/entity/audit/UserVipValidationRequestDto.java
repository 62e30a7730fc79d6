/*
 * Request body that submits a user's membership validation. It holds the user and application
 * identifiers, a contract number, an address, two photo references and a list of contract entries.
 * Each ContractRequestDtosBean links one contract photo to a user, a validation id and an index.
 * The class extends nothing, so unlike the entity classes it is neither observable nor
 * Serializable, and its setters notify nobody.
 */
package com.melridor.freightpartner.entity.audit;

import java.util.List;

public class UserVipValidationRequestDto {

    /**
     * user_id 用户ID
     */
    private int user_id;
    /**
     * user_vip_application_id 会员申请ID
     */
    private long user_vip_application_id;
    /**
     * contract_no 合同编号
     */
    private String contract_no;
    /**
     * vip_address 地址
     */
    private String vip_address;
    /**
     * group_photo 组织照片
     */
    private String group_photo;
    /**
     * company_front_photo 公司正面照
     */
    private String company_front_photo;

    /**
     * contract_request_dtos 合同
     */
    private List<ContractRequestDtosBean> contract_request_dtos;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public long getUser_vip_application_id() {
        return user_vip_application_id;
    }

    /**
     * The application id is a long here while VIPAuditEntity holds it as a String, so a value
     * copied between them has to be parsed.
     */
    public void setUser_vip_application_id(long user_vip_application_id) {
        this.user_vip_application_id = user_vip_application_id;
    }

    public String getContract_no() {
        return contract_no;
    }

    public void setContract_no(String contract_no) {
        this.contract_no = contract_no;
    }

    public String getVip_address() {
        return vip_address;
    }

    public void setVip_address(String vip_address) {
        this.vip_address = vip_address;
    }

    public String getGroup_photo() {
        return group_photo;
    }

    public void setGroup_photo(String group_photo) {
        this.group_photo = group_photo;
    }

    public String getCompany_front_photo() {
        return company_front_photo;
    }

    public void setCompany_front_photo(String company_front_photo) {
        this.company_front_photo = company_front_photo;
    }

    /**
     * This returns the stored list itself, which is null until set, so callers should check for
     * null before iterating.
     */
    public List<ContractRequestDtosBean> getContract_request_dtos() {
        return contract_request_dtos;
    }

    /**
     * The caller's list is stored as it is, so entries added to it afterwards also appear in this
     * request.
     */
    public void setContract_request_dtos(List<ContractRequestDtosBean> contract_request_dtos) {
        this.contract_request_dtos = contract_request_dtos;
    }


    /**
     * As a static nested class, an entry can be built without an enclosing request, and its int
     * fields default to 0 when not filled.
     */
    public static class ContractRequestDtosBean {


        /**
         * user_id 用户ID
         */
        private int user_id;
        /**
         * user_vip_validation_id 会员认证ID
         */
        private int user_vip_validation_id;
        /**
         * contract_index 合同索引
         */
        private int contract_index;
        /**
         * contract_photo 合同照片ID
         */
        private String contract_photo;

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public int getUser_vip_validation_id() {
            return user_vip_validation_id;
        }

        public void setUser_vip_validation_id(int user_vip_validation_id) {
            this.user_vip_validation_id = user_vip_validation_id;
        }

        public int getContract_index() {
            return contract_index;
        }

        public void setContract_index(int contract_index) {
            this.contract_index = contract_index;
        }

        /**
         * This holds a reference string for the contract photo, not the image data.
         */
        public String getContract_photo() {
            return contract_photo;
        }

        public void setContract_photo(String contract_photo) {
            this.contract_photo = contract_photo;
        }
    }
}
