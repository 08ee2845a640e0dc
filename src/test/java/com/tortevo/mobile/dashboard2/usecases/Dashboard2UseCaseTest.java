/*
 * Drives Dashboard2UseCase with an in-memory IPreference and null for all its other collaborators,
 * and checks shouldShowInterstitial before and after setDashboardShown, and for a first login.
 */
package com.tortevo.mobile.dashboard2.usecases;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.core.preference.IPreference;

import org.junit.Test;

/**
 * The new dashboard is introduced once, and never right after a first sign-in.
 */
public class Dashboard2UseCaseTest {

    /**
     * Keeps the value in a field that starts as null, meaning never set, and lives only as long as
     * the test holds it.
     */
    private static final class MemoryPreference implements IPreference<Boolean> {
        Boolean value;

        @Override
        public Boolean get() {
            return value;
        }

        @Override
        public void set(Boolean value) {
            this.value = value;
        }
    }

    /**
     * firstLogin and the shown preference are the last two constructor arguments; the seven before
     * them are null.
     */
    private static Dashboard2UseCase useCase(boolean firstLogin, IPreference<Boolean> shown) {
        return new Dashboard2UseCase(null, null, null, null, null, null, null, firstLogin, shown);
    }

    @Test
    public void interstitialShowsUntilTheDashboardWasShown() {
        MemoryPreference shown = new MemoryPreference();
        Dashboard2UseCase useCase = useCase(false, shown);

        assertTrue(useCase.shouldShowInterstitial());
        // Marks the dashboard as shown, after which the interstitial is no longer due.
        useCase.setDashboardShown();
        assertFalse(useCase.shouldShowInterstitial());
        // A new use case that shares the same preference also says no, which shows the state lives
        // in the preference and not in the instance.
        assertFalse(useCase(false, shown).shouldShowInterstitial());
    }

    @Test
    public void firstLoginNeverSeesTheInterstitial() {
        assertFalse(useCase(true, new MemoryPreference()).shouldShowInterstitial());
    }
}
