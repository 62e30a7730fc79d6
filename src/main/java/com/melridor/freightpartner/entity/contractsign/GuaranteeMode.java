/*
 * Lists the two guarantee modes a contract signing request can hold.
 */
package com.melridor.freightpartner.entity.contractsign;

/**
 * 担保模式
 */
public enum GuaranteeMode {

    VehicleGuarantee, //车担保
    NaturalPersonGuarantee, //人担保
}
