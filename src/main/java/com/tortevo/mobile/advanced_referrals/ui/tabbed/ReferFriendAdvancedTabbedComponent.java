/*
 * Describes what the screen-scoped graph provides: it fills the referral activity's injected
 * members and hands out the header's data adapter and the app bar to code that asks for them.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface ReferFriendAdvancedTabbedComponent {

    void inject(ReferFriendAdvancedActivity activity);

    /**
     * The header's adapter, for the tabs that bring newer referral texts.
     */
    IDataAdapter<ReferralDynamicMessages> dataAdapter();

    IAppBar appBarHelper();
}
