/*
 * Wires the standard sign-in screen: password-type forgot flow, the standard use cases,
 * StandardLoginPresenter and a login view with 0 where the migration module passes its notice. It
 * differs from the migration module only in that view argument, so both screens sign in and
 * recover passwords the same way.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

/**
 * Standard sign-in screen with e-mail and password.
 */
public interface StandardizedLoginComponent {

    void inject(LoginActivity loginActivity);

    class StandardizedLoginModule {

        public int provideForgotPassType() {
            return ForgotPassModule.TYPE_PASSWORD;
        }

        public ILoginUseCases provideLoginUseCases(StandardizedLoginUseCases loginUseCases) {
            return loginUseCases;
        }

        public BaseLoginView provideLoginView(LoginViewModel viewModel) {
            return new BaseLoginView(viewModel, 0);
        }

        public LoginPresenter provideLoginPresenter(StandardLoginPresenter presenter) {
            return presenter;
        }
    }
}
