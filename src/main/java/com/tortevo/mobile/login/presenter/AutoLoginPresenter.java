/*
 * Drives a sign-in that has no form. When the view first becomes available, it either starts the
 * login through IAutoLoginUseCase or, if either value is missing, opens the sign-in form with what
 * it has. The result comes back as a LoginTask.FinishedEvent on the event bus, which the presenter
 * listens to only while the view is available. Success hands over to the
 * AuthenticationPresenterPlugin, and failure opens the form with the same values.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.view.AutoLoginView;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

/**
 * Signs in again, without asking, with a login the app already has, e.g. after the password was
 * changed. It is never a first sign-in. When it fails, or the login is incomplete, the sign-in
 * screen opens filled in.
 */
public class AutoLoginPresenter extends BasePresenter<AutoLoginView> implements EventBusListener {

    private final IAuthorizationUseCase authorizationUseCase;
    private final ILoginNavigation navigation;
    private final IAutoLoginUseCase autoLoginUseCase;
    private final AuthenticationPresenterPlugin authenticationPlugin;
    private final Arguments arguments;
    private final EventBusManager eventBusManager;
    /**
     * Guards the one-time start; without it, each return of the view would launch another login.
     */
    private boolean started;

    public AutoLoginPresenter(IAuthorizationUseCase authorizationUseCase, ILoginNavigation navigation,
                              IAutoLoginUseCase autoLoginUseCase, AuthenticationPresenterPlugin authenticationPlugin,
                              Arguments arguments, EventBusManager eventBusManager) {
        this.authorizationUseCase = authorizationUseCase;
        this.navigation = navigation;
        this.autoLoginUseCase = autoLoginUseCase;
        this.authenticationPlugin = authenticationPlugin;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Registration happens on every availability, before the login starts, so this presenter
        // is listening before the login it starts can finish.
        eventBusManager.registerListener(this);
        if (!started) {
            started = true;
            // The check is true when either value is null or empty; for example, user name "u1"
            // with password "" opens the form filled with "u1" and an empty password.
            if (isEmpty(arguments.userName) || isEmpty(arguments.password)) {
                navigation.goToLogin(arguments.userName, arguments.password);
            } else {
                autoLoginUseCase.login(arguments.userName, arguments.password);
            }
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Unregisters before the base call, pairing the registration in
        // onViewIsAvailableForInteraction.
        eventBusManager.unregisterListener(this);
        super.onViewIsUnavailableForInteraction();
    }

    public void onEventMainThread(LoginTask.FinishedEvent event) {
        if (event.getFailure() == null) {
            authorizationUseCase.setFirstLogin(false);
            authenticationPlugin.onAuthenticated();
        } else {
            navigation.goToLogin(arguments.userName, arguments.password);
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * The fields are package-private and read directly by the presenter, and either may be null.
     */
    public static final class Arguments {
        final String userName;
        final String password;

        public Arguments(String userName, String password) {
            this.userName = userName;
            this.password = password;
        }
    }
}
