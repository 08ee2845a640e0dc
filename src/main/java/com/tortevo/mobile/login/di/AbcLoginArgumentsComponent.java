/*
 * Sets up the ABC brands' sign-in form like the classic one: the view model comes from the classic
 * builder of the XID flow, the user name may be an e-mail or an XID, and the arguments are the
 * screen's own, unchanged. Its one child component is the ABC login component.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.core.util.constraint.EmailOrXidConstraint;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;

/**
 * Sign-in of brands whose members are kept in ABC; the form is the classic one.
 */
public interface AbcLoginArgumentsComponent {

    AbcLoginComponent add(AbcLoginComponent.AbcLoginModule abcLoginModule);

    class AbcLoginArgumentsModule {

        public LoginViewModel provideLoginViewModel(LoginViewModel.Builder builder) {
            return XidLoginArgumentsComponent.XidLoginArgumentsModule.classicViewModel(builder);
        }

        public LoginFormDataValidators provideLoginFormDataValidators(LoginFormDataValidators.Builder builder) {
            return builder.setUserNameRule(new EmailOrXidConstraint()).build();
        }

        public LoginArguments provideLoginArguments(LoginArguments.Builder builder) {
            return builder.build();
        }
    }
}
