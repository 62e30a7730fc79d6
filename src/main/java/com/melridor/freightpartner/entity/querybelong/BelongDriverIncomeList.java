package com.melridor.freightpartner.entity.querybelong;

import com.melridor.freightpartner.entity.BasePagingList;

/**
 * A page of belonging drivers with their income summaries.
 */
public class BelongDriverIncomeList extends BasePagingList<BelongDriverIncomeResult> {
}
