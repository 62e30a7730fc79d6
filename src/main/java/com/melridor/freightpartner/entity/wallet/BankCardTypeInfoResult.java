package com.melridor.freightpartner.entity.wallet;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 银行卡检测结果
 */
public class BankCardTypeInfoResult extends BaseEntityResult {
}
