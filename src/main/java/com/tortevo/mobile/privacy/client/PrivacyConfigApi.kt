/*
 * Blocking server calls that turn the current user's privacy setting on or off, or deactivate the
 * user.
 */
package com.tortevo.mobile.privacy.client

import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException

interface PrivacyConfigApi {
	/**
	 * Enables privacy.
	 */
	@Throws(TortevoException::class, IOException::class)
	fun enablePrivacyConfig()

	/**
	 * Disables privacy.
	 */
	@Throws(TortevoException::class, IOException::class)
	fun disablePrivacyConfig()

	/**
	 * Unlike the two calls above, this declares no exceptions for Java callers.
	 */
	fun deactivateUser()
}
