package com.tortevo.mobile.my_profile.widget.abc.listeners

interface IAbcLinkingWidgetActionsListener {

    /**
     * The link or unlink text of the widget was tapped.
     */
    fun onLinkUnlinkSelected()
}
