package com.tortevo.mobile.my_profile.widget.egym_linking.listeners

interface IEGymLinkingWidgetActionsListener {

    /**
     * The link or unlink text of the widget was tapped.
     */
    fun onEGymLinkUnlink()
}
