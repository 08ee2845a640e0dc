package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.Map;

/**
 * First page of the XID registration: a well-formed XID leads on to the account page, which sends
 * it with the account.
 */
public class EnterXidPresenter extends BaseRegistrationPresenter {

    private final IEnterXidNavigation navigation;

    private final EventBusListener noEvents = new EventBusListener() {
    };

    /**
     * The registration navigation, use cases and failure use case are part of the injected
     * signature; the page sends nothing itself.
     */
    public EnterXidPresenter(IEnterXidNavigation navigation, IRegistrationNavigation registrationNavigation,
                             IRegistrationUseCase registrationUseCase, ISupportDataUseCase supportDataUseCase,
                             AnalyticsTracker analyticsTracker, RegistrationValidators validators, int flowType,
                             ILoginFailureUseCase duplicateEmailLoginFailureUseCase) {
        super(analyticsTracker, validators, null, null, flowType);
        this.navigation = navigation;
    }

    @Override
    protected void submit(Map<String, String> values, boolean notificationsAllowed) {
        navigation.goToRegistrationForm(values);
    }

    @Override
    protected EventBusListener eventListener() {
        return noEvents;
    }
}
