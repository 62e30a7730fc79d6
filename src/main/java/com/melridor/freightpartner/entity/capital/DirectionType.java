package com.melridor.freightpartner.entity.capital;

/**
 * @ClassName DirectionType
 * @Description 方向类型
 */
public enum DirectionType {
    /**
     * @Description 收入
     */
    Income,
    /**
     * @Description 支出
     */
    Outlay;
}
