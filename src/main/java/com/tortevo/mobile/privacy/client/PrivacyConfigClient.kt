/*
 * Implements the privacy API with POST requests whose paths are built from the user's uuid. Every
 * request asks for JSON, sends the stored credentials and calls verify on the result.
 */
package com.tortevo.mobile.privacy.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import java.io.IOException

class PrivacyConfigClient(private val mapper: ObjectMapper, private val credentials: UserCredentials?) : PrivacyConfigApi {

	@Throws(TortevoException::class, IOException::class)
	override fun enablePrivacyConfig() {
		// The enabled flag is passed as "1". For example, uuid abc gives
		// /np/exerciser/abc/privacy-config?enabled=1.
		Call().acceptJson().credentials(credentials).url(TortevoUrl.withPathParameters(CHANGE_CONFIG_PATH, credentials?.uuid, "1")).executePost().verify()
	}

	@Throws(TortevoException::class, IOException::class)
	override fun disablePrivacyConfig() {
		// Same request as enabling, but with the flag "0".
		Call().acceptJson().credentials(credentials)
				.url(TortevoUrl.withPathParameters(CHANGE_CONFIG_PATH, credentials?.uuid, "0")).executePost().verify()
	}

	override fun deactivateUser() {
		Call().acceptJson().credentials(credentials)
				.url(TortevoUrl.withPathParameters(DEACTIVATE_PATH, credentials?.uuid)).executePost().verify()
	}

	companion object {
		/**
		 * The placeholders are filled in order: the uuid first, then the enabled flag.
		 */
		private val CHANGE_CONFIG_PATH = "/np/exerciser/%s/privacy-config?enabled=%s"
		private val DEACTIVATE_PATH = "/np/exerciser/%s/deactivate"
	}
}
