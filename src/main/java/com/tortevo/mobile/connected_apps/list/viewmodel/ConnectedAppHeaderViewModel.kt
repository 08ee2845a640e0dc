/*
 * Header state for the connected-apps list: a single consent-visibility flag.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel

data class ConnectedAppHeaderViewModel(
    val isConsentVisible: Boolean
)
