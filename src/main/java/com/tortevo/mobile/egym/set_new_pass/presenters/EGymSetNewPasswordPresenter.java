/*
 * Drives the new password form. On save it validates both fields, tracks the tap, and runs the use
 * case with the e-mail from its arguments and the typed password. The adapter's data is false
 * while the form is open. It becomes true when a run started by a save finishes while isSent is
 * still set, and that switches the view to the confirmation. The use case is observed only while
 * the view is available for interaction.
 */
package com.tortevo.mobile.egym.set_new_pass.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.set_new_pass.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;

/**
 * Sets the new password of the eGym account whose reset was asked for.
 */
public class EGymSetNewPasswordPresenter extends BasePresenter<IEGymSetNewPasswordView> {

    /**
     * email: the account whose reset was asked for; null means the member's linked account.
     */
    public static class Arguments {
        final String email;

        public Arguments(String email) {
            this.email = email;
        }
    }

    public interface Navigation {

        void close();
    }

    private final Arguments arguments;
    private final Navigation navigation;
    private final IDataAdapter<Boolean> adapter;
    private final EGymNewPasswordValidators validators;
    private final ExecutableObservableUseCase<EGymResetPasswordData, Void> useCase;
    private final AnalyticsTracker analyticsTracker;
    private final BaseProgressObserver2<Void> observer;
    /**
     * Set in onViewIsAvailableForInteraction and released in onViewIsUnavailableForInteraction, so
     * those two calls must come in that order.
     */
    private Subscription subscription;
    /**
     * True from a save until that run reports an error. While it is false, onFinished leaves the
     * form as it is.
     */
    private boolean isSent;

    public EGymSetNewPasswordPresenter(Arguments arguments, Navigation navigation, IDataAdapter<Boolean> adapter,
                                       EGymNewPasswordValidators validators,
                                       ExecutableObservableUseCase<EGymResetPasswordData, Void> useCase,
                                       Progressing progressing, NetworkingErrorView errorView,
                                       AnalyticsTracker analyticsTracker) {
        this.arguments = arguments;
        this.navigation = navigation;
        this.adapter = adapter;
        this.validators = validators;
        this.useCase = useCase;
        this.analyticsTracker = analyticsTracker;
        observer = new BaseProgressObserver2<Void>(progressing, errorView, null) {
            @Override
            public void onError(Throwable error) {
                // Cleared before the base handling runs, so a later onFinished does not show the
                // confirmation.
                isSent = false;
                super.onError(error);
            }

            // The task has no result, so the end of a run without error is the success.
            @Override
            public void onFinished() {
                super.onFinished();
                if (isSent) {
                    // Example: the user saves and the run finishes without error. isSent is still
                    // true, so setData(true) is called and the adapter builds a model with the
                    // form hidden and the done button shown.
                    adapter.setData(true);
                }
            }
        };
    }

    @Override
    public void setView(IEGymSetNewPasswordView view) {
        super.setView(view);
        // Every view that is set starts from the form, with the description shown and the done
        // button hidden.
        adapter.setData(false);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        subscription = useCase.subscribe(observer, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        subscription.unsubscribe();
    }

    public void onSaveClicked() {
        // When validation fails, the field errors are already on screen, so nothing is sent or
        // tracked.
        if (validators.validate()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("EGym Set New Password", "Save"));
            // Set before execute, so the flag is in place whenever the observer's callbacks
            // arrive.
            isSent = true;
            // A null e-mail from the arguments passes through unchanged, and the request body then
            // omits the email property.
            useCase.execute(new EGymResetPasswordData(arguments.email, getView().getPassword()), 0);
        }
    }

    public void onDoneClicked() {
        // Reached from the done button, which shows only after the password has been set.
        navigation.close();
    }
}
