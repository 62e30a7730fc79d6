/*
 * User profile star levels, in the same D through AAA order as PartnerLevel.
 */
package com.melridor.freightpartner.entity.partner;

/**
 * 功    能：用户档案星级
 */

public enum UserLevel {

    D,
    C,
    B,
    A,
    AA,
    AAA
}
