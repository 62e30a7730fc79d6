/*
 * Fixes the paging list's row type to VIPAuditEntity and adds nothing else.
 */
package com.melridor.freightpartner.entity.audit;

import com.melridor.freightpartner.entity.BasePagingList;

public class VIPAuditListResult extends BasePagingList<VIPAuditEntity> {
}
