/*
 * Specializes the shared eGym account presenter for linking an account that already exists. The
 * constructor hands every collaborator to the base presenter unchanged. This class overrides two
 * hooks: analyticsCategory, which labels this form's events, and failureMessage, which turns an
 * HTTP status into a message id. It also adds one action, onForgotPasswordClicked, which sends the
 * member to the reset-password flow with the e-mail currently typed.
 */
package com.tortevo.mobile.egym.registration.presenters;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.net.HttpURLConnection;

/**
 * Links the member to an existing eGym account, signed in with that account's e-mail and password.
 */
public class EGymLinkPresenter extends EGymBaseRegistrationPresenter {

    public EGymLinkPresenter(Arguments arguments, Navigation navigation, IDataAdapter<EGymDomainModel> adapter,
                             EGymRegistrationValidators validators,
                             ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> useCase,
                             IEGymSignUpUseCase signUpUseCase, Progressing progressing,
                             NetworkingErrorView errorView, AnalyticsTracker analyticsTracker,
                             LocaleUrlManager localeUrlManager, EGymFeature eGymFeature,
                             IPreference<Boolean> shouldShowAdvancedWorkoutsPreference) {
        super(arguments, navigation, adapter, validators, useCase, signUpUseCase, progressing, errorView, analyticsTracker,
                localeUrlManager, eGymFeature, shouldShowAdvancedWorkoutsPreference);
    }

    public void onForgotPasswordClicked() {
        // Passes the field's text as it stands, without validation, so the reset flow starts with
        // whatever the member typed, even an empty value.
        navigation.goToResetPassword(getView().getEmail());
    }

    @Override
    protected String analyticsCategory() {
        // Differs from the registration form's "EGym Registration", so events from the two forms
        // can be told apart.
        return "EGym Link";
    }

    /**
     * 403: wrong password; 404: eGym knows no account with this e-mail; 409: the account is
     * linked to another member.
     */
    @Override
    protected Integer failureMessage(int httpCode) {
        // Returns a string resource id, or null for any code not listed. The return type is
        // Integer rather than int so that null is possible. For example, 403 gives
        // egym_wrong_password, while 500 falls to the default and gives null.
        switch (httpCode) {
            case HttpURLConnection.HTTP_FORBIDDEN:
                return R.string.egym_wrong_password;
            case HttpURLConnection.HTTP_NOT_FOUND:
                return R.string.egym_account_not_found;
            case HttpURLConnection.HTTP_CONFLICT:
                return R.string.egym_account_linked_elsewhere;
            default:
                return null;
        }
    }
}
