package com.tortevo.mobile.notificationcenter.ui.presenter;

import android.text.TextUtils;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationCenterView;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

/**
 * Shows the user's notifications. While the list is on screen every notification counts as seen;
 * a tapped one is read and opens the feature it points to when the user has that feature.
 */
@ScreenScope
public class NotificationCenterPresenter extends BaseLoadDataPresenter2<List<Notification>, NotificationCenterView>
        implements INotificationCenterActionListener {

    /**
     * How the notification center was opened.
     */
    public static final class Arguments {
        private final boolean fromPush;

        private Arguments(boolean fromPush) {
            this.fromPush = fromPush;
        }

        /**
         * fromPush: opened by tapping a shown push rather than from inside the app.
         */
        public static Arguments create(boolean fromPush) {
            return new Arguments(fromPush);
        }
    }

    private final INotificationsListUseCase notificationsUseCase;
    private final IFeaturesUseCase featuresUseCase;
    private final INotificationCenterNavigation navigation;
    private final AnalyticsTracker analyticsTracker;
    private final Arguments arguments;

    public NotificationCenterPresenter(INotificationsListUseCase notificationsUseCase, IFeaturesUseCase featuresUseCase,
                                       ILoadDataObservableUseCase<List<Notification>> loadNotificationsUseCase,
                                       INotificationCenterNavigation navigation, AnalyticsTracker analyticsTracker,
                                       Arguments arguments) {
        super(loadNotificationsUseCase);
        this.notificationsUseCase = notificationsUseCase;
        this.featuresUseCase = featuresUseCase;
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
        this.arguments = arguments;
    }

    @Override
    public void setView(NotificationCenterView view) {
        super.setView(view);
        analyticsTracker.trackEvent(new AnalyticsEvent("Notification Center", "Opened")
                .addParam("Source", arguments.fromPush ? "Push" : "App"));
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        notificationsUseCase.markAllAsSeen();
    }

    /**
     * Notifications the load has just stored are on screen too, so they count as seen as well.
     */
    @Override
    protected void onLoadDataFinished(List<Notification> data, boolean isActive) {
        super.onLoadDataFinished(data, isActive);
        if (isViewAvailableForInteractions) {
            notificationsUseCase.markAllAsSeen();
        }
    }

    @Override
    protected boolean shouldDisplayData(List<Notification> data) {
        return super.shouldDisplayData(data) && !data.isEmpty();
    }

    /**
     * A notification without a target, or whose feature the user does not have, is only marked
     * read.
     */
    @Override
    public void onNotificationClicked(Notification notification) {
        notificationsUseCase.markAsRead(notification);
        analyticsTracker.trackEvent(new AnalyticsEvent("Notification Center", "Notification Opened"));
        String target = notification.getTarget();
        if (!TextUtils.isEmpty(target) && featuresUseCase.isFeatureEnabled(target)) {
            navigation.goToFeature(target);
        }
    }
}
