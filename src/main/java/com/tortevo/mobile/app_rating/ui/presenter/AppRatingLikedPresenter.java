/*
 * Drives the liked dialog. rateOnMarket and postpone each track an event in the shared category,
 * update the statistics and end the prompt through the navigation.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.ui.view.IAppRatingLikedView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;

/**
 * The user likes the app: rate it on the market (the prompt never returns) or postpone.
 */
public class AppRatingLikedPresenter extends BasePresenter<IAppRatingLikedView>
        implements IAppRatingLikedActionListener {

    private final IAppRatingLikedNavigation navigation;
    private final IAppRatingMutableStatisticsUseCase statistics;
    private final AnalyticsTracker analyticsTracker;

    public AppRatingLikedPresenter(IAppRatingLikedNavigation navigation,
                                   IAppRatingMutableStatisticsUseCase statistics,
                                   AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.statistics = statistics;
        this.analyticsTracker = analyticsTracker;
    }

    public void showDialog() {
        // Shows the dialog without tracking anything, since the request dialog already tracked the
        // like.
        getView().show();
    }

    @Override
    public void rateOnMarket() {
        analyticsTracker.trackEvent(new AnalyticsEvent(AppRatingRequestPresenter.ANALYTICS_CATEGORY, "Rate On Market"));
        // Marked as rated before the store opens, so the prompt does not return even if no store
        // page can be shown.
        statistics.markAsRated();
        navigation.openMarket();
        // Closed after the store has been started, which clears the controller's open flag for
        // later checks.
        navigation.closeAppRating();
    }

    @Override
    public void postpone() {
        analyticsTracker.trackEvent(new AnalyticsEvent(AppRatingRequestPresenter.ANALYTICS_CATEGORY, "Rate Postponed"));
        // Postponed rather than rated, so the prompt can come back after the postponement period.
        statistics.postpone();
        navigation.closeAppRating();
    }
}
