package com.tortevo.mobile.egym.registration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Hosts the eGym account form for creating an account while getting started with eGym. The other
 * eGym form screens differ only in the form they show and where it leads.
 */
public class EGymRegistrationActivity extends ActivityBase {

    static final String EXTRA_USER_INFO = "EXTRA_USER_INFO";

    public static Intent createIntent(Context context) {
        return new Intent(context, EGymRegistrationActivity.class);
    }

    static Intent createIntent(Context context, Class<?> activity, EGymUserInfo userInfo) {
        return new Intent(context, activity).putExtra(EXTRA_USER_INFO, userInfo);
    }

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "EGym Registration";
    }

    protected EGymRegistrationFragment createFragment(EGymUserInfo userInfo) {
        return EGymRegistrationFragment.newInstance(userInfo, false, EGymRegistrationFragment.FLOW_GET_STARTED);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        // A restored activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, createFragment(getIntent().getParcelableExtra(EXTRA_USER_INFO)))
                    .commit();
        }
    }
}
