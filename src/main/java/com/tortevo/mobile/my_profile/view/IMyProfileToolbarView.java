/*
 * A single call that sets the text of the profile screen's toolbar title.
 */
package com.tortevo.mobile.my_profile.view;

public interface IMyProfileToolbarView {

    void setToolbarTitle(String title);
}
