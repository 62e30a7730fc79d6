package com.melridor.freightpartner.entity.querybelong;

import com.melridor.freightpartner.entity.BasePagingList;

/**
 * A page of one user's orders and their freight costs.
 */
public class BelongUserOrderList extends BasePagingList<BelongUserOrderDetail> {
}
