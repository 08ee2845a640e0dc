package com.tortevo.mobile.my_profile.navigation;

public interface IMyProfileNavigation {

    /**
     * Leaves the profile screen once the changes are saved.
     */
    void close();
}
