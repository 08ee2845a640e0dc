/*
 * When the view is attached, the header gets fallback texts until real ones arrive. Each time the
 * view becomes available, the presenter closes the screen if refer-a-friend is off; otherwise it
 * subscribes to the texts use case and starts a load if none has succeeded yet. Results reach the
 * header through the data adapter, and the subscription lasts only while the view is available.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.Features;

import timber.log.Timber;

/**
 * The referral screen: open only while the user has the refer-a-friend feature; loads the
 * referral texts once and shows them in the header (the app's own texts until then, or when they
 * cannot be loaded).
 */
public class ReferFriendAdvancedTabbedPresenter extends BasePresenter<ReferFriendAdvancedTabView> {

    private final AnalyticsTracker analyticsTracker;
    private final ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> loadMessagesUseCase;
    private final IFeaturesUseCase featuresUseCase;
    private final IAdvancedReferralsNavigation navigation;
    private final IDataAdapter<ReferralDynamicMessages> dataAdapter;

    /**
     * Set only while the view is available; it stays null when the feature check closed the
     * screen.
     */
    private Subscription subscription;
    /**
     * Becomes true on the first delivered result and never resets, so later visits neither reload
     * nor track the opening event again.
     */
    private boolean messagesLoaded;

    private final UseCaseObserver<ReferralDynamicMessages> messagesObserver = new UseCaseObserver<ReferralDynamicMessages>() {
        @Override
        public void onStarted() {
        }

        @Override
        public void onData(ReferralDynamicMessages messages) {
            messagesLoaded = true;
            dataAdapter.setData(messages);
        }

        @Override
        public void onFinished() {
        }

        @Override
        public void onError(Throwable error) {
            // Only logged: the header keeps its fallback texts and messagesLoaded stays false, so
            // the next time the view becomes available the load and the opening event run again.
            Timber.e(error, "Referral messages not loaded");
        }
    };

    public ReferFriendAdvancedTabbedPresenter(AnalyticsTracker analyticsTracker,
                                              ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> loadMessagesUseCase,
                                              IFeaturesUseCase featuresUseCase, IAdvancedReferralsNavigation navigation,
                                              IDataAdapter<ReferralDynamicMessages> dataAdapter) {
        this.analyticsTracker = analyticsTracker;
        this.loadMessagesUseCase = loadMessagesUseCase;
        this.featuresUseCase = featuresUseCase;
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
    }

    @Override
    public void setView(ReferFriendAdvancedTabView view) {
        super.setView(view);
        if (!messagesLoaded) {
            // Binds the fallback texts at once; after texts have loaded, a newly set view is not
            // given fallbacks here.
            dataAdapter.setData(null);
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Checked on every return to the screen, so turning the feature off closes it on the next
        // visit; the early return leaves subscription null.
        if (!featuresUseCase.isFeatureEnabled(Features.REFER_FRIEND.getServerCode())) {
            navigation.close();
            return;
        }
        // Subscribed before execute, so the observer is in place when results arrive.
        subscription = loadMessagesUseCase.subscribe(messagesObserver, 1);
        if (!messagesLoaded) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Refer Friend", "Advanced Referrals Opened"));
            loadMessagesUseCase.execute(featuresUseCase, 1);
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
    }
}
