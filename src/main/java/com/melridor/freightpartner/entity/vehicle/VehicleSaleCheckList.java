package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BasePagingList;

/**
 * One page of sale check lists.
 */
public class VehicleSaleCheckList extends BasePagingList<VehicleSaleCheckListDto> {
}
