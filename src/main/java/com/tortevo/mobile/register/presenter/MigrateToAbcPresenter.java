/*
 * Migration page: a valid submit first looks the member up by barcode and club through the club
 * member use case, and registration starts only when that lookup succeeds. The barcode field is
 * prefilled from the barcode use case whenever a view is set. One listener follows both steps, the
 * lookup's events and the registration task's events, and the registration's outcome goes through
 * the base class's shared handling. Lookup failures go first to the ABC error-code plugin. A
 * success also clears the first-login flag before the authentication plugin runs.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.register.AbcRegistrationHandleErrorCodePlugin;
import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.usecases.ClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A signed-in member whose club moved to ABC: the member is looked up by the barcode (the
 * account's, filled in), then the account is made anew on the ABC membership. The user has signed
 * in on this device before, so it is not a first sign-in.
 */
public class MigrateToAbcPresenter extends BaseRegistrationPresenter {

    private final IRegistrationUseCase registrationUseCase;
    private final IClubMemberUseCase clubMemberUseCase;
    private final IBarcodeUseCase barcodeUseCase;
    private final IAuthorizationUseCase authorizationUseCase;
    private final AbcRegistrationHandleErrorCodePlugin handleErrorCodePlugin;
    /**
     * The choice passed to submit, kept because the registration starts later, from the lookup's
     * finished event.
     */
    private boolean notificationsAllowed;

    /**
     * The support data and both navigations are part of the injected signature; the page is the
     * whole flow.
     */
    public MigrateToAbcPresenter(IRegistrationUseCase registrationUseCase, AnalyticsTracker analyticsTracker,
                                 ILoadDataUseCase<List<Company>> companiesUseCase, ISupportDataUseCase supportDataUseCase,
                                 IClubMemberUseCase clubMemberUseCase, IBarcodeUseCase barcodeUseCase,
                                 IAuthorizationUseCase authorizationUseCase,
                                 AuthenticationPresenterPlugin authenticationPlugin,
                                 AbcRegistrationHandleErrorCodePlugin handleErrorCodePlugin,
                                 IAbcRegistrationFirstScreenNavigation navigation,
                                 IRegistrationNavigation registrationNavigation, RegistrationValidators validators) {
        // Always reports the migration flow in analytics; no flow type is injected.
        super(analyticsTracker, validators, companiesUseCase, authenticationPlugin, FLOW_MIGRATE_TO_ABC);
        this.registrationUseCase = registrationUseCase;
        this.clubMemberUseCase = clubMemberUseCase;
        this.barcodeUseCase = barcodeUseCase;
        this.authorizationUseCase = authorizationUseCase;
        this.handleErrorCodePlugin = handleErrorCodePlugin;
    }

    @Override
    public void setView(RegistrationPageView view) {
        super.setView(view);
        // Read after super.setView, so the club load starts first. The prefill is skipped when
        // there is no view or getBarcode returns null.
        String barcode = barcodeUseCase.getBarcode();
        if (view != null && barcode != null) {
            view.prefill(Collections.singletonMap(RegistrationValidators.FIELD_BARCODE, barcode));
        }
    }

    @Override
    protected void submit(Map<String, String> values, boolean notificationsAllowed) {
        this.notificationsAllowed = notificationsAllowed;
        // Only the barcode and club of the merged values are used here; the rest is sent once the
        // member is found.
        clubMemberUseCase.findMember(values.get(RegistrationValidators.FIELD_BARCODE),
                values.get(RegistrationValidators.FIELD_CLUB));
    }

    @Override
    protected void onRegistered() {
        // Set before the authentication plugin is called in super.onRegistered.
        authorizationUseCase.setFirstLogin(false);
        super.onRegistered();
    }

    @Override
    protected EventBusListener eventListener() {
        return listener;
    }

    private final EventBusListener listener = new EventBusListener() {
        public void onEventMainThread(ClubMemberUseCase.StartedEvent event) {
            getView().showProgress();
        }

        public void onEventMainThread(ClubMemberUseCase.FinishedEvent event) {
            getView().hideProgress();
            if (event.getFailure() == null) {
                // What is registered is built by AbcFirstPageRegistrationPresenter.withMember from
                // the sent values and the member found by the lookup.
                registrationUseCase.register(AbcFirstPageRegistrationPresenter.withMember(sentValues, event.getMember()),
                        notificationsAllowed);
            } else if (!handleErrorCodePlugin.handle(event.getFailure(), sentValue(RegistrationValidators.FIELD_BARCODE))) {
                // Reached when the error-code plugin, given the failure and the sent barcode,
                // returns false. The retry reruns submit and therefore the lookup.
                showUnhandled(event.getFailure(), () -> submit(sentValues, notificationsAllowed));
            }
        }

        public void onEventMainThread(RegisterProfileTask.StartedEvent event) {
            getView().showProgress();
        }

        public void onEventMainThread(RegisterProfileTask.FinishedEvent event) {
            // This page does not override onRegistrationRefused, so every registration failure
            // ends in a connection or general error. A retry from there runs the lookup again,
            // since submit starts with it.
            onRegistrationFinished(event.getFailure());
        }
    };
}
