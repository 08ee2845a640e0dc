/*
 * Jackson-mapped record of a resource key, its URL and a hash string.
 */
package com.tortevo.mobile.container.load.model

import com.fasterxml.jackson.annotation.JsonProperty

data class BrandingResource(
        @JsonProperty("key")
        val key: String,

        @JsonProperty("url")
        val url: String,

        @JsonProperty("hash")
        val hash: String)
