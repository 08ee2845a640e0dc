package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

/**
 * Refer friends, advanced: invite device contacts or share the referral link, in two tabs. The
 * tabs' fragments reach the screen's header and app bar through getTabbedComponent().
 */
public class ReferFriendAdvancedActivity extends MVPActivityBase<ReferFriendAdvancedTabView, ReferFriendAdvancedTabbedPresenter>
        implements IAdvancedReferralsNavigation {

    /**
     * The pager adapter of the tab view, the same instance.
     */
    @Inject
    ReferFriendAdvancedPagerAdapter advancedPagerAdapter;

    private ReferFriendAdvancedTabbedComponent tabbedComponent;

    @Override
    public String getAnalyticsScreenName() {
        return "Refer Friend Advanced";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        tabbedComponent = activityComponent.addReferFriendExtended(new ReferFriendAdvancedTabbedModule(this));
        tabbedComponent.inject(this);
    }

    public ReferFriendAdvancedTabbedComponent getTabbedComponent() {
        return tabbedComponent;
    }

    @Override
    public void close() {
        finish();
    }
}
