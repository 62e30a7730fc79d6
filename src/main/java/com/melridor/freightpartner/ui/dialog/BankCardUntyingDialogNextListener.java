package com.melridor.freightpartner.ui.dialog;

import com.melridor.freightpartner.util.RxTimerUtil;

/**
 * Timer callback that hands each tick value, with the stored dialog, to a static method of
 * BankCardUntyingDialog.
 */
public final class BankCardUntyingDialogNextListener implements RxTimerUtil.IRxNext {
    private final BankCardUntyingDialog dialog;

    public BankCardUntyingDialogNextListener(BankCardUntyingDialog bankCardUntyingDialog) {
        this.dialog = bankCardUntyingDialog;
    }

    @Override
    public final void doNext(long value) {
        BankCardUntyingDialog._lambda$yM1_7Up7xTga4DWOOVyviMKCqEE(this.dialog, value);
    }
}
