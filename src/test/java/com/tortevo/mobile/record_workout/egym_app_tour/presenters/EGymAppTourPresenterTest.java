/*
 * Drives EGymAppTourPresenter through its tour with hand-written fakes that record in the test's
 * fields what happened, instead of touching Android. The presenter reads the linking status
 * through EgymLinkingUseCase from an in-memory preference. Setting stored before building the
 * presenter therefore decides which ending the last Next click takes.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;

import java.lang.reflect.Proxy;

import org.junit.Test;

/** The eGym tour: page after page, then the eGym app for a linked member, linking for the others. */
public class EGymAppTourPresenterTest {

    private EGymAppTourData shown;
    private boolean welcomeOpened;
    private boolean closed;
    private boolean appOpened;
    /**
     * Backs the fake preference; the first test leaves it null and gets the unlinked ending.
     */
    private LinkingStatus stored;

    private EGymAppTourPresenter presenter() {
        IPreference<LinkingStatus> preference = new IPreference<LinkingStatus>() {
            @Override
            public LinkingStatus get() {
                return stored;
            }

            @Override
            public void set(LinkingStatus value) {
                stored = value;
            }
        };
        EGymBaseNavigation eGymNavigation = new EGymBaseNavigation(null, null) {
            @Override
            public void openEGymApp() {
                appOpened = true;
            }
        };
        // With Arguments(3), page 0 is shown first and two Next clicks reach the last page. The
        // analytics tracker is a dynamic proxy that answers every call with null, so tracking does
        // nothing.
        EGymAppTourPresenter presenter = new EGymAppTourPresenter(new EGymAppTourPresenter.Arguments(3),
                new EGymAppTourPresenter.Navigation() {
                    @Override
                    public void goToEGymWelcome() {
                        welcomeOpened = true;
                    }

                    @Override
                    public void close() {
                        closed = true;
                    }
                }, eGymNavigation, new EgymLinkingUseCase(preference, null, null), data -> shown = data,
                (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{AnalyticsTracker.class},
                        (proxy, method, args) -> null));
        // A null view is enough here, because page data goes to the data lambda; the tests expect
        // page 0 to be shown once this returns.
        presenter.setView(null);
        return presenter;
    }

    @Test
    public void theLastPageOfAnUnlinkedMemberLeadsToLinking() {
        EGymAppTourPresenter presenter = presenter();
        assertEquals(0, shown.getPage());
        presenter.onNextClicked();
        presenter.onNextClicked();

        assertTrue(shown.isLastPage());
        assertFalse(welcomeOpened);
        // On the last page Next ends the tour; with no stored status it opens the eGym welcome
        // screen and not the app.
        presenter.onNextClicked();
        assertTrue(welcomeOpened);
        assertFalse(appOpened);
    }

    @Test
    public void aLinkedMemberEndsInTheEGymApp() {
        // A stored LINKED status makes the same third Next open the eGym app and close the tour
        // instead.
        stored = LinkingStatus.builder().status(LinkingStatus.LINKED).build();
        EGymAppTourPresenter presenter = presenter();
        presenter.onNextClicked();
        presenter.onNextClicked();
        presenter.onNextClicked();

        assertTrue(appOpened);
        assertTrue(closed);
        assertFalse(welcomeOpened);
    }
}
