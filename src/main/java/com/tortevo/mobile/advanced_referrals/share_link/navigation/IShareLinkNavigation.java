package com.tortevo.mobile.advanced_referrals.share_link.navigation;

import android.content.Intent;

public interface IShareLinkNavigation {

    /**
     * Starts a share whose outcome comes back under requestCode. False when no app can take it.
     */
    boolean startShare(Intent intent, int requestCode);
}
