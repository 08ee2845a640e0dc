/*
 * Checks that the intro screen's view model takes the linked eGym e-mail from the stored linking
 * status, because the adapter is given null data and still shows the e-mail saved in the
 * preference.
 */
package com.tortevo.mobile.egym.intro.viewmodel;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.egym.intro.view.impl.EGymIntroView;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The intro names the linked eGym account by its e-mail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class EGymIntroVMAdapterTest {

    @Test
    public void theIntroNamesTheEGymEmail() {
        // The stored status is what the adapter reads, so it must be set before the adapter is
        // built.
        TortevoApplication.getComponent().linkedStatusPreference()
                .set(LinkingStatus.builder().status(LinkingStatus.LINKED).egymEmail("alex.egym@example.com").build());
        Intro view = new Intro();

        // No domain data is passed, so the e-mail can only come from the linking-status preference
        // set above.
        new EGymIntroVMAdapter(view, TortevoApplication.getComponent().userCredentials()).setData(null);

        assertEquals("alex.egym@example.com", view.shown.getEmail());
    }

    /**
     * Keeps the last view model instead of drawing it, so the test can read what the adapter
     * produced.
     */
    static class Intro extends EGymIntroView {
        EGymIntroViewModel shown;

        @Override
        public void displayData(EGymIntroViewModel data) {
            shown = data;
        }
    }
}
