/*
 * Wires the standard sign-in for brands that moved from the classic sign-in: the same forgot type,
 * use cases and presenter as the plain standard module, with the login view given
 * R.string.login_migration_notice. Under the standard arguments module the form asks for an
 * e-mail, so a member's old XID is refused by the validator.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

/**
 * Standard sign-in screen of a brand that moved its members from the classic sign-in: it tells
 * them to sign in with their new account.
 */
public interface StandardizedMigrationLoginComponent {

    void inject(LoginActivity loginActivity);

    class StandardizedMigrationLoginModule {

        public int provideForgotPassType() {
            return ForgotPassModule.TYPE_PASSWORD;
        }

        public ILoginUseCases provideLoginUseCases(StandardizedLoginUseCases loginUseCases) {
            return loginUseCases;
        }

        public BaseLoginView provideLoginView(LoginViewModel viewModel) {
            return new BaseLoginView(viewModel, R.string.login_migration_notice);
        }

        public LoginPresenter provideLoginPresenter(StandardLoginPresenter presenter) {
            return presenter;
        }
    }
}
