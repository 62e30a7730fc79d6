package com.melridor.freightpartner.entity.contractsign;

/**
 * @Description 合同模板类型
 */
public enum ContractTemplateType {
    /**
     * @Description 挂靠合同
     */
    HoldingContract,
    /**
     * @Description 挂靠合同（车辆所有者互相担保）
     */
    HoldingContractGuarantee,
    /**
     * @Description 加盟商与车辆挂靠主体销售合作协议
     */
    HoldingContractPartner,
    /**
     * @Description 加盟商与车辆挂靠主体销售合作补充协议（车辆所有者互相担保）
     */
    HoldingContractPhotoPartnerGuarantee;
}
