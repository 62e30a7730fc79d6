package com.melridor.freightpartner.entity.workflow;

/**
 * Declaration order fixes ordinal(). Renaming a constant changes name() and valueOf().
 */
public enum TaskCategory {
    OfficeHead, //主管
    Finance,    //财务
    CEO,  //总经理
    TeamWork,  //团队
    Business  //业务
}
