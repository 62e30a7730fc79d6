package com.melridor.freightpartner.entity.workflow;

/**
 * Declaration order fixes ordinal(). Renaming a constant changes name() and valueOf().
 */
public enum RoleType {
    User, //体验用户
    Driver, //车队司机
    Partner, //合作伙伴
    Admin, //超级管理员
    Staff //企业管理账号
}
