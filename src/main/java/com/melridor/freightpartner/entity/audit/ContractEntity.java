/*
 * Describes one contract photo tied to a user's membership record: the contract record id, the
 * owning user and user name, the contract's index, the photo reference, the creation time, and the
 * editor's name and id. It extends BaseEntityResult and so is observable and Serializable, but its
 * setters only store values and send no property-change notice, so bound views do not refresh on
 * their own.
 */
package com.melridor.freightpartner.entity.audit;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 合同
 */
public class ContractEntity extends BaseEntityResult {
    /**
     * This is a primitive int, so it reads 0 when never set rather than null.
     */
    private int user_vip_contract_id;
    /**
     * user_id 用户ID
     */
    private int user_id;
    /**
     * contract_index 合同序号
     */
    private int contract_index;
    /**
     * contract_photo 合同照片
     */
    private String contract_photo;
    /**
     * create_time 创建时间
     */
    private String create_time;
    /**
     * editer 编辑人
     */
    private String editer;

    /**
     * editer_user_id 编辑人Id
     */
    private int editer_user_id;

    /**
     * user_name 用户名
     */
    private String user_name;

    public int getUser_vip_contract_id() {
        return user_vip_contract_id;
    }

    public void setUser_vip_contract_id(int user_vip_contract_id) {
        this.user_vip_contract_id = user_vip_contract_id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getContract_index() {
        return contract_index;
    }

    public void setContract_index(int contract_index) {
        this.contract_index = contract_index;
    }

    public String getContract_photo() {
        return contract_photo;
    }

    public void setContract_photo(String contract_photo) {
        this.contract_photo = contract_photo;
    }

    /**
     * The creation time is kept as the raw string, and nothing here parses or checks its format.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getEditer() {
        return editer;
    }

    public void setEditer(String editer) {
        this.editer = editer;
    }

    public int getEditer_user_id() {
        return editer_user_id;
    }

    /**
     * The editor's id defaults to 0 when no editor is recorded.
     */
    public void setEditer_user_id(int editer_user_id) {
        this.editer_user_id = editer_user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }
}
