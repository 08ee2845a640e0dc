/*
 * Binds one RewardVoucherViewModel to the views a voucher screen passes in; every text view is
 * shown only while its value is non-null.
 */
package com.tortevo.mobile.rewards_ext.utils;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.rewards_ext.viewmodel.RewardVoucherViewModel;

/**
 * Fills the voucher views the order confirmed, redeem and history screens share; a view without
 * a value is hidden.
 */
public final class RewardVoucherViews {

    private RewardVoucherViews() {
    }

    public static void show(RewardVoucherViewModel voucher, TextView title, TextView description, TextView status,
                            TextView code, View copy, TextView link, TextView shipping) {
        setText(title, voucher.getTitle());
        setText(description, voucher.getDescription());
        setText(status, voucher.getStatusText());
        setText(code, voucher.getCode());
        // The copy control has no text of its own, so it follows the code alone: a voucher without
        // a code hides both the code and the copy control.
        copy.setVisibility(voucher.getCode() == null ? View.GONE : View.VISIBLE);
        setText(link, voucher.getLink());
        setText(shipping, voucher.getShippingAddress());
    }

    /**
     * Null hides the view, but an empty string still shows it; the view model turns a blank code
     * and link into null before they reach this method.
     */
    private static void setText(TextView view, String text) {
        view.setText(text);
        view.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }
}
