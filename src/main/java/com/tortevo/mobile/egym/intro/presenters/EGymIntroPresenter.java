/*
 * Runs the intro screen shown once an account is set up. Attaching the view hands the data adapter
 * its only possible input, after which the continue action records an analytics event, marks the
 * member as signed up and leaves through the Navigation callback. The presenter holds no mutable
 * state; all it uses is injected once in the constructor.
 */
package com.tortevo.mobile.egym.intro.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.egym.intro.view.impl.EGymIntroView;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;

/**
 * The intro after getting an eGym account; continue leads into the app.
 */
public class EGymIntroPresenter extends BasePresenter<EGymIntroView> {

    /**
     * Callback this presenter uses to leave the intro; its single step opens the dashboard.
     */
    public interface Navigation {

        void goToDashboard();
    }

    private final Navigation navigation;
    private final IEGymSignUpUseCase signUpUseCase;
    private final IDataAdapter<Void> adapter;
    private final AnalyticsTracker analyticsTracker;

    public EGymIntroPresenter(Navigation navigation, IEGymSignUpUseCase signUpUseCase, IDataAdapter<Void> adapter,
                              AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.signUpUseCase = signUpUseCase;
        this.adapter = adapter;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void setView(EGymIntroView view) {
        super.setView(view);
        // The adapter's input type is Void, so null is the only value it can be given; calling
        // setData right after the view is attached is what starts it producing the view's data.
        adapter.setData(null);
    }

    /**
     * The intro only follows a sign-up; it is recorded again in case it was reached another way.
     */
    public void onContinueClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent("EGym Intro", "Continue"));
        signUpUseCase.setSignedUp();
        // Navigation comes after the event and the sign-up flag, so both are issued before the
        // intro is left.
        navigation.goToDashboard();
    }
}
