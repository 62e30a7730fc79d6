/*
 * Profile star level grades, declared D through AAA, ordinals 0 to 5.
 */
package com.melridor.freightpartner.entity.partner;

/**
 * 功    能：合作伙伴档案星级
 */

public enum PartnerLevel {

    D,
    C,
    B,
    A,
    AA,
    AAA
}
