package com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel;

import com.tortevo.mobile.rewards_ext.viewmodel.RewardVoucherViewModel;

/**
 * The order confirmed screen: the voucher, and the text of the button that leaves the screen.
 */
public class RewardOrderConfirmedViewModel {

    private final RewardVoucherViewModel voucher;
    private final String doneText;

    public RewardOrderConfirmedViewModel(RewardVoucherViewModel voucher, String doneText) {
        this.voucher = voucher;
        this.doneText = doneText;
    }

    public RewardVoucherViewModel getVoucher() {
        return voucher;
    }

    public String getDoneText() {
        return doneText;
    }
}
