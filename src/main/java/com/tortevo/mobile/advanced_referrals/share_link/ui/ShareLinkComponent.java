/*
 * Screen-scoped component whose one method fills the share-link fragment's injected members.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface ShareLinkComponent {

    void inject(ShareLinkFragment fragment);
}
