/*
 * Two-way choice, PartLoad or FullLoad; declaration order fixes their ordinals.
 */
package com.melridor.freightpartner.entity.order;

public enum BusinessType {
    PartLoad,
    FullLoad
}
