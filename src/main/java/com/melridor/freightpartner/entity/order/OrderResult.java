/*
 * Fixes the paging list's row type to OrderInfoEntity and adds nothing else.
 */
package com.melridor.freightpartner.entity.order;

import com.melridor.freightpartner.entity.BasePagingList;

public class OrderResult extends BasePagingList<OrderInfoEntity> {
}
