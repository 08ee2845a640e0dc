/*
 * Drives the first dialog of the prompt. showDialog tracks and shows it, and each answer tracks an
 * event and then hands on through the navigation, either to the next dialog or to the end of the
 * prompt.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.ui.view.IAppRatingRequestView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;

/**
 * "Do you like the app?": like leads to the market dialog, dislike to the feedback dialog, not now
 * postpones the prompt.
 */
public class AppRatingRequestPresenter extends BasePresenter<IAppRatingRequestView>
        implements IAppRatingRequestActionListener {

    /**
     * Category the liked and feedback presenters use too, so all prompt events group together.
     */
    static final String ANALYTICS_CATEGORY = "App Rating";

    private final IAppRatingRequestNavigation navigation;
    private final IAppRatingMutableStatisticsUseCase statistics;
    private final AnalyticsTracker analyticsTracker;

    public AppRatingRequestPresenter(IAppRatingRequestNavigation navigation,
                                     IAppRatingMutableStatisticsUseCase statistics,
                                     AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.statistics = statistics;
        this.analyticsTracker = analyticsTracker;
    }

    public void showDialog() {
        // Tracked on every show, before the view appears.
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Request Shown"));
        getView().show();
    }

    @Override
    public void likeApp() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Likes App"));
        // No statistics change and no close: the prompt stays open while the liked dialog takes
        // over.
        navigation.openAppRatingLiked();
    }

    @Override
    public void dislikeApp() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Dislikes App"));
        // The same holds for dislike: the feedback dialog decides whether the prompt ends for
        // good.
        navigation.openAppRatingFeedback();
    }

    @Override
    public void postpone() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Request Postponed"));
        // The statistics are written before the prompt is closed.
        statistics.postpone();
        navigation.closeAppRating();
    }
}
