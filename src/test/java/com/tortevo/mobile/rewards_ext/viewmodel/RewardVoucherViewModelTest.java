/*
 * Builds RewardVoucherViewModel from Jackson-read RewardOrder JSON and a fixed clock, then checks
 * redeemability, code, status text and shipping address for digital, expired, redeemed and
 * physical rewards. The expected texts are formatted here the same way as the view model's must
 * be, so the two agree in any default locale.
 */
package com.tortevo.mobile.rewards_ext.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

import java.text.DateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A claimed reward as the voucher screens show it: its state and whether it can still be used. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardVoucherViewModelTest {

    /**
     * A fixed clock is passed in place of the system time, so expiry checks do not depend on when
     * the test runs.
     */
    private static final long NOW = 1_700_000_000_000L;
    private static final long DAY = 24 * 3600 * 1000L;

    private static RewardVoucherViewModel of(String orderJson) throws Exception {
        RewardOrder order = new ObjectMapper().readValue(orderJson, RewardOrder.class);
        return RewardVoucherViewModel.of(RuntimeEnvironment.getApplication(), order, NOW);
    }

    /**
     * MEDIUM date format in the default locale; the status texts must embed dates in this exact
     * format to match.
     */
    private static String date(long millis) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(millis));
    }

    @Test
    public void aValidDigitalVoucherCanBeUsedUntilItExpires() throws Exception {
        // Expires one day after NOW, so it is still valid.
        RewardVoucherViewModel voucher = of("{\"id\":\"o1\",\"code\":\"ABC\",\"expirationDate\":" + (NOW + DAY)
                + ",\"reward\":{\"title\":\"Smoothie\",\"type\":\"DIGITAL\"}}");

        assertTrue(voucher.isRedeemable());
        assertEquals("ABC", voucher.getCode());
        assertEquals("Valid until " + date(NOW + DAY), voucher.getStatusText());
    }

    @Test
    public void anExpiredVoucherCannotBeUsed() throws Exception {
        // Expired one day before NOW; the code alone does not make it redeemable.
        RewardVoucherViewModel voucher = of("{\"id\":\"o1\",\"code\":\"ABC\",\"expirationDate\":" + (NOW - DAY)
                + ",\"reward\":{\"type\":\"DIGITAL\"}}");

        assertFalse(voucher.isRedeemable());
        assertEquals("Expired on " + date(NOW - DAY), voucher.getStatusText());
    }

    @Test
    public void aUsedVoucherSaysWhen() throws Exception {
        // REDEEMED status with a redemption date and no expiry; the status wins over any validity.
        RewardVoucherViewModel voucher = of("{\"id\":\"o1\",\"status\":\"REDEEMED\",\"redeemedDate\":" + (NOW - DAY)
                + ",\"reward\":{\"type\":\"DIGITAL\"}}");

        assertFalse(voucher.isRedeemable());
        assertEquals("Used on " + date(NOW - DAY), voucher.getStatusText());
    }

    @Test
    public void aPhysicalRewardShowsWhereItShipsAndIsNeverMarkedUsed() throws Exception {
        // address2 is only a space, so it must be left out as blank.
        RewardVoucherViewModel voucher = of("{\"id\":\"o2\",\"reward\":{\"type\":\"PHYSICAL\"},\"shippingInformation\":"
                + "{\"firstName\":\"Jane\",\"lastName\":\"Doe\",\"address\":\"1 Main St\",\"address2\":\" \","
                + "\"city\":\"Albany\",\"state\":\"NY\",\"zipCode\":\"12207\"}}");

        assertFalse(voucher.isRedeemable());
        // Physical rewards have no status text at all, rather than a redeemed or valid text.
        assertNull(voucher.getStatusText());
        // Name, street and "city, state zip" lines, joined with newlines; the blank address2 line
        // is dropped.
        assertEquals("Jane Doe\n1 Main St\nAlbany, NY 12207", voucher.getShippingAddress());
    }
}
