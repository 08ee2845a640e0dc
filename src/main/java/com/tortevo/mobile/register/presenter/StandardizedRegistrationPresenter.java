/*
 * Single-page standard registration: after field validation and an optional age check, the page's
 * values go straight to the standardized registration use case, and the registration task's events
 * arrive through the base listener. With requireDateOfBirth off, an empty date of birth is dropped
 * from the values before they are merged and sent. With it on, a date that passed the field
 * validators must also pass the minimum-age check. Server refusals are mapped by HTTP code to a
 * message and a failure use case of their own, shown through the injected sign-up error plugin;
 * other codes fall back to the base class's errors.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.constraint.Constraint;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * The standard registration in one page. When the brand asks the date of birth, the user must
 * have reached the brand's minimum age; otherwise an empty date is not sent. Each refusal of the
 * server has its message and need-help count.
 */
public class StandardizedRegistrationPresenter extends BaseRegistrationPresenter {

    private final IStandardizedRegistrationUseCase standardizedRegistrationUseCase;
    private final SignUpErrorViewPlugin signUpErrorViewPlugin;
    private final StandardizedRegistrationArguments arguments;
    /**
     * Decides both whether the age is checked and whether an empty date is dropped.
     */
    private final boolean requireDateOfBirth;
    /**
     * Each handled refusal code has its own failure use case, even where two codes share a
     * message.
     */
    private final ILoginFailureUseCase emailInUseFailureUseCase;
    private final ILoginFailureUseCase alreadyRegisteredFailureUseCase;
    private final ILoginFailureUseCase inactiveMembershipFailureUseCase;
    private final ILoginFailureUseCase memberNotFoundFailureUseCase;
    private final ILoginFailureUseCase invalidDataFailureUseCase;
    private final ILoginFailureUseCase registrationClosedFailureUseCase;
    private final ILoginFailureUseCase badRequestFailureUseCase;

    /**
     * The classic registration use case, support data, navigation, eGym sign-up, features and
     * brand config are part of the injected signature.
     */
    public StandardizedRegistrationPresenter(IRegistrationUseCase registrationUseCase, AnalyticsTracker analyticsTracker,
                                             ILoadDataUseCase<List<Company>> companiesUseCase,
                                             ISupportDataUseCase supportDataUseCase,
                                             IStandardizedRegistrationUseCase standardizedRegistrationUseCase,
                                             IRegistrationNavigation navigation, SignUpErrorViewPlugin signUpErrorViewPlugin,
                                             RegistrationValidators validators,
                                             AuthenticationPresenterPlugin authenticationPlugin, int flowType,
                                             StandardizedRegistrationArguments arguments,
                                             ILoginFailureUseCase emailInUseFailureUseCase,
                                             ILoginFailureUseCase alreadyRegisteredFailureUseCase,
                                             ILoginFailureUseCase inactiveMembershipFailureUseCase,
                                             ILoginFailureUseCase memberNotFoundFailureUseCase,
                                             ILoginFailureUseCase invalidDataFailureUseCase,
                                             ILoginFailureUseCase registrationClosedFailureUseCase,
                                             ILoginFailureUseCase badRequestFailureUseCase, boolean requireDateOfBirth,
                                             IEGymSignUpUseCase eGymSignUpUseCase, IFeaturesRepository featuresRepository,
                                             BrandConfig brandConfig) {
        super(analyticsTracker, validators, companiesUseCase, authenticationPlugin, flowType);
        this.standardizedRegistrationUseCase = standardizedRegistrationUseCase;
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
        this.arguments = arguments;
        this.requireDateOfBirth = requireDateOfBirth;
        this.emailInUseFailureUseCase = emailInUseFailureUseCase;
        this.alreadyRegisteredFailureUseCase = alreadyRegisteredFailureUseCase;
        this.inactiveMembershipFailureUseCase = inactiveMembershipFailureUseCase;
        this.memberNotFoundFailureUseCase = memberNotFoundFailureUseCase;
        this.invalidDataFailureUseCase = invalidDataFailureUseCase;
        this.registrationClosedFailureUseCase = registrationClosedFailureUseCase;
        this.badRequestFailureUseCase = badRequestFailureUseCase;
    }

    @Override
    protected void addPageErrors(Map<String, String> values, Map<String, ConstraintSatisfactionException> errors) {
        // Runs after the field validators, so errors already holds their findings for this map.
        String birthDate = values.get(RegistrationValidators.FIELD_BIRTH_DATE);
        if (!requireDateOfBirth) {
            // Removes an empty date from the caller's map, which is the map merged and sent
            // afterwards, so that map must be mutable. A null date needs no removal, and no age
            // check runs on this path.
            if (birthDate != null && birthDate.isEmpty()) {
                values.remove(RegistrationValidators.FIELD_BIRTH_DATE);
            }
            return;
        }
        // Skipped when no date was entered or a field validator already rejected it. This keeps
        // one error per field, and the age rule sees only dates that passed those validators.
        if (birthDate != null && !errors.containsKey(RegistrationValidators.FIELD_BIRTH_DATE)) {
            // The current time is read each time the constraint is checked; the limit comes from
            // the brand's arguments.
            Constraint oldEnough = value -> RegistrationValidators.isOldEnough(value, Calendar.getInstance(),
                    arguments.getMinimumAge());
            if (!oldEnough.satisfied(birthDate)) {
                // Recorded under the date field. Because errors is then not empty, the base class
                // does not submit.
                errors.put(RegistrationValidators.FIELD_BIRTH_DATE, new ConstraintSatisfactionException(oldEnough));
            }
        }
    }

    @Override
    protected void submit(Map<String, String> values, boolean notificationsAllowed) {
        // The values already hold the member data of earlier pages, and lack an empty date when
        // the date is optional.
        standardizedRegistrationUseCase.register(values, notificationsAllowed);
    }

    @Override
    protected EventBusListener eventListener() {
        return registrationListener;
    }

    @Override
    protected SignUpErrorViewPlugin errorPlugin() {
        // Replaces the view's plugin for every showFailure on this page.
        return signUpErrorViewPlugin;
    }

    @Override
    protected boolean onRegistrationRefused(TortevoException refusal) {
        // Every handled refusal uses the sent e-mail as the login; it is null if no e-mail field
        // was sent.
        String email = sentValue(RegistrationValidators.FIELD_EMAIL);
        switch (refusal.getHttpCode()) {
            // E.g. a 409 shows the e-mail-in-use message with its own failure use case and returns
            // true, so the base class shows no error of its own.
            case HTTP_CONFLICT:
                showFailure(R.string.register_error_email_in_use, emailInUseFailureUseCase, email, refusal);
                return true;
            case HTTP_PRECONDITION_FAILED:
                showFailure(R.string.register_error_already_registered, alreadyRegisteredFailureUseCase, email, refusal);
                return true;
            case HTTP_FORBIDDEN:
                showFailure(R.string.login_error_inactive_membership, inactiveMembershipFailureUseCase, email, refusal);
                return true;
            case HTTP_NOT_FOUND:
                showFailure(R.string.register_error_member_not_found, memberNotFoundFailureUseCase, email, refusal);
                return true;
            case HTTP_UNPROCESSABLE:
                showFailure(R.string.register_error_invalid_data, invalidDataFailureUseCase, email, refusal);
                return true;
            case HTTP_GONE:
                showFailure(R.string.register_error_closed, registrationClosedFailureUseCase, email, refusal);
                return true;
            // Same message as 422, but a different failure use case.
            case HTTP_BAD_REQUEST:
                showFailure(R.string.register_error_invalid_data, badRequestFailureUseCase, email, refusal);
                return true;
            default:
                // Any other code, e.g. 500, returns false and falls back to showUnhandled in the
                // base class.
                return false;
        }
    }
}
