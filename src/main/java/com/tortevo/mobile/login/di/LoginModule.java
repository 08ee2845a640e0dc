package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;

/**
 * What every sign-in flow shares: the arguments the screen was opened with, the navigation, and
 * the builders the flow modules finish.
 */
public class LoginModule {

    private final Context context;
    private final LoginArguments arguments;

    public LoginModule(Context context, LoginArguments arguments) {
        this.context = context.getApplicationContext();
        this.arguments = arguments;
    }

    public ILoginNavigation provideNavigation(LoginNavigation navigation) {
        return navigation;
    }

    /**
     * Filled in with the login the screen was opened with.
     */
    public LoginViewModel.Builder provideLoginViewModelBuilder(Context context) {
        return new LoginViewModel.Builder(context).setPrefilled(arguments.getUserName(), arguments.getPassword());
    }

    public LoginFormDataValidators.Builder provideValuesFormValidatorBuilder(Context context) {
        return new LoginFormDataValidators.Builder();
    }

    /**
     * The brand's web page for a forgotten password, a build setting; empty keeps the app's own
     * forgot screen. The flow config carries no such page.
     */
    public String provideForgotPasswordUrl(IStandardizedFlowConfig standardizedFlowConfig) {
        return context.getString(R.string.config_forgot_password_url);
    }

    public LoginArguments.Builder provideLoginArgumentsBuilder() {
        return new LoginArguments.Builder()
                .setUserName(arguments.getUserName())
                .setPassword(arguments.getPassword())
                .setSkipMigrationCheck(arguments.isSkipMigrationCheck());
    }

    public LoginArguments provideBaseLoginArguments() {
        return arguments;
    }
}
