/*
 * Two contract kinds; any switch over this type must handle both constants.
 */
package com.melridor.freightpartner.entity.vehicle;

public enum ContractType {
    //销售合同
    Sale,
    //质保金合同
    Warrantor
}
