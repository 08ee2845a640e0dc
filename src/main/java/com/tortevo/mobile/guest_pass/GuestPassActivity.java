/*
 * Hosts the guest-pass screens in one container and swaps the fragment shown there. On a first
 * create it reads the last used credentials and picks the activate, expired or active fragment.
 * Later the pass screen can switch to expired, and the expired screen's navigation can open
 * joining or the dashboard. Upgrading the account runs UpdateAccountActivity for a result. Only a
 * RESULT_OK from it leads to the dashboard, which also finishes this activity.
 */
package com.tortevo.mobile.guest_pass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.guest_pass.expired.GuestPassExpiredFragment;
import com.tortevo.mobile.guest_pass.expired.navigation.IGuestPassExpiredNavigation;
import com.tortevo.mobile.guest_pass.expired.usecases.GuestPassExpiredUseCase;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActivateFragment;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActiveFragment;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

/**
 * The "guestPass" feature. A guest sees the pass, or the expired screen once the server reported it
 * expired; anyone else is offered to create a pass.
 */
public class GuestPassActivity extends BaseActivity implements IGuestPassExpiredNavigation {

    /**
     * Feature type that openJoinNow resolves; when it yields no intent, a dialog is shown instead.
     */
    static final String JOIN_NOW_FEATURE_TYPE = "joinNow";
    /**
     * Request code that onActivityResult matches to recognise the upgrade flow's result.
     */
    static final int REQUEST_UPDATE_ACCOUNT = 1;

    /**
     * Set by GuestPassActivity_MembersInjector after the BaseActivity fields; it is
     * package-visible because the injector writes it directly.
     */
    @Inject
    IStaticConfig staticConfig;

    public static Intent createIntent(Context context) {
        return new Intent(context, GuestPassActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Guest Pass";
    }

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guest_pass);
        // Runs only on a fresh start. After recreation the fragment manager restores the fragment
        // that was showing, and choosing again would replace it.
        if (savedInstanceState == null) {
            // Both credential-based branches below read this same snapshot.
            UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
            Fragment fragment;
            // Missing credentials and non-guest users both get the activate screen. For a guest,
            // GuestPassExpiredUseCase is built with this activity and the credentials to check for
            // expiry.
            if (credentials == null || !credentials.isGuestUser()) {
                fragment = GuestPassActivateFragment.newInstance();
            }
            else if (new GuestPassExpiredUseCase(this, credentials).isExpired()) {
                fragment = GuestPassExpiredFragment.newInstance();
            }
            else {
                // A guest whose pass is not reported expired.
                fragment = GuestPassActiveFragment.newInstance();
            }
            show(fragment);
        }
    }

    /**
     * The guest turns the guest account into a member account; once signed in as the member, the
     * dashboard opens.
     */
    public void openUpdateAccount() {
        // The outcome returns through onActivityResult under REQUEST_UPDATE_ACCOUNT.
        startActivityForResult(UpdateAccountActivity.createIntent(this), REQUEST_UPDATE_ACCOUNT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, including the cancel that backing out produces, leaves the current
        // guest-pass fragment in place.
        if (requestCode == REQUEST_UPDATE_ACCOUNT && resultCode == Activity.RESULT_OK) {
            openDashboard();
        }
    }

    /**
     * Called by the pass screen when the server reports the pass expired.
     */
    public void showExpired() {
        show(GuestPassExpiredFragment.newInstance());
    }

    private void show(Fragment fragment) {
        // replace drops whatever fragment is in guest_pass_container. commitAllowingStateLoss lets
        // showExpired run even after the state was saved, at the cost that such a change can be
        // lost if the activity is then recreated.
        getSupportFragmentManager().beginTransaction().replace(R.id.guest_pass_container, fragment).commitAllowingStateLoss();
    }

    @Override
    public void openJoinNow() {
        // A null intent means no feature of type "joinNow" can be opened, so the user is told to
        // join at the club.
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, JOIN_NOW_FEATURE_TYPE);
        if (intent == null) {
            AlertDialogHelper.createAndShowOkDismissDialog(this, R.string.guest_pass_join_at_club);
        }
        else {
            startActivity(intent);
        }
    }

    @Override
    public void openDashboard() {
        // Uses the delegate field that BaseActivity holds and the members injector sets.
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
        // Finishing after starting the dashboard means back does not return to this activity.
        finish();
    }
}
