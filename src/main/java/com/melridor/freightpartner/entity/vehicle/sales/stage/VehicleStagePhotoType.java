package com.melridor.freightpartner.entity.vehicle.sales.stage;

/**
 * Declaration order fixes ordinal(), so append new constants at the end.
 */
public enum VehicleStagePhotoType {
    HouseholdRegister, // 户口
    Other, // 其他
    BuyerCreditInvestigation, // 买方信用调查
    SpouseCreditInvestigation, // 配偶信用调查
    Guarantee, // 担保
    Loans, // 贷款
}
