package com.melridor.freightpartner.entity.payment;

/**
 * 功    能：订单类型
 */

public enum OrderType {

    /**
     * Ordinals run from Order at 0 to Other at 11, and an insertion shifts every later ordinal.
     */
    Order,                     //订单
    BalanceRecharge,           //积分充值
    FreightInfoFee,            //货源信息
    Cod,                       //代收款
    CodAndOrder,               //订单系统代收款
    Transfer,                  //转帐 (用户之间)
    JoinLearningService,       //入驻学习系统
    VehicleGpsDeviceRelatedService,        //车载 GPS 设备
    VehicleService,            //车辆助手
    TrainingFirstMarkUp,       //培训一级代理商提成
    TrainingSecondMarkUp,      //培训二级代理商提成
    Other,
}
