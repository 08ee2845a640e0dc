/*
 * Records every call the presenter makes on its tracker, navigation and view through proxies that
 * log each method name, then toggles the consent and presses accept.
 */
package com.tortevo.mobile.privacy.welcome.presenter;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.privacy.welcome.navigation.IPrivacyWelcomeNavigation;
import com.tortevo.mobile.privacy.welcome.view.IPrivacyWelcomeView;

import java.lang.reflect.Proxy;

import org.junit.Test;

/**
 * The accept button follows the consent checkbox, and accepting starts the registration.
 */
public class PrivacyWelcomePresenterTest {

    private final StringBuilder calls = new StringBuilder();

    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        // All three recorders log every method, so the exact expected string also shows that the
        // tracker received no calls in this sequence.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.append(method.getName()).append(';');
            return null;
        });
    }

    @Test
    public void consentEnablesAcceptWhichStartsRegistration() {
        PrivacyWelcomePresenter presenter = new PrivacyWelcomePresenter(recorder(AnalyticsTracker.class),
                recorder(IPrivacyWelcomeNavigation.class));
        presenter.setView(recorder(IPrivacyWelcomeView.class));

        presenter.onTermsAcceptStatusChanged(true);
        presenter.onTermsAcceptStatusChanged(false);
        presenter.onTermsAcceptStatusChanged(true);
        presenter.onPrivacyAcceptedBtnClicked();

        // Each toggle maps to exactly one enable or disable call, and accept maps to
        // goToRegistration.
        assertEquals("enableAcceptButton;disableAcceptButton;enableAcceptButton;goToRegistration;", calls.toString());
    }
}
