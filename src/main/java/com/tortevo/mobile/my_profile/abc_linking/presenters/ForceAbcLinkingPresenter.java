/*
 * Drives the forced linking screen. When a view is set, it checks the stored connected services,
 * then subscribes to and triggers a reload; each list received updates the remembered abc entry
 * and navigates once that entry is LINKED. When the view is ready, it listens for the linking
 * screen's result, and onLinkSelected launches that screen. The subscription made in setView is
 * only cancelled in unbindView, so the two calls must be paired.
 */
package com.tortevo.mobile.my_profile.abc_linking.presenters;

import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.Observers;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.my_profile.abc_linking.navigation.IForceAbcLinkingNavigation;
import com.tortevo.mobile.my_profile.abc_linking.view.ForceAbcLinkingView;

import java.util.List;

/**
 * The brand needs the member's MYiClubOnline ("abc") account linked: the screen leads to the
 * linking and goes away once the account is linked, by the user here or as the old linking list
 * already says.
 */
public class ForceAbcLinkingPresenter extends BasePresenter<ForceAbcLinkingView> {

    /**
     * Matched exactly against serviceName, so any difference in case or spacing means no match.
     */
    private static final String ABC = "abc";

    private final AnalyticsTracker analyticsTracker;
    private final IForceAbcLinkingNavigation navigation;
    /**
     * Read once in setView so the stored list is acted on before any reload arrives.
     */
    private final IPreference<List<ConnectedService>> connectedServices;
    private final ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> loadData;
    private final ActivityResultUseCase<ConnectedService, Boolean> linkUseCase;
    /**
     * Starts as an empty subscription, so unbindView can unsubscribe even if setView never ran.
     */
    private Subscription subscription = new EmptySubscription();
    /**
     * The last abc entry seen in any list. It stays null until a list containing one arrives, and
     * is not cleared when a later list lacks it.
     */
    private ConnectedService abcService;

    ForceAbcLinkingPresenter(AnalyticsTracker analyticsTracker,
                             IForceAbcLinkingNavigation navigation,
                             IPreference<List<ConnectedService>> connectedServices,
                             ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> loadData,
                             ActivityResultUseCase<ConnectedService, Boolean> linkUseCase) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.connectedServices = connectedServices;
        this.loadData = loadData;
        this.linkUseCase = linkUseCase;
    }

    @Override
    public void setView(ForceAbcLinkingView view) {
        super.setView(view);
        // Checking the stored list first lets an already linked account leave the screen without
        // waiting for the server.
        onServices(connectedServices.get());
        // Errors are swallowed, so a failed reload leaves abcService as it was and the screen
        // stays open.
        subscription = loadData.subscribe(Observers.observer(this::onServices, error -> { }), 0);
        // Starts the fetch with an absent argument; results come back through the subscription
        // above.
        loadData.execute(Optional.absent(), 0);
    }

    private void onServices(@Nullable List<ConnectedService> services) {
        // Example: a list with an abc entry whose status is UNLINKED replaces abcService but does
        // not navigate. With status LINKED it navigates, and it can do so again on a later list,
        // since nothing records that it already has.
        ConnectedService abc = findAbc(services);
        if (abc != null) {
            abcService = abc;
            if (abc.status() == ServiceStatus.LINKED) {
                navigation.onAccountLinked();
            }
        }
    }

    @VisibleForTesting
    @Nullable
    static ConnectedService findAbc(@Nullable List<ConnectedService> services) {
        // A null list and an empty list both give null.
        if (services != null) {
            for (ConnectedService service : services) {
                // ABC.equals copes with a null serviceName, and if the list holds duplicates, the
                // first match wins.
                if (ABC.equals(service.serviceName())) {
                    return service;
                }
            }
        }
        return null;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        linkUseCase.retrieveResult(linked -> {
            // Only an explicit TRUE counts; false or null leaves the user on this screen with no
            // event tracked.
            if (Boolean.TRUE.equals(linked)) {
                analyticsTracker.trackEvent(new AnalyticsEvent("Force Linking", "MYiClubOnline account: linked successfully"));
                navigation.onAccountLinked();
            }
        });
    }

    @Override
    public void unbindView() {
        // Stops list updates before the base class detaches the view, so no further lists reach
        // onServices.
        subscription.unsubscribe();
        super.unbindView();
    }

    /**
     * Links the listed "abc" service, or an unlinked one when the list does not have it yet.
     */
    public void onLinkSelected() {
        // The click is tracked before the launch, so it is counted whatever the launch does.
        analyticsTracker.trackEvent(new AnalyticsEvent("Force Linking", "MYiClubOnline account: link clicked"));
        // Example: if no list has yet held an abc entry, a new one with serviceName "abc" and
        // status UNLINKED is built, so the linking screen can still open.
        linkUseCase.startForResult(abcService != null ? abcService
                : ConnectedService.builder().serviceName(ABC).status(ServiceStatus.UNLINKED).build());
    }
}
