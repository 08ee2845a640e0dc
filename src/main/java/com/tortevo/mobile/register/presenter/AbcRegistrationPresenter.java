/*
 * Sends the ABC account form. submit copies the values, adds the locale code under FIELD_LOCALE,
 * and passes them with the notification choice to the ABC use case, whose events reach
 * registrationListener through eventListener. When the server refuses, onRegistrationRefused turns
 * HTTP_CONFLICT into the e-mail-in-use message and HTTP_PRECONDITION_FAILED into
 * already-registered. Each case gets its own login-failure use case and the sent value it
 * concerns; any other code returns false.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IAbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Second page of the ABC registration: the account of the member the first page found, sent with
 * the user's locale for the member's ABC record.
 */
public class AbcRegistrationPresenter extends BaseRegistrationPresenter {

    /**
     * Key of the locale entry added to the sent map.
     */
    static final String FIELD_LOCALE = "locale";

    private final IAbcRegistrationUseCase abcRegistrationUseCase;
    private final ILocalisationUseCase localisationUseCase;
    private final ILoginFailureUseCase duplicateEmailLoginFailureUseCase;
    private final ILoginFailureUseCase duplicateXidLoginFailureUseCase;

    /**
     * The classic registration use case, support data and navigation are part of the injected
     * signature.
     */
    public AbcRegistrationPresenter(IRegistrationUseCase registrationUseCase,
                                    IAbcRegistrationUseCase abcRegistrationUseCase,
                                    ILocalisationUseCase localisationUseCase, ISupportDataUseCase supportDataUseCase,
                                    IRegistrationNavigation navigation, AuthenticationPresenterPlugin authenticationPlugin,
                                    AnalyticsTracker analyticsTracker, RegistrationValidators validators, int flowType,
                                    ILoginFailureUseCase duplicateEmailLoginFailureUseCase,
                                    ILoginFailureUseCase duplicateXidLoginFailureUseCase) {
        // Null where the first page passes its company loader; the authentication plugin goes into
        // the slot the first page leaves null.
        super(analyticsTracker, validators, null, authenticationPlugin, flowType);
        this.abcRegistrationUseCase = abcRegistrationUseCase;
        this.localisationUseCase = localisationUseCase;
        this.duplicateEmailLoginFailureUseCase = duplicateEmailLoginFailureUseCase;
        this.duplicateXidLoginFailureUseCase = duplicateXidLoginFailureUseCase;
    }

    @Override
    protected void submit(Map<String, String> values, boolean notificationsAllowed) {
        // Copying keeps the locale out of the caller's map. For example, e-mail and password
        // become e-mail, password and locale, in that order. If the form already had a locale key,
        // that entry keeps its position and its value is overwritten.
        Map<String, String> all = new LinkedHashMap<>(values);
        all.put(FIELD_LOCALE, localisationUseCase.getLocaleCode());
        abcRegistrationUseCase.register(all, notificationsAllowed);
    }

    @Override
    protected EventBusListener eventListener() {
        return registrationListener;
    }

    @Override
    protected boolean onRegistrationRefused(TortevoException refusal) {
        // A conflict is read as the e-mail being taken, and the sent e-mail goes to its
        // login-failure use case.
        if (refusal.getHttpCode() == HTTP_CONFLICT) {
            showFailure(R.string.register_error_email_in_use, duplicateEmailLoginFailureUseCase,
                    sentValue(RegistrationValidators.FIELD_EMAIL), refusal);
            return true;
        }
        // A failed precondition is read as the member already being registered; the sent barcode,
        // not the e-mail, is passed on.
        if (refusal.getHttpCode() == HTTP_PRECONDITION_FAILED) {
            showFailure(R.string.register_error_already_registered, duplicateXidLoginFailureUseCase,
                    sentValue(RegistrationValidators.FIELD_BARCODE), refusal);
            return true;
        }
        // False leaves the refusal unhandled by this presenter.
        return false;
    }
}
