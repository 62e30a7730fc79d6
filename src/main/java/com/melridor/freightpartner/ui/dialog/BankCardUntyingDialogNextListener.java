package com.melridor.freightpartner.ui.dialog;

import com.melridor.freightpartner.util.RxTimerUtil;

/**
 * Timer callback that hands each tick value to the stored dialog's pass-code countdown.
 */
public final class BankCardUntyingDialogNextListener implements RxTimerUtil.IRxNext {
    private final BankCardUntyingDialog dialog;

    public BankCardUntyingDialogNextListener(BankCardUntyingDialog bankCardUntyingDialog) {
        this.dialog = bankCardUntyingDialog;
    }

    @Override
    public final void doNext(long value) {
        dialog.updateRequireCodeText(value);
    }
}
