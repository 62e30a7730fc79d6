package com.melridor.freightpartner.entity.workflow;

/**
 * Declaration order fixes ordinal(). Renaming a constant changes name() and valueOf().
 */
public enum AssignMode {
    All, //全员
    LeastWorkingList, //最少工单
    FCFA, //先到先得
    Priority, //优先级
    RoundRobin //轮询
}
