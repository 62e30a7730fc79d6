package com.melridor.freightpartner.entity.vehicle;

//状态(待审核、审核通过、审核拒绝)
public enum IncomeInvoiceAuditStatus {
    //待审核
    ToBeAudited,
    //审核通过
    AuditePassed,
    //审核不通过
    AuditeRejected
}
