/*
 * Callbacks that confirm to the user that a Facebook link or unlink has finished.
 */
package com.tortevo.mobile.my_profile.widget.facebook.view

interface IFacebookLinkingWidgetView {

    fun showSuccessLinkMessage()

    fun showSuccessUnlinkMessage()
}
