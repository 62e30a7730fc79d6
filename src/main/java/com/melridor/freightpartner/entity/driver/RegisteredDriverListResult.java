/*
 * Fixes the paging list's row type to RegisteredDriverInfo and adds nothing else.
 */
package com.melridor.freightpartner.entity.driver;

import com.melridor.freightpartner.entity.BasePagingList;

public class RegisteredDriverListResult extends BasePagingList<RegisteredDriverInfo> {
}
