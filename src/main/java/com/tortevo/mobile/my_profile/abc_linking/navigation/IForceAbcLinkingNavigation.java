package com.tortevo.mobile.my_profile.abc_linking.navigation;

public interface IForceAbcLinkingNavigation {

    /**
     * The MYiClubOnline account is linked; the app goes on.
     */
    void onAccountLinked();
}
