package com.melridor.freightpartner.entity.vehicle;

//车辆资质检验状态
public enum CarValidation {
    //待验证
    Pending,
    //成功
    Success,
    //失败
    Fail
}
