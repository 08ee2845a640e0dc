package com.tortevo.mobile.dashboard.presenter;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.view.IDashboardView;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A tapped feature opens by its state: open (or the not-implemented message when the app has no
 * screen), locked, privacy-locked; sign out asks first.
 */
public class DashboardPresenterTest {

    private final List<String> calls = new ArrayList<>();
    private boolean featureHasScreen;

    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.add(method.getName());
            return method.getReturnType() == boolean.class ? featureHasScreen : null;
        });
    }

    private static Feature feature(String type, int state) {
        FeatureDTO dto = new FeatureDTO();
        dto.id = type;
        dto.type = type;
        dto.state = new FeatureDTO.State();
        dto.state.type = state;
        return Feature.from(dto);
    }

    @SuppressWarnings("unchecked")
    private DashboardPresenter presenter() {
        DashboardPresenter presenter = new DashboardPresenter(recorder(IDashboardUseCase.class), recorder(AnalyticsTracker.class),
                recorder(IDashboardNavigation.class), null, null, null, null, null, null, null, null, null, null,
                recorder(ExecutableObservableUseCase.class));
        presenter.setView(recorder(IDashboardView.class));
        calls.clear();
        return presenter;
    }

    @Test
    public void featureOpensByItsState() {
        DashboardPresenter presenter = presenter();

        featureHasScreen = true;
        presenter.onFeatureClicked(feature("deals", 0), 0);
        featureHasScreen = false;
        presenter.onFeatureClicked(feature("clubNews", 0), 0);
        presenter.onFeatureClicked(feature("rewards", 1), 0);
        presenter.onFeatureClicked(feature("eGym", 2), 1);
        presenter.onFeatureClicked(feature("signOut", 1), 1);

        assertEquals(Arrays.asList("goToFeatureActivity", "goToFeatureActivity", "showNotImplementedMessage",
                "goToLockedFeatureActivity", "goToPrivacyLockedFeature", "showSignOutConfirmationMessage", "trackEvent"), calls);
    }
}
