/*
 * Hosts the membership info screen and acts as its navigation. The injected module receives this
 * activity as IMembershipInfoNavigation, and onMembershipActivated shows a confirmation toast and
 * closes the screen.
 */
package com.tortevo.mobile.membership_matching;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.membership_matching.navigation.IMembershipInfoNavigation;
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;

/**
 * Activates the member's club membership in the app.
 */
public class MembershipInfoActivity extends MVPActivityBase<MembershipInfoView, MembershipInfoPresenter>
        implements IMembershipInfoNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, MembershipInfoActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Membership Info";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Adds the membership info subcomponent with a module built on this activity, then injects
        // this activity through it.
        activityComponent.addMembershipInfoComponent(new MembershipInfoModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The support action bar can be null, so the up button is enabled only when one is
        // present.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void onMembershipActivated() {
        Toaster.show(R.string.membership_info_activated);
        // Finishing returns to the screen that started this one.
        finish();
    }
}
