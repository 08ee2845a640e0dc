/*
 * Contract exposing two nullable advertising ID lookups, getCached and retrieveNew.
 */
package com.tortevo.mobile.core.util

interface IAdvertisingIdProvider {
    fun getCached(): String?
    fun retrieveNew(): String?
}
