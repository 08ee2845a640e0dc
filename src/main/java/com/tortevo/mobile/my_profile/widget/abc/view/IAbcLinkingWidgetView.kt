/*
 * Messages the widget shows after the account is linked or unlinked.
 */
package com.tortevo.mobile.my_profile.widget.abc.view

interface IAbcLinkingWidgetView {

    fun showSuccessLinkMessage()

    fun showSuccessUnlinkMessage()
}
