/*
 * Validation outcome states Pending, Success and Reject, ordinals 0 to 2.
 */
package com.melridor.freightpartner.entity.partner;

public enum PartnerValidationStatus {
    Pending, Success, Reject
}
