package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

/**
 * What the sign-in presenters use: the flow's sign-in, and whether the user is signing in on this
 * device for the first time.
 */
public class LoginUseCasesAggregator {

    private final IAuthorizationUseCase authorizationUseCase;
    private final ILoginUseCases loginUseCases;

    /**
     * The features and app tour use cases are part of the injected signature; the
     * AuthenticationPresenterPlugin decides about the tour.
     */
    public LoginUseCasesAggregator(IAuthorizationUseCase authorizationUseCase, ILoginUseCases loginUseCases,
                                   IFeaturesUseCase featuresUseCase, IAppTourUseCase appTourUseCase) {
        this.authorizationUseCase = authorizationUseCase;
        this.loginUseCases = loginUseCases;
    }

    public void login(String userName, String password) {
        loginUseCases.login(userName, password);
    }

    public int getForgotPassType() {
        return loginUseCases.getForgotPassType();
    }

    public boolean isFirstLogin() {
        return authorizationUseCase.isFirstLogin();
    }
}
