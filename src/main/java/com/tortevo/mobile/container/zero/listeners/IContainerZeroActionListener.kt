/*
 * Actions the presenter handles; the activity calls this once Branch data arrives.
 */
package com.tortevo.mobile.container.zero.listeners

interface IContainerZeroActionListener {
    fun onBranchDataRetrieved()
}
