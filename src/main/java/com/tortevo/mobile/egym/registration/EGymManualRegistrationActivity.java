/*
 * Opens the form in create mode with the manual flow, so success sets RESULT_OK and finishes. Its
 * intent carries no user info extra, so the fragment receives null user info and the presenter
 * starts from an EGymDomainModel holding null.
 */
package com.tortevo.mobile.egym.registration;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Creating an eGym account from elsewhere in the app; a linked account returns to the
 * opening screen.
 */
public class EGymManualRegistrationActivity extends EGymRegistrationActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, EGymManualRegistrationActivity.class);
    }

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "EGym Registration";
    }

    @Override
    protected EGymRegistrationFragment createFragment(EGymUserInfo userInfo) {
        return EGymRegistrationFragment.newInstance(userInfo, false, EGymRegistrationFragment.FLOW_MANUAL);
    }
}
