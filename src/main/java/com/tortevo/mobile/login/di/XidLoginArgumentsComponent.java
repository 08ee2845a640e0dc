/*
 * Sets up the classic sign-in form, which accepts an e-mail or an XID, names the secret a passcode
 * and shows the forgot-XID link. Its two add overloads lead to the plain classic screen or the one
 * of a brand moving to the standard sign-in; both use this form.
 */
package com.tortevo.mobile.login.di;

import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.constraint.EmailOrXidConstraint;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;

/**
 * Classic sign-in with XID or e-mail and passcode.
 */
public interface XidLoginArgumentsComponent {

    XidLoginComponent add(XidLoginComponent.XidLoginModule xidLoginModule);

    XidMigrationLoginComponent add(XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule);

    class XidLoginArgumentsModule {

        public LoginViewModel provideLoginViewModel(LoginViewModel.Builder builder) {
            return classicViewModel(builder);
        }

        public LoginFormDataValidators provideLoginFormDataValidators(LoginFormDataValidators.Builder builder) {
            return builder.setUserNameRule(new EmailOrXidConstraint()).build();
        }

        public LoginArguments provideLoginArguments(LoginArguments.Builder builder) {
            return builder.build();
        }

        /**
         * Shared with the ABC flow, which signs in the same way.
         */
        static LoginViewModel classicViewModel(LoginViewModel.Builder builder) {
            // Every setter here reaches the ABC form too; the field keeps the e-mail keyboard even
            // though an XID is accepted.
            return builder.setUserNameHint(R.string.login_user_name)
                    .setUserNameInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                    .setPasswordHint(R.string.login_password_passcode)
                    .setForgotPasswordText(R.string.forgot_passcode)
                    .setForgotXidVisible(true)
                    .build();
        }
    }
}
