/*
 * Supplies what the forced linking screen needs. It gives out the navigation target passed in at
 * construction and a use case built from an AppStatusInteractor that yields lists of connected
 * services. It also builds an activity-result use case that opens the linking screen for one
 * service and reports success as a Boolean.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCases;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.my_profile.abc_linking.navigation.IForceAbcLinkingNavigation;
import com.tortevo.mobile.my_profile.plugin.AbcLinkingActivity;

import java.util.List;

public class ForceAbcLinkingModule {

    /**
     * Held for the module's lifetime and handed out unchanged by provideNavigation.
     */
    private final IForceAbcLinkingNavigation navigation;

    public ForceAbcLinkingModule(IForceAbcLinkingNavigation navigation) {
        this.navigation = navigation;
    }

    public IForceAbcLinkingNavigation provideNavigation() {
        return navigation;
    }

    /**
     * The old linking list: the stored one at once, the server's on each execute.
     */
    public ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> provideDataUseCase(AppStatusInteractor interactor) {
        // Both sources come from the one interactor passed in: sortedOldCache for the stored list
        // and sortedOldFresh for the server's.
        return ObservableUseCases.executableFromRxMainThread(AppStatusInteractor.sortedOldCache(interactor),
                AppStatusInteractor.sortedOldFresh(interactor));
    }

    /**
     * Opens the linking screen for the service; only RESULT_OK means linked.
     */
    public ActivityResultUseCase<ConnectedService, Boolean> provideConnectedServiceActivityUseCase(ShadowActivityResult shadowActivityResult,
                                                                                                Context context) {
        // A new anonymous use case is made on every call. The same "forceAbcLinking" string serves
        // both as this use case's name and as the last argument to the linking screen's intent.
        return new ActivityResultUseCase<ConnectedService, Boolean>("forceAbcLinking", shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(ConnectedService service) {
                // The intent carries the service's serviceName and name. The context is the one
                // passed to this method, captured by the anonymous class.
                return AbcLinkingActivity.createIntent(context, service.serviceName(), service.name(), "forceAbcLinking");
            }

            @Override
            protected Boolean convertResult(ShadowActivityResult.ActivityResult result) {
                // Any other code, such as RESULT_CANCELED when the user backs out, maps to false.
                return result.getResultCode() == Activity.RESULT_OK;
            }
        };
    }
}
