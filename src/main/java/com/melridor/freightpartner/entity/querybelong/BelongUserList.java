package com.melridor.freightpartner.entity.querybelong;

import com.melridor.freightpartner.entity.BasePagingList;

/**
 * A page of belonging users.
 */
public class BelongUserList extends BasePagingList<BelongUserResult> {
}
