package com.melridor.freightpartner.entity.workflow;

/**
 * Declaration order fixes ordinal(). Renaming a constant changes name() and valueOf().
 */
public enum StepType {
    Start, //开始
    Sequence, //顺序
    Cycle, //周期
    Branch, //分支
    Parallel, //并列
    Jump,  //条件
    End,  //结束
    SubFlow, //子流程
    Merge  //聚合
}
