/*
 * Turns the intent extras into LoginArguments and uses them, together with the brand
 * configuration, to choose which login component injects the screen. AutoLoginActivity shares the
 * extra keys and also reads them through argumentsOf. Exactly one inject call runs, in whichever
 * branch the brand flags select.
 */
package com.tortevo.mobile.login.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent;
import com.tortevo.mobile.login.di.AbcLoginComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.view.BaseLoginView;

/**
 * The sign-in screen. The brand picks the flow: standard (e-mail and password), ABC, or classic
 * (XID or e-mail and passcode). A brand moving from classic to standard signs its members in
 * through the standard sign-in, unless the screen is told to skip that.
 */
public class LoginActivity extends MVPActivityBase<BaseLoginView, LoginPresenter> {

    /**
     * Extra keys read by argumentsOf; AutoLoginActivity writes the first two as well.
     */
    static final String EXTRA_USER_NAME = "EXTRA_USER_NAME";
    static final String EXTRA_PASSWORD = "EXTRA_PASSWORD";
    static final String EXTRA_SKIP_MIGRATION_CHECK = "EXTRA_SKIP_MIGRATION_CHECK";

    public static Intent createIntent(Context context) {
        // No extras are put, so argumentsOf gives a null name and password and a false skip flag.
        return new Intent(context, LoginActivity.class);
    }

    /**
     * Opens the screen filled in; null leaves a field empty.
     */
    public static Intent createIntent(Context context, String userName, String password, boolean skipMigrationCheck) {
        return createIntent(context)
                .putExtra(EXTRA_USER_NAME, userName)
                .putExtra(EXTRA_PASSWORD, password)
                .putExtra(EXTRA_SKIP_MIGRATION_CHECK, skipMigrationCheck);
    }

    static LoginArguments argumentsOf(Intent intent) {
        // A missing extra yields null for the strings and false for the flag, the same as a
        // LoginArguments.Builder left unset.
        return new LoginArguments.Builder()
                .setUserName(intent.getStringExtra(EXTRA_USER_NAME))
                .setPassword(intent.getStringExtra(EXTRA_PASSWORD))
                .setSkipMigrationCheck(intent.getBooleanExtra(EXTRA_SKIP_MIGRATION_CHECK, false))
                .build();
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        LoginArguments arguments = argumentsOf(getIntent());
        // The login component is created before the brand check because every branch builds on it.
        LoginComponent login = activityComponent.addLoginComponent(new LoginModule(this, arguments));
        IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
        // Computed once and used only by the standard and classic branches, since the ABC branch
        // ignores it. For example, migration enabled with no skip flag gives true, while the same
        // brand opened with skipMigrationCheck true gives false.
        boolean migrating = brandConfig.migrateFromClassicToStandardizedEnabled() && !arguments.isSkipMigrationCheck();
        // The order decides when several flags are set: standard wins over ABC, and classic is
        // used only when neither is set.
        if (brandConfig.isSignInStandardEnabled()) {
            StandardizedLoginArgumentsComponent standardized = login.addStandardizedArguments(
                    new StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule());
            // For example, standard sign-in enabled with migrating true selects
            // StandardizedMigrationLoginModule, and with migrating false it selects
            // StandardizedLoginModule.
            if (migrating) {
                standardized.add(new StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule()).inject(this);
            } else {
                standardized.add(new StandardizedLoginComponent.StandardizedLoginModule()).inject(this);
            }
        } else if (brandConfig.isSignInAbcEnabled()) {
            login.addAbcArguments(new AbcLoginArgumentsComponent.AbcLoginArgumentsModule())
                    .add(new AbcLoginComponent.AbcLoginModule()).inject(this);
        } else {
            XidLoginArgumentsComponent xid = login.addXidArguments(new XidLoginArgumentsComponent.XidLoginArgumentsModule());
            if (migrating) {
                xid.add(new XidMigrationLoginComponent.XidMigrationLoginModule()).inject(this);
            } else {
                xid.add(new XidLoginComponent.XidLoginModule()).inject(this);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; up navigation and the title follow, and the title reuses the
        // analytics screen-name string.
        setAppropriateSoftInputMode();
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setTitle(R.string.analytics_screen_LoginActivity);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_LoginActivity);
    }
}
