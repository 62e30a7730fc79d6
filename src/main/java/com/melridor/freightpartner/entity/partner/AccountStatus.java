package com.melridor.freightpartner.entity.partner;

/**
 * 功    能：账号状态类型
 */

public enum AccountStatus {
    Using,//启用
    Stop,//停用
    Deleted,//删除
}
