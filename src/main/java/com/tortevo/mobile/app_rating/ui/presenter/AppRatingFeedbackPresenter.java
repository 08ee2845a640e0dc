/*
 * Drives the feedback dialog. showDialog opens it with Send disabled, feedbackChanged keeps the
 * button in step with the text, and send or postpone end it through the navigation after updating
 * the statistics and analytics.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.view.IAppRatingFeedbackView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;

/**
 * The user does not like the app: Send (enabled only with some text) sends the feedback when
 * online and ends the prompt for good; offline the dialog stays with an error. Not now postpones.
 */
public class AppRatingFeedbackPresenter extends BasePresenter<IAppRatingFeedbackView>
        implements IAppRatingFeedbackActionListener {

    private final IAppRatingFeedbackNavigation navigation;
    private final IAppRatingFeedbackUseCase useCase;
    private final IAppRatingMutableStatisticsUseCase statistics;
    private final AnalyticsTracker analyticsTracker;

    public AppRatingFeedbackPresenter(IAppRatingFeedbackNavigation navigation, IAppRatingFeedbackUseCase useCase,
                                      IAppRatingMutableStatisticsUseCase statistics,
                                      AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.useCase = useCase;
        this.statistics = statistics;
        this.analyticsTracker = analyticsTracker;
    }

    public void showDialog() {
        getView().show();
        // Disabled after show because the dialog starts with no text.
        getView().setSendButtonEnabled(false);
    }

    @Override
    public void feedbackChanged(String feedback) {
        // Whitespace counts as empty: "   " leaves Send disabled.
        getView().setSendButtonEnabled(!isBlank(feedback));
    }

    @Override
    public void send() {
        String feedback = getView().getFeedbackText();
        // Checked again because the text is read fresh from the view here, not taken from the last
        // change.
        if (isBlank(feedback)) {
            return;
        }
        // Offline, nothing is tracked, sent or recorded and the navigation is not told, so the
        // prompt stays open.
        if (!useCase.isNetworkAvailable()) {
            getView().displayInternetError();
            return;
        }
        analyticsTracker.trackEvent(new AnalyticsEvent(AppRatingRequestPresenter.ANALYTICS_CATEGORY, "Feedback Sent"));
        // Sent trimmed: "  too slow " goes out as "too slow".
        useCase.sendFeedback(feedback.trim());
        // Marked as rated before closing, so later checks do not prompt again.
        statistics.markAsRated();
        getView().dismiss();
        navigation.closeAppRating();
    }

    @Override
    public void postpone() {
        analyticsTracker.trackEvent(new AnalyticsEvent(AppRatingRequestPresenter.ANALYTICS_CATEGORY, "Feedback Postponed"));
        statistics.postpone();
        navigation.closeAppRating();
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
