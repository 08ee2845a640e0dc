/*
 * Wires a classic-looking screen whose login runs on the standard side: it keeps XidLoginPresenter
 * and the classic form from the XID arguments module, but takes StandardizedLoginUseCases, the
 * password-type forgot flow and a login view with the migration notice. A forgotten secret is
 * therefore recovered as a standard password, not a classic passcode.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

/**
 * Classic sign-in screen of a brand moving to the standard sign-in: the login goes through the
 * standard sign-in, and the screen says so.
 */
public interface XidMigrationLoginComponent {

    void inject(LoginActivity loginActivity);

    class XidMigrationLoginModule {

        public int provideForgotPassType() {
            return ForgotPassModule.TYPE_PASSWORD;
        }

        public ILoginUseCases provideLoginUseCases(StandardizedLoginUseCases loginUseCases) {
            return loginUseCases;
        }

        public BaseLoginView provideLoginView(LoginViewModel viewModel) {
            return new BaseLoginView(viewModel, R.string.login_migration_notice);
        }

        public LoginPresenter provideLoginPresenter(XidLoginPresenter presenter) {
            return presenter;
        }
    }
}
