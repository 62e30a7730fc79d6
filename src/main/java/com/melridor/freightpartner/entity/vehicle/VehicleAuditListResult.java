/*
 * A page of VehicleAuditEntity items that adds no members to BasePagingList.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BasePagingList;

public class VehicleAuditListResult extends BasePagingList<VehicleAuditEntity> {
}
