package com.melridor.freightpartner.entity.workflow;

/**
 * Declaration order fixes ordinal(). Renaming a constant changes name() and valueOf().
 */
public enum AssignBased {
    Department, //部门
    Team, //团队
    Role, //角色
    Human, //人
    UserDefined, //用户自定义
    Position //岗位
}
