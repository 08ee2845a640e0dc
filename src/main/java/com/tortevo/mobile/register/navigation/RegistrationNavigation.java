/*
 * Leaves the registration in one of two ways: back through the injected BaseNavigation, or to the
 * login screen with the user name filled in. The features repository parameter is not stored.
 */
package com.tortevo.mobile.register.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.login.ui.LoginActivity;

public class RegistrationNavigation implements IRegistrationNavigation {

    private final Activity activity;
    private final BaseNavigation delegate;

    /**
     * The features repository is part of the injected signature.
     */
    public RegistrationNavigation(Activity activity, BaseNavigation delegate, IFeaturesRepository featuresRepository) {
        this.activity = activity;
        this.delegate = delegate;
    }

    @Override
    public void goBack() {
        // With RegisterModule's binding, this finishes the activity.
        delegate.goBack();
    }

    @Override
    public void goToLogin(String userName) {
        // LoginActivity is started before this activity finishes, so the registration does not
        // stay underneath it; the null and false arguments are passed as they stand.
        activity.startActivity(LoginActivity.createIntent(activity, userName, null, false));
        activity.finish();
    }
}
