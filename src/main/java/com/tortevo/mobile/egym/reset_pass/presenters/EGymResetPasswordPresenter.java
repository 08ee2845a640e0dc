/*
 * Drives the reset-password form. onResetClicked validates the typed e-mail, stores it in the
 * email field and runs the reset use case. The observer then either navigates to the
 * set-new-password step when the run finishes, or clears the stored e-mail and lets the base
 * observer handle the error. The email field is the state shared between the click and the
 * observer callbacks. The observer is subscribed only while the view is interactive: it is
 * attached in onViewIsAvailableForInteraction and released in onViewIsUnavailableForInteraction.
 */
package com.tortevo.mobile.egym.reset_pass.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.egym.reset_pass.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;

import java.util.concurrent.atomic.AtomicBoolean;

import static com.tortevo.mobile.core.validator.ValidationUtils.checkWithValidator;

/**
 * Asks eGym to reset the password of the account with the e-mail entered, then goes on to setting
 * the new one.
 */
public class EGymResetPasswordPresenter extends BasePresenter<EGymResetPasswordView> {

    private final EGymResetPasswordNavigation navigation;
    private final ExecutableObservableUseCase<String, Void> resetPasswordUserCase;
    private final IDataAdapter<Void> dataAdapter;
    private final FieldValidator emailValidator;
    private final AnalyticsTracker analytics;
    /**
     * Built once and reused for every subscription, so its callbacks read the email field as it
     * stands when they fire.
     */
    private final BaseProgressObserver2<Void> observer;
    private Subscription subscription;
    private String email;

    public EGymResetPasswordPresenter(EGymResetPasswordNavigation navigation,
                                      ExecutableObservableUseCase<String, Void> resetPasswordUserCase,
                                      IDataAdapter<Void> dataAdapter, Progressing progressingView,
                                      NetworkingErrorView errorView, FieldValidator emailValidator,
                                      AnalyticsTracker analytics) {
        this.navigation = navigation;
        this.resetPasswordUserCase = resetPasswordUserCase;
        this.dataAdapter = dataAdapter;
        this.emailValidator = emailValidator;
        this.analytics = analytics;
        observer = new BaseProgressObserver2<Void>(progressingView, errorView, null) {
            // The task has no result, so the end of a run without error is the success.
            @Override
            public void onFinished() {
                super.onFinished();
                // Navigates only when onResetClicked stored an e-mail and onError has not cleared
                // it since.
                if (email != null) {
                    navigation.goToSetNewPassword(email);
                }
            }

            @Override
            public void onError(Throwable error) {
                // Cleared before the base class handles the error, so any later onFinished without
                // a new click does not navigate.
                email = null;
                super.onError(error);
            }
        };
    }

    @Override
    public void setView(EGymResetPasswordView view) {
        super.setView(view);
        // A Void adapter can only be given null; this call hands the adapter its data once the
        // view is set.
        dataAdapter.setData(null);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribes again each time the view becomes interactive, replacing the earlier
        // subscription.
        subscription = resetPasswordUserCase.subscribe(observer, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Relies on the available and unavailable calls coming in pairs, since subscription is
        // only set in onViewIsAvailableForInteraction.
        subscription.unsubscribe();
    }

    public void onResetClicked() {
        String entered = getView().getEmail();
        ConstraintSatisfactionException error = checkWithValidator(entered, emailValidator, new AtomicBoolean(true));
        // Called whatever the result, so a valid entry passes null in place of any earlier error.
        getView().showEmailError(error);
        if (error == null) {
            analytics.trackEvent(new AnalyticsEvent("EGym Reset Password", "Reset"));
            // Stored before execute so the observer can already see it when the run finishes. The
            // entered text reaches goToSetNewPassword unchanged.
            email = entered;
            resetPasswordUserCase.execute(entered, 0);
        }
    }
}
