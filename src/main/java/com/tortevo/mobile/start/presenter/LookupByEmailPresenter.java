/*
 * Validates the typed e-mail and then runs the account lookup on the use case. The presenter sees
 * the result only through its observer, which is subscribed while the view can interact and
 * unsubscribed otherwise. The validated e-mail is kept in a field because the observer's callbacks
 * receive only the lookup result. That field is used for navigation and for retrying.
 */
package com.tortevo.mobile.start.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.view.LookupByEmailView;

/**
 * The e-mail given first decides the way in: an e-mail with an account signs in, any other
 * registers.
 */
public class LookupByEmailPresenter extends BasePresenter<LookupByEmailView> {

    /**
     * Key shared with the module's validator setup.
     */
    public static final String FIELD_EMAIL = "email";

    public interface Navigation {
        void goToLogin(String email);

        void goToRegistration(String email);
    }

    private final AnalyticsTracker analyticsTracker;
    private final ValuesFormValidator validators;
    private final ILookupByEmailUseCase lookupByEmailUseCase;
    private final Navigation navigation;
    private Subscription subscription;
    /**
     * Set only after validation passes; used by the observer to navigate and to retry.
     */
    private String email;

    public LookupByEmailPresenter(AnalyticsTracker analyticsTracker, ValuesFormValidator validators,
                                  ILookupByEmailUseCase lookupByEmailUseCase, Navigation navigation) {
        this.analyticsTracker = analyticsTracker;
        this.validators = validators;
        this.lookupByEmailUseCase = lookupByEmailUseCase;
        this.navigation = navigation;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The subscription asks for the current state, so a lookup that finished while the view
        // was away is still delivered on return.
        subscription = lookupByEmailUseCase.subscribe(observer, TasksObservable.SUBSCRIBE_WITH_CURRENT_STATE);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        if (subscription != null) {
            // Null when the view was never available, because the subscription is made only in the
            // method above.
            subscription.unsubscribe();
        }
        super.onViewIsUnavailableForInteraction();
    }

    public void onContinueClicked(String value) {
        try {
            validators.validate(FIELD_EMAIL, value);
        } catch (ConstraintSatisfactionException e) {
            getView().showEmailError(e);
            return;
        }
        // Passing null clears an error left from an earlier attempt.
        getView().showEmailError(null);
        email = value;
        // The e-mail is stored before the lookup starts, so the callbacks already see it.
        lookupByEmailUseCase.execute(value, TasksObservable.EXECUTE_FORCE);
    }

    private final UseCaseObserver<Boolean> observer = new UseCaseObserver<Boolean>() {
        @Override
        public void onStarted() {
            getView().showProgress();
        }

        @Override
        public void onData(Boolean hasAccount) {
            // The analytics event is sent before navigating, with the result as its label.
            analyticsTracker.trackEvent(new AnalyticsEvent("Lookup By Email", hasAccount ? "Account Found" : "No Account"));
            if (hasAccount) {
                navigation.goToLogin(email);
            } else {
                navigation.goToRegistration(email);
            }
        }

        @Override
        public void onFinished() {
            getView().hideProgress();
        }

        @Override
        public void onError(Throwable error) {
            // The retry action goes through onContinueClicked again, so the stored e-mail is
            // validated before the lookup runs again.
            ErrorViewUtils.showError(getView(), error, () -> onContinueClicked(email));
        }
    };
}
