/*
 * Account page of the XID flow: the merged values, which include the XID passed in as member data,
 * go to the registration use case, and the registration task's events arrive through the base
 * listener. Refusals 409, 404 and 412 get their own messages, all through one failure use case;
 * other codes fall back to the base class's errors.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.List;
import java.util.Map;

/**
 * Second page of the XID registration: the account of the member whose XID the first page took.
 */
public class XidRegistrationPresenter extends BaseRegistrationPresenter {

    private final IRegistrationUseCase registrationUseCase;
    /**
     * The one failure use case for every handled refusal; only the message and the login differ.
     */
    private final ILoginFailureUseCase loginFailureUseCase;

    /**
     * The navigation, support data and brand config are part of the injected signature.
     */
    public XidRegistrationPresenter(IRegistrationNavigation navigation, IRegistrationUseCase registrationUseCase,
                                    ISupportDataUseCase supportDataUseCase,
                                    AuthenticationPresenterPlugin authenticationPlugin,
                                    ILoadDataUseCase<List<Company>> companiesUseCase, AnalyticsTracker analyticsTracker,
                                    RegistrationValidators validators, int flowType,
                                    ILoginFailureUseCase loginFailureUseCase, BrandConfig brandConfig) {
        super(analyticsTracker, validators, companiesUseCase, authenticationPlugin, flowType);
        this.registrationUseCase = registrationUseCase;
        this.loginFailureUseCase = loginFailureUseCase;
    }

    @Override
    protected void submit(Map<String, String> values, boolean notificationsAllowed) {
        // The values include the member data set by setMemberData, e.g. the XID taken on the first
        // page.
        registrationUseCase.register(values, notificationsAllowed);
    }

    @Override
    protected EventBusListener eventListener() {
        return registrationListener;
    }

    @Override
    protected boolean onRegistrationRefused(TortevoException refusal) {
        switch (refusal.getHttpCode()) {
            // A conflict concerns the e-mail, so the sent e-mail is the login. The
            // member-not-found and already-registered cases use the sent XID instead.
            case HTTP_CONFLICT:
                showFailure(R.string.register_error_email_in_use, loginFailureUseCase,
                        sentValue(RegistrationValidators.FIELD_EMAIL), refusal);
                return true;
            case HTTP_NOT_FOUND:
                showFailure(R.string.register_error_member_id_not_found, loginFailureUseCase,
                        sentValue(RegistrationValidators.FIELD_XID), refusal);
                return true;
            case HTTP_PRECONDITION_FAILED:
                showFailure(R.string.register_error_already_registered, loginFailureUseCase,
                        sentValue(RegistrationValidators.FIELD_XID), refusal);
                return true;
            default:
                // Other codes are left to the base class's connection or general error.
                return false;
        }
    }
}
