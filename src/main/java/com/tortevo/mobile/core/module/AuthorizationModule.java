package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

/**
 * Presenter and view of the UnAuthorizedController, which signs the user in again when the server
 * rejects the session.
 */
public class AuthorizationModule {

    public AuthorizationPresenter provideAuthorizationPresenter(IAuthorizationNavigation navigation,
                                                                IAuthorizationUseCase authorizationUseCase) {
        return new AuthorizationPresenter(navigation, authorizationUseCase);
    }

    public AuthorizationView provideAuthorizationView() {
        return new AuthorizationView();
    }
}
