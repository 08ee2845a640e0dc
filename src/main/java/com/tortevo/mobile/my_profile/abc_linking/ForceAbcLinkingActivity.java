/*
 * Hosts the forced abc account linking screen, wiring its view and presenter through the screen
 * component. The activity acts as its own navigation target.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.my_profile.abc_linking.navigation.IForceAbcLinkingNavigation;
import com.tortevo.mobile.my_profile.abc_linking.presenters.ForceAbcLinkingPresenter;
import com.tortevo.mobile.my_profile.abc_linking.view.ForceAbcLinkingView;

/**
 * Shown while the brand requires the member's MYiClubOnline account to be linked.
 */
public class ForceAbcLinkingActivity extends MVPActivityBase<ForceAbcLinkingView, ForceAbcLinkingPresenter>
        implements IForceAbcLinkingNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, ForceAbcLinkingActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Force MYiClubOnline Linking";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Passing this activity into the module makes it the navigation object the module
        // provides, so onAccountLinked calls come back here.
        activityComponent.addForceAbcLinkingComponent(new ForceAbcLinkingModule(this)).inject(this);
    }

    @Override
    public void onAccountLinked() {
        // Linking is done, so the screen simply closes.
        finish();
    }
}
