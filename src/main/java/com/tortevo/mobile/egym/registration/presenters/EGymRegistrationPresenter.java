/*
 * Specializes the shared eGym account presenter for creating a new eGym account. All collaborators
 * pass straight through to the base presenter, and only two hooks are answered: the analytics
 * category and the message for a failed HTTP status. Unlike the link presenter, only 409 gets a
 * message of its own here, and no extra actions are added.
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
 * Creates an eGym account for the member and links it.
 */
public class EGymRegistrationPresenter extends EGymBaseRegistrationPresenter {

    public EGymRegistrationPresenter(Arguments arguments, Navigation navigation, IDataAdapter<EGymDomainModel> adapter,
                                     EGymRegistrationValidators validators,
                                     ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> useCase,
                                     IEGymSignUpUseCase signUpUseCase, Progressing progressing,
                                     NetworkingErrorView errorView, AnalyticsTracker analyticsTracker,
                                     LocaleUrlManager localeUrlManager, EGymFeature eGymFeature,
                                     IPreference<Boolean> shouldShowAdvancedWorkoutsPreference) {
        // Arguments must stay in the base constructor's order. The list is the same as the link
        // presenter's.
        super(arguments, navigation, adapter, validators, useCase, signUpUseCase, progressing, errorView, analyticsTracker,
                localeUrlManager, eGymFeature, shouldShowAdvancedWorkoutsPreference);
    }

    @Override
    protected String analyticsCategory() {
        // Kept distinct from "EGym Link" so events from the two forms stay separate.
        return "EGym Registration";
    }

    /**
     * 409: an eGym account with this e-mail exists already, so it is to be linked instead.
     */
    @Override
    protected Integer failureMessage(int httpCode) {
        // Only 409 maps to a message. For example, 403 or 404, which the link form explains, give
        // null here.
        return httpCode == HttpURLConnection.HTTP_CONFLICT ? R.string.egym_email_taken : null;
    }
}
