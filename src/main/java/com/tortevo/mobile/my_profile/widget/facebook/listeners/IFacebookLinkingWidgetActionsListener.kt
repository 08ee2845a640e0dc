package com.tortevo.mobile.my_profile.widget.facebook.listeners

interface IFacebookLinkingWidgetActionsListener {

    /**
     * The link or unlink text of the widget was tapped.
     */
    fun onLinkUnlinkSelected()
}
