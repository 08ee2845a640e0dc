/*
 * Contract for recomputing the server base URL, or reading and replacing it directly.
 */
package com.tortevo.mobile.core.usecases

interface ITortevoUrlUseCase {
    fun updateBaseUrl()
    var urlBase: String
}
