/*
 * Sets up the standard sign-in form: the user name must pass EmailConstrant, so an XID is refused,
 * and the form shows e-mail hints and a password reset link with no forgot-XID link. Its two add
 * overloads, chosen by module type, lead to the plain standard screen or the one for migrated
 * brands; both share this form and these validators.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;

/**
 * Standard sign-in with e-mail and password.
 */
public interface StandardizedLoginArgumentsComponent {

    StandardizedLoginComponent add(StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule);

    StandardizedMigrationLoginComponent add(
            StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule);

    class StandardizedLoginArgumentsModule {

        public LoginFormDataValidators provideLoginFormDataValidators(LoginFormDataValidators.Builder builder) {
            return builder.setUserNameRule(new EmailConstrant()).build();
        }

        /**
         * Only the builder shapes the form; the other inputs are part of the injected signature.
         */
        public LoginViewModel provideLoginViewModel(Context context, LoginArguments baseArguments,
                                                    LoginViewModel.Builder builder,
                                                    IStandardizedFlowConfig standardizedFlowConfig, ConfigDAO configDAO) {
            return builder.setUserNameHint(R.string.text_field_hint_email)
                    .setUserNameInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                    .setPasswordHint(R.string.login_password)
                    .setForgotPasswordText(R.string.forgot_password_without_question_mark)
                    .setForgotXidVisible(false)
                    .build();
        }

        /**
         * Built from LoginModule's builder unchanged, so user name, password and the
         * skip-migration flag are those the screen was opened with.
         */
        public LoginArguments provideLoginArguments(LoginArguments.Builder builder) {
            return builder.build();
        }
    }
}
