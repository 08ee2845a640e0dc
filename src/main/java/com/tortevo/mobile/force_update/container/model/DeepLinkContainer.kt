/*
 * Jackson fills this value from a JSON "link" field, which may be null.
 */
package com.tortevo.mobile.force_update.container.model

import com.fasterxml.jackson.annotation.JsonProperty

data class DeepLinkContainer(
        @JsonProperty("link")
        val link: String?
)
