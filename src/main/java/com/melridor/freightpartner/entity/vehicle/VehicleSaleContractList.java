package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BasePagingList;

/**
 * One page of sale contracts.
 */
public class VehicleSaleContractList extends BasePagingList<VehicleSaleContractDto> {
}
