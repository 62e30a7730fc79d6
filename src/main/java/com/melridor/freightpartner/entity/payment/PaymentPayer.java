package com.melridor.freightpartner.entity.payment;

/**
 * 功    能：支付者类型
 */

public enum PaymentPayer {

    /**
     * The trailing comma after Driver is allowed and adds no constant.
     */
    Shipper,    //发货人
    Receiver,   //收货人
    Driver,     //司机
}
