/*
 * Wires the ABC sign-in screen: passcode-type forgot flow, the classic XID use cases and a login
 * view given 0 where the migration modules pass their notice string. It matches XidLoginModule in
 * every provider except the presenter, which is ABCLoginPresenter.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.login.presenter.ABCLoginPresenter;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

/**
 * Sign-in screen of brands whose members are kept in ABC, through the classic sign-in.
 */
public interface AbcLoginComponent {

    void inject(LoginActivity loginActivity);

    class AbcLoginModule {

        public int provideForgotPassType() {
            return ForgotPassModule.TYPE_PASSCODE;
        }

        public ILoginUseCases provideLoginUseCases(XidLoginUseCases loginUseCases) {
            return loginUseCases;
        }

        public BaseLoginView provideLoginView(LoginViewModel viewModel) {
            return new BaseLoginView(viewModel, 0);
        }

        public LoginPresenter provideLoginPresenter(ABCLoginPresenter presenter) {
            return presenter;
        }
    }
}
