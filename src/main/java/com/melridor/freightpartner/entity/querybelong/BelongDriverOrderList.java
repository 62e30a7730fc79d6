package com.melridor.freightpartner.entity.querybelong;

import com.melridor.freightpartner.entity.BasePagingList;

/**
 * A page of one driver's transport batches and their orders.
 */
public class BelongDriverOrderList extends BasePagingList<BelongDriverOrderDetail> {
}
