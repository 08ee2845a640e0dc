/*
 * Turns a RewardOrder and its Reward into the ready-to-show texts and flag of a voucher. Expiry
 * and redeemability are judged at the single instant nowMillis. of() derives every field.
 * statusText and shippingAddress compose the two built texts. join, appendLine and emptyToNull
 * drop blank parts, so an absent value ends as null and the voucher views hide it. An instance
 * cannot change once built.
 */
package com.tortevo.mobile.rewards_ext.viewmodel;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

import java.text.DateFormat;
import java.util.Date;

/**
 * A claimed reward as the order confirmed, redeem and history screens show it: its code or link
 * (digital), where it ships (physical), its state (used, expired or valid until) and whether it
 * can still be marked as used.
 */
public class RewardVoucherViewModel {

    private final String title;
    private final String description;
    private final String code;
    private final String link;
    private final String statusText;
    private final String shippingAddress;
    private final boolean redeemable;

    public RewardVoucherViewModel(String title, String description, String code, String link, String statusText,
                           String shippingAddress, boolean redeemable) {
        this.title = title;
        this.description = description;
        this.code = code;
        this.link = link;
        this.statusText = statusText;
        this.shippingAddress = shippingAddress;
        this.redeemable = redeemable;
    }

    /**
     * A missing reward gives a null title and description instead of failing, and it counts as not
     * physical.
     */
    public static RewardVoucherViewModel of(Context context, RewardOrder order, long nowMillis) {
        Reward reward = order.getReward();
        boolean physical = reward != null && reward.isPhysical();
        // Only a digital reward can be redeemable, and only when the order's canBeRedeemed allows
        // it at nowMillis; a physical reward shows an address instead.
        return new RewardVoucherViewModel(
                reward == null ? null : reward.getTitle(),
                reward == null ? null : reward.getDescription(),
                emptyToNull(order.getCode()),
                emptyToNull(order.getLink()),
                statusText(context, order, nowMillis),
                physical ? shippingAddress(order.getShippingInformation()) : null,
                !physical && order.canBeRedeemed(nowMillis));
    }

    /**
     * Used on / expired on / valid until a date; null for a valid voucher that never expires.
     */
    static String statusText(Context context, RewardOrder order, long nowMillis) {
        // A MEDIUM date in the device's default locale, made on each call.
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);
        // Redemption is checked first, so a used voucher reads as used even when its expiration
        // date has since passed.
        if (order.isRedeemed()) {
            Long redeemed = order.getRedeemedDate();
            // Without a recorded redemption date the plain "used" text is shown, without a date.
            return redeemed == null ? context.getString(R.string.reward_voucher_redeemed)
                    : context.getString(R.string.reward_voucher_redeemed_on, format.format(new Date(redeemed)));
        }
        // A voucher that is not redeemed and has no expiration date gets no status, and the status
        // view is hidden.
        if (order.getExpirationDate() == null) {
            return null;
        }
        String date = format.format(new Date(order.getExpirationDate()));
        // isExpired at nowMillis picks between "expired on" and "valid until"; both show the same
        // formatted expiration date.
        return order.isExpired(nowMillis) ? context.getString(R.string.reward_voucher_expired_on, date)
                : context.getString(R.string.reward_voucher_valid_until, date);
    }

    /**
     * "First Last", the street lines and "City, ST zip", one to a line; missing parts are left out.
     */
    static String shippingAddress(RewardShippingInformation information) {
        if (information == null) {
            return null;
        }
        // For first "Ann", last null, address "1 Main St", address2 "", city "Austin", state "TX"
        // and zip "78701", the text is "Ann\n1 Main St\nAustin, TX 78701".
        StringBuilder text = new StringBuilder();
        appendLine(text, join(" ", information.getFirstName(), information.getLastName()));
        appendLine(text, information.getAddress());
        appendLine(text, information.getAddress2());
        // City and state are joined with a comma first, then the zip with a space: a missing city
        // gives "TX 78701", and a missing state gives "Austin 78701".
        appendLine(text, join(" ", join(", ", information.getCity(), information.getState()), information.getZipCode()));
        // When every part is blank the result is null rather than "", so the shipping view is
        // hidden.
        return text.length() == 0 ? null : text.toString();
    }

    /**
     * Both parts are trimmed first. When one is blank the other comes back alone, without the
     * separator; when both are blank the result is null.
     */
    private static String join(String separator, String first, String second) {
        first = emptyToNull(first);
        second = emptyToNull(second);
        if (first == null) {
            return second;
        }
        return second == null ? first : first + separator + second;
    }

    private static void appendLine(StringBuilder text, String line) {
        line = emptyToNull(line);
        if (line != null) {
            // The newline is added only before a second or later line, so the text never starts or
            // ends with one.
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line);
        }
    }

    private static String emptyToNull(String value) {
        // The value is returned trimmed, so a stored code and link carry no surrounding blanks.
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }

    public String getLink() {
        return link;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public boolean isRedeemable() {
        return redeemable;
    }
}
