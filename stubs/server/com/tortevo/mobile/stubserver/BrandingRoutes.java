/*
 * Stand-in for the gym platform's branding-config API (BrandingConfigClient): the resource list of
 * a brand and the files it names (colours and config XML, images).
 */
package com.tortevo.mobile.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tortevo.mobile.stubserver.StubServer.ApiException;
import com.tortevo.mobile.stubserver.StubServer.Reply;
import com.tortevo.mobile.stubserver.StubServer.Request;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;

final class BrandingRoutes {

    private static final String COLORS = "res/values/colors.xml";
    private static final String CONFIG = "res/values/config.xml";

    private final Platform platform;

    BrandingRoutes(Platform platform) {
        this.platform = platform;
    }

    void addTo(StubServer server) {
        server.on("GET", "/np/nfa/config", this::config);
        server.on("GET", "/np/nfa/files/([^/]+)/(.+)", r -> file(r.group(1), r.group(2)));
    }

    /** {"resources":[{"key","url","hash"}]}: every file of the brand, the hash of its content. */
    private JsonObject config(Request request) throws IOException {
        String identifier = request.requiredParam("brandIdentifier");
        String resourceType = request.requiredParam("resourceType");
        if (!resourceType.equals(Platform.str(platform.brand, "resourceType"))) {
            throw new ApiException(404, "No " + resourceType + " resources");
        }
        JsonArray resources = new JsonArray();
        for (Map.Entry<String, Reply> file : files(identifier).entrySet()) {
            JsonObject resource = new JsonObject();
            resource.addProperty("key", file.getKey());
            resource.addProperty("url", platform.baseUrl + "/np/nfa/files/" + identifier + "/" + file.getKey());
            resource.addProperty("hash", sha1(file.getValue().body));
            resources.add(resource);
        }
        JsonObject answer = new JsonObject();
        answer.add("resources", resources);
        return answer;
    }

    private Reply file(String identifier, String key) throws IOException {
        Reply file = files(identifier).get(key);
        if (file == null) {
            throw new ApiException(404, "No such resource: " + key);
        }
        return file;
    }

    /** The brand's files by key, made from the seed; the config points the app at this server. */
    private Map<String, Reply> files(String identifier) throws IOException {
        JsonObject brand = platform.brand;
        if (!identifier.equals(Platform.str(brand, "identifier"))) {
            throw new ApiException(404, "No such brand: " + identifier);
        }
        StringBuilder colors = new StringBuilder("<resources>\n");
        for (Map.Entry<String, JsonElement> color : brand.getAsJsonObject("colors").entrySet()) {
            colors.append(element("color", color.getKey(), color.getValue().getAsString()));
        }
        String config = "<resources>\n"
                + element("string", "server_url_base", platform.baseUrl)
                + element("string", "app_name", Platform.str(brand, "appName"))
                + element("string", "brand_identifier", identifier)
                + element("string", "client_access_partner_alias", Platform.str(brand, "clientAccessPartnerAlias"))
                + element("string", "transition_app_package", Platform.str(brand, "transitionAppPackage"))
                + element("string", "clubAppsInterstitialEnabled", Platform.str(brand, "clubAppsInterstitialEnabled"))
                + element("string", "google_analytics_secondary_key", Platform.str(brand, "googleAnalyticsSecondaryKey"))
                + "</resources>\n";
        Map<String, Reply> files = new LinkedHashMap<>();
        files.put(COLORS, xml(colors.append("</resources>\n").toString()));
        files.put(CONFIG, xml(config));
        for (Map.Entry<String, JsonElement> image : brand.getAsJsonObject("images").entrySet()) {
            files.put(image.getKey(), Platform.pngReply(image.getValue().getAsString()));
        }
        return files;
    }

    private static String element(String tag, String name, String value) {
        String text = value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return "  <" + tag + " name=\"" + name + "\">" + text + "</" + tag + ">\n";
    }

    private static Reply xml(String text) {
        return new Reply(200, "text/xml; charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static String sha1(byte[] content) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(content)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
