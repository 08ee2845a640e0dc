/*
 * Holds the activity and the fromPush flag of one notification center screen and supplies what its
 * fragment and presenter need. The NotificationsListObservableUseCase is handed out under two
 * interfaces. The list adapter gets the presenter as its row listener, and navigation starts
 * screens on the held activity.
 */
package com.tortevo.mobile.notificationcenter;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationItemView;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase;

import java.util.List;

/**
 * The notification center of one screen: its list, rows, use cases and navigation.
 */
public class NotificationCenterModule {

    private final Activity activity;
    private final boolean fromPush;

    public NotificationCenterModule(Activity activity, boolean fromPush) {
        this.activity = activity;
        this.fromPush = fromPush;
    }

    /**
     * This method and the next both return the use case they are given, typed as a different
     * interface; neither creates anything.
     */
    public INotificationsListUseCase provideNotificationsListUseCase(NotificationsListObservableUseCase useCase) {
        return useCase;
    }

    public ILoadDataObservableUseCase<List<Notification>> provideNotificationsDataUseCase(NotificationsListObservableUseCase useCase) {
        return useCase;
    }

    public INotificationCenterNavigation provideNavigation() {
        // A null intent means no screen matches the feature type or id. In that case nothing
        // starts and the caller gets false.
        return featureTypeOrId -> {
            Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(activity, featureTypeOrId);
            if (intent == null) {
                return false;
            }
            activity.startActivity(intent);
            return true;
        };
    }

    public NotificationCenterPresenter.Arguments providePresenterArguments() {
        return NotificationCenterPresenter.Arguments.create(fromPush);
    }

    /**
     * Each call of the returned creator builds a new row view that shares the one converter
     * factory.
     */
    public ViewCreator<NotificationItemView> provideViewCreator(ConverterFactory converterFactory) {
        return () -> new NotificationItemView(converterFactory);
    }

    public NotificationCenterAdapter<INotificationCenterActionListener> provideNotificationCenterAdapter(
            ViewCreator<NotificationItemView> viewCreator, NotificationCenterPresenter presenter) {
        // The presenter implements INotificationCenterActionListener, so row events reach the
        // presenter directly.
        return new NotificationCenterAdapter<>(viewCreator, presenter);
    }
}
