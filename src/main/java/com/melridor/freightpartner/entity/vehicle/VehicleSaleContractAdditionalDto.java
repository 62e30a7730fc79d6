/*
 * Describes one attachment of a vehicle sale contract: its id, the contract number it belongs to,
 * the attachment type and its text, a photo address, a page order for scanned pages, and a
 * creation time. Every accessor is a plain field read or write with no change notification.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class VehicleSaleContractAdditionalDto extends BaseEntityResult {
    private long vehicle_sale_contract_additional_id;//销售合同附件
    private String vehicle_sale_contract_no;//合同编号
    private ContractType contract_type;//附件类型
    /**
     * Kept separately from contract_type; setting either leaves the other unchanged.
     */
    private String contract_type_str;//附件类型描述
    private String contract_photo_address;//附件照片地址
    /**
     * Plain int that defaults to 0; nothing here sorts attachments by it or rejects duplicate
     * orders within a contract.
     */
    private int contract_page_order;//合同扫描件顺序
    /**
     * Creation time kept as a String and never parsed here.
     */
    private String create_time;

    public long getVehicle_sale_contract_additional_id() {
        return vehicle_sale_contract_additional_id;
    }

    public void setVehicle_sale_contract_additional_id(long vehicle_sale_contract_additional_id) {
        this.vehicle_sale_contract_additional_id = vehicle_sale_contract_additional_id;
    }

    public String getVehicle_sale_contract_no() {
        return vehicle_sale_contract_no;
    }

    public void setVehicle_sale_contract_no(String vehicle_sale_contract_no) {
        this.vehicle_sale_contract_no = vehicle_sale_contract_no;
    }

    public ContractType getContract_type() {
        return contract_type;
    }

    public void setContract_type(ContractType contract_type) {
        this.contract_type = contract_type;
    }

    public String getContract_type_str() {
        return contract_type_str;
    }

    public void setContract_type_str(String contract_type_str) {
        this.contract_type_str = contract_type_str;
    }

    public String getContract_photo_address() {
        return contract_photo_address;
    }

    public void setContract_photo_address(String contract_photo_address) {
        this.contract_photo_address = contract_photo_address;
    }

    public int getContract_page_order() {
        return contract_page_order;
    }

    public void setContract_page_order(int contract_page_order) {
        this.contract_page_order = contract_page_order;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
