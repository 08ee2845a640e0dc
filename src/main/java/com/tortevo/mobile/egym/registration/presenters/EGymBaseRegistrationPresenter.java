/*
 * Runs the account form for both create and link modes, with subclasses supplying the analytics
 * category and the failure texts. Attaching a view feeds the adapter the user info that was found.
 * Becoming interactive subscribes the single observer to the use case, and becoming unavailable
 * unsubscribes it. Submitting validates both fields and executes the use case. A delivered
 * LinkingStatus runs onLinked, an error whose HTTP code has a mapped text shows that text, and any
 * other error falls to the base observer's handling.
 */
package com.tortevo.mobile.egym.registration.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.util.concurrent.atomic.AtomicBoolean;

import static com.tortevo.mobile.core.validator.ValidationUtils.checkWithValidator;

/**
 * The eGym account form shared by creating an account and linking an existing one: the e-mail and
 * password are checked, sent, and a linked account ends the flow. Coming from Advanced Workouts,
 * its welcome is then no longer shown.
 */
public abstract class EGymBaseRegistrationPresenter extends BasePresenter<EGymBaseRegistrationView> {

    /**
     * Passed to getLocaleUrl as the second argument, beside the feature's own URL, which is null
     * when no feature is injected.
     */
    static final String PRIVACY_URL = "https://www.egym.de/egym-rest/terms/v1/privacy-policy.html?revision=2&country=US";
    static final String TERMS_URL = "https://www.egym.de/egym-rest/terms/v1/terms-and-conditions.html?revision=2&country=US";

    /**
     * userInfo: the eGym account found for the member, or null; isAdvancedWorkouts: the flow started
     * in Advanced Workouts.
     */
    public static class Arguments {
        final EGymUserInfo userInfo;
        final boolean isAdvancedWorkouts;

        public Arguments(EGymUserInfo userInfo, boolean isAdvancedWorkouts) {
            this.userInfo = userInfo;
            this.isAdvancedWorkouts = isAdvancedWorkouts;
        }
    }

    /**
     * Implemented by the hosting fragment through the common module; in this class
     * onEGymAccountLinked is called from onLinked alone, after the stored flags change.
     */
    public interface Navigation {

        void onEGymAccountLinked();

        void goToResetPassword(String email);

        void goToUrl(String url);
    }

    private final Arguments arguments;
    protected final Navigation navigation;
    private final IDataAdapter<EGymDomainModel> adapter;
    private final EGymRegistrationValidators validators;
    private final ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> useCase;
    private final IEGymSignUpUseCase signUpUseCase;
    protected final AnalyticsTracker analyticsTracker;
    private final LocaleUrlManager localeUrlManager;
    private final EGymFeature eGymFeature;
    private final IPreference<Boolean> shouldShowAdvancedWorkoutsPreference;
    /**
     * Built once in the constructor and reused for every subscription, so its handlers stay the
     * same across view changes.
     */
    private final BaseProgressObserver2<LinkingStatus> observer;
    /**
     * Set on each onViewIsAvailableForInteraction and unsubscribed on the matching unavailable
     * call; it stays null until the view first becomes available.
     */
    private Subscription subscription;

    protected EGymBaseRegistrationPresenter(Arguments arguments, Navigation navigation, IDataAdapter<EGymDomainModel> adapter,
                                            EGymRegistrationValidators validators,
                                            ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> useCase,
                                            IEGymSignUpUseCase signUpUseCase, Progressing progressing,
                                            NetworkingErrorView errorView, AnalyticsTracker analyticsTracker,
                                            LocaleUrlManager localeUrlManager, EGymFeature eGymFeature,
                                            IPreference<Boolean> shouldShowAdvancedWorkoutsPreference) {
        this.arguments = arguments;
        this.navigation = navigation;
        this.adapter = adapter;
        this.validators = validators;
        this.useCase = useCase;
        this.signUpUseCase = signUpUseCase;
        this.analyticsTracker = analyticsTracker;
        this.localeUrlManager = localeUrlManager;
        this.eGymFeature = eGymFeature;
        this.shouldShowAdvancedWorkoutsPreference = shouldShowAdvancedWorkoutsPreference;
        observer = new BaseProgressObserver2<LinkingStatus>(progressing, errorView, null) {
            // Reacts to a status arriving rather than to its content: any delivered LinkingStatus
            // counts as a linked account.
            @Override
            public void onData(LinkingStatus data) {
                onLinked();
            }

            @Override
            public void onError(Throwable error) {
                // Only the app's own exception type carries an HTTP code. Example: a code the
                // subclass maps to a text gives that text, while an unmapped code or any other
                // error type gives null and falls through to super.onError.
                Integer message = error instanceof TortevoException
                        ? failureMessage(((TortevoException) error).getHttpCode()) : null;
                // The message needs a view to show on, so with no view attached the error also
                // goes to super.onError; onFinished runs first because this branch skips the base
                // handling.
                if (message != null && getView() != null) {
                    onFinished();
                    getView().showMessage(message, null);
                } else {
                    super.onError(error);
                }
            }
        };
    }

    /**
     * The event category of the analytics this form sends.
     */
    protected abstract String analyticsCategory();

    /**
     * The text for a refusal with this HTTP code, or null for the general error.
     */
    protected abstract Integer failureMessage(int httpCode);

    @Override
    public void setView(EGymBaseRegistrationView view) {
        super.setView(view);
        // The user info, possibly null, is wrapped anew on each attach, so a reattached view gets
        // the same starting data.
        adapter.setData(new EGymDomainModel(arguments.userInfo));
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribing on each return to interaction pairs with the unsubscribe below, so the
        // observer is attached only while the view can act on results.
        subscription = useCase.subscribe(observer, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Requires onViewIsAvailableForInteraction to have run first, since that is where
        // subscription is set.
        subscription.unsubscribe();
    }

    /**
     * Sends the form when both fields pass; otherwise each field shows its error.
     */
    public void onSubmitClicked() {
        String email = getView().getEmail();
        String password = getView().getPassword();
        // The flag is shared by both checks, so both fields are always validated and each field's
        // error, null or not, is passed to the view on every submit, rather than stopping at the
        // first failure.
        AtomicBoolean isValid = new AtomicBoolean(true);
        ConstraintSatisfactionException emailError = checkWithValidator(email, validators.emailValidator(), isValid);
        ConstraintSatisfactionException passwordError = checkWithValidator(password, validators.passwordValidator(), isValid);
        getView().showEmailError(emailError);
        getView().showPasswordError(passwordError);
        if (isValid.get()) {
            analyticsTracker.trackEvent(new AnalyticsEvent(analyticsCategory(), "Submit"));
            // Only the e-mail is trimmed; the password is sent as typed, and the null names are
            // left out of the JSON body by its NON_NULL rule.
            useCase.execute(new EGymRegistrationParams(email.trim(), password, null, null), 0);
        }
    }

    public void onPrivacyPolicyClicked() {
        // With no feature injected, the manager receives null together with the fixed default.
        navigation.goToUrl(localeUrlManager.getLocaleUrl(eGymFeature == null ? null : eGymFeature.privacyUrl(), PRIVACY_URL));
    }

    public void onTermsOfUseClicked() {
        navigation.goToUrl(localeUrlManager.getLocaleUrl(eGymFeature == null ? null : eGymFeature.termsUrl(), TERMS_URL));
    }

    private void onLinked() {
        analyticsTracker.trackEvent(new AnalyticsEvent(analyticsCategory(), "Linked"));
        // Analytics, the signed-up flag and the Advanced Workouts preference are all issued before
        // navigation, which may finish the host activity.
        signUpUseCase.setSignedUp();
        if (arguments.isAdvancedWorkouts) {
            // Flows not started from Advanced Workouts leave this preference as it was.
            shouldShowAdvancedWorkoutsPreference.set(false);
        }
        navigation.onEGymAccountLinked();
    }
}
