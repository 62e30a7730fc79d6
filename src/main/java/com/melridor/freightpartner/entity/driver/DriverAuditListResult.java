/*
 * Fixes the paging list's row type to DriverAuditEntity and adds nothing else.
 */
package com.melridor.freightpartner.entity.driver;

import com.melridor.freightpartner.entity.BasePagingList;

public class DriverAuditListResult extends BasePagingList<DriverAuditEntity> {
}
