/*
 * Navigation hook that passes a parsed branch-link payload on for handling.
 */
package com.tortevo.mobile.container.navigation

import org.json.JSONObject

interface ILoadBrandResNavigation {
    fun processBranchLink(branchParams: JSONObject, isFromFatalError: Boolean, isOneTimeLink: Boolean)
}
