/*
 * Jackson-mapped pair of a brand identifier and a resource type string.
 */
package com.tortevo.mobile.container.load.model

import com.fasterxml.jackson.annotation.JsonProperty

data class BrandInfo(
        @JsonProperty("brandIdentifier")
        val brandIdentifier: String,

        @JsonProperty("resourceType")
        val resourceType: String)
