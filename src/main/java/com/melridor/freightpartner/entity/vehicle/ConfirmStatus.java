package com.melridor.freightpartner.entity.vehicle;

//确认状态
public enum ConfirmStatus {
    //待确认
    Pending,
    //已确认
    Confirm,
    //已完成
    Done,
    //拒绝
    Refuse
}
