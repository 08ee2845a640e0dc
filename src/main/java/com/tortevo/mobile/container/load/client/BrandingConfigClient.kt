/*
 * Implements BrandingConfigApi with HTTP GET requests built by Call. getConfig queries the static
 * server's config endpoint for one brand and resource type, then maps the returned resources into
 * BrandingResource objects with Jackson. The colour and config methods fetch a given URL and hand
 * the response body to BrandingConfigXmlParser.
 */
package com.tortevo.mobile.container.load.client

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.dynamic_branding.BrandingConfigFactory
import org.json.JSONObject

class BrandingConfigClient(private val mapper: ObjectMapper, private val context: Context) : BrandingConfigApi {

    override fun getConfig(brandIdentifier: String, resourceType: String): List<BrandingResource> {
        // The base URL is requested from BrandingConfigFactory with the context on every call
        // rather than cached.
        val containerUrlBase = BrandingConfigFactory.getStaticServerUrl(context)
        val response = Call().acceptJson()
                .url("$containerUrlBase/np/nfa/config?brandIdentifier=${brandIdentifier}&resourceType=${resourceType}")
                .executeGet().verify()
        // The body must be a JSON object with a resources member; that member's text is parsed
        // again by Jackson, and the anonymous TypeReference keeps the List element type that
        // erasure would otherwise drop.
        return mapper.readValue(JSONObject(response.body).getString("resources"), object : TypeReference<List<BrandingResource>>() {})
    }

    override fun getColorConfig(url: String): DynamicColorResource {
        val response = Call().acceptJson().url(url).executeGet().verify()
        // Both URL-based methods share the same fetch and differ only in which parser method reads
        // the body.
        return BrandingConfigXmlParser(response.body).parseColorsResource()
    }

    override fun getDynamicConfigResource(url: String): DynamicConfigResource {
        val response = Call().acceptJson().url(url).executeGet().verify()
        return BrandingConfigXmlParser(response.body).parseConfigResource()
    }
}
