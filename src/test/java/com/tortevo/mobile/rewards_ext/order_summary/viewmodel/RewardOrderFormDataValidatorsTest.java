/*
 * Checks RewardOrderFormDataValidators.getError on a shipping form that is valid except for the
 * phone and ZIP code each test passes in. The use case reports that shipping is required, and
 * getError is expected to return null when every field passes, or the failing field's message
 * otherwise.
 */
package com.tortevo.mobile.rewards_ext.order_summary.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The shipping form rules of a physical reward: formats of the phone and the ZIP code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardOrderFormDataValidatorsTest {

    /**
     * The use case given to the validators returns no reward and true for isShippingRequired.
     */
    private final RewardOrderFormDataValidators validators = new RewardOrderFormDataValidators(
            RuntimeEnvironment.getApplication(), new IRewardOrderUseCase() {
                @Override
                public Reward getReward() {
                    return null;
                }

                @Override
                public boolean isShippingRequired() {
                    return true;
                }
            });

    /**
     * The other six fields get fixed values, so each test's result turns only on its phone and ZIP
     * arguments.
     */
    private static RewardShippingInformation form(String phone, String zip) {
        RewardShippingInformation information = new RewardShippingInformation();
        information.setFirstName("Jane");
        information.setLastName("Doe");
        information.setEmail("jane@mail.example");
        information.setPhone(phone);
        information.setAddress("1 Main St");
        information.setCity("Albany");
        information.setState("NY");
        information.setZipCode(zip);
        return information;
    }

    @Test
    public void usPhoneNumbersAndZipPlusFourPass() {
        // A leading +1, dots as separators and a ZIP+4 joined by a hyphen are all expected to
        // pass.
        assertNull(validators.getError(form("+1 555.123.4567", "12207-1234")));
    }

    @Test
    public void aShortPhoneNumberIsInvalid() {
        // Seven digits with no area code are expected to fail on the phone.
        assertEquals("Phone is not valid", validators.getError(form("123-4567", "12207")));
    }

    @Test
    public void aFourDigitZipIsInvalid() {
        // The phone here uses spaces and is otherwise valid, so the error must come from the
        // four-digit ZIP.
        assertEquals("ZIP code is not valid", validators.getError(form("555 123 4567", "1220")));
    }
}
