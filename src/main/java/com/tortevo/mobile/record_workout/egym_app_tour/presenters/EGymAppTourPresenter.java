/*
 * Pages through the tour by counting page from zero up to pageCount - 1 and pushing an
 * EGymAppTourData to the adapter on setView and on each step. The linking state is read from
 * EgymLinkingUseCase each time a page is shown and again when the last page's button is pressed,
 * so it decides both the button text and where that button leads. Each ending of the tour goes out
 * through Navigation.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;

/**
 * The eGym tour shown after the first sign-in: its pages one after the other, ending in the eGym
 * app for a linked member, or in getting an eGym account for the others. Skipping ends it.
 */
public class EGymAppTourPresenter extends BasePresenter<EGymAppTourView> {

    private static final String CATEGORY = "EGym App Tour";

    public static class Arguments {
        final int pageCount;

        public Arguments(int pageCount) {
            this.pageCount = pageCount;
        }
    }

    public interface Navigation {

        void goToEGymWelcome();

        void close();
    }

    private final Arguments arguments;
    private final Navigation navigation;
    private final EGymBaseNavigation eGymBaseNavigation;
    private final EgymLinkingUseCase egymLinkingUseCase;
    private final IDataAdapter<EGymAppTourData> adapter;
    private final AnalyticsTracker analyticsTracker;
    /**
     * Starts at 0 as an int field; only onNextClicked moves it, and never past pageCount - 1.
     */
    private int page;

    public EGymAppTourPresenter(Arguments arguments, Navigation navigation, EGymBaseNavigation eGymBaseNavigation,
                                EgymLinkingUseCase egymLinkingUseCase, IDataAdapter<EGymAppTourData> adapter,
                                AnalyticsTracker analyticsTracker) {
        this.arguments = arguments;
        this.navigation = navigation;
        this.eGymBaseNavigation = eGymBaseNavigation;
        this.egymLinkingUseCase = egymLinkingUseCase;
        this.adapter = adapter;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void setView(EGymAppTourView view) {
        super.setView(view);
        showPage();
    }

    public void onNextClicked() {
        // With pageCount 3, clicks on pages 0 and 1 advance to 1 and 2; a click on page 2 falls
        // through to the branches below.
        if (page < arguments.pageCount - 1) {
            page++;
            showPage();
        } else if (egymLinkingUseCase.isLinked()) {
            analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Open EGym App"));
            // The tour is closed after opening the eGym app or its store page.
            eGymBaseNavigation.openEGymApp();
            navigation.close();
        } else {
            analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Get EGym Account"));
            // Only goToEGymWelcome is called here; leaving the tour is up to that navigation
            // method.
            navigation.goToEGymWelcome();
        }
    }

    public void onSkipClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Skip"));
        navigation.close();
    }

    private void showPage() {
        adapter.setData(new EGymAppTourData(page, arguments.pageCount, egymLinkingUseCase.isLinked()));
    }
}
