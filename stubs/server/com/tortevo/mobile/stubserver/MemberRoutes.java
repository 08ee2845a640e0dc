/*
 * Stand-in for the gym platform's member-facing API: club news (ClubNewsClient), features and
 * their preferences (ConfigClient), privacy config and deactivation (PrivacyConfigClient), deals
 * (DealsClient), the club's PDF class schedule (PdfScheduleClient), the container migration link
 * (DeepLinkClient) and the app's log (ServerAnalyticsClient).
 */
package com.tortevo.mobile.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tortevo.mobile.stubserver.StubServer.ApiException;
import com.tortevo.mobile.stubserver.StubServer.Reply;
import com.tortevo.mobile.stubserver.StubServer.Request;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

final class MemberRoutes {

    private static final String EXERCISER = "/np/exerciser/([^/]+)";
    private static final List<String> LOG_LEVELS = Arrays.asList("INFO", "WARN", "ERROR");

    private final Platform platform;
    /** When the feature preferences last changed, to the second (HTTP dates have no finer part). */
    private final long preferencesModified = Instant.now().getEpochSecond();

    MemberRoutes(Platform platform) {
        this.platform = platform;
    }

    void addTo(StubServer server) {
        server.on("GET", "/np/exerciser/club-news", this::clubNews);
        server.on("GET", "/np/dynamic-features/v2.1/exercisers/([^/]+)/application-layout", this::layout);
        server.on("GET", EXERCISER + "/features", this::config);
        server.on("GET", EXERCISER + "/feature-preferences", this::preferences);
        server.on("POST", EXERCISER + "/privacy-config", this::privacyConfig);
        server.on("POST", EXERCISER + "/deactivate", this::deactivate);
        server.on("GET", EXERCISER + "/deals", this::deals);
        server.on("GET", "/np/exerciser/deal/([^/]+)", r -> deal(deal(r, 1), platform.signedIn(r)));
        server.on("POST", EXERCISER + "/deal/([^/]+)/stats", this::dealStats);
        server.on("GET", "/img/deals/([^/.]+)\\.png", r -> Platform.pngReply(Platform.str(deal(r, 1), "color")));
        server.on("GET", "/np/schedule/forClub/([^/]+)", this::schedule);
        server.on("GET", "/np/schedule/files/([^/]+)\\.pdf", r -> pdf(Platform.find(platform.clubs, "uuid", r.group(1), "club")));
        server.on("POST", "/np/deeplink", this::deepLink);
        server.on("POST", "/np/mobilelogger/log", this::log);
    }

    /** The news of the caller's home club, newest first. */
    private JsonArray clubNews(Request request) {
        String club = Platform.str(platform.signedIn(request), "homeClubUuid");
        List<JsonObject> news = new ArrayList<>();
        for (JsonElement item : platform.clubNews) {
            if (club != null && club.equals(Platform.str(item.getAsJsonObject(), "clubUuid"))) {
                news.add(item.getAsJsonObject());
            }
        }
        news.sort((a, b) -> Platform.str(b, "publishDate").compareTo(Platform.str(a, "publishDate")));
        JsonArray answer = new JsonArray();
        news.forEach(answer::add);
        return answer;
    }

    /**
     * The features this app version may show (FeatureDTO shape). State 0 is open, 1 locked until the
     * user's club membership has started (so open for an active member), and 2 when the feature
     * needs data processing that the user's privacy config has turned off. An app
     * older than the brand's minAppVersion gets 426 (Upgrade Required).
     */
    private JsonArray layout(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        long appVersion = request.longParam("appVersion", 0);
        if (platform.brand.has("minAppVersion") && platform.brand.get("minAppVersion").getAsLong() > appVersion) {
            throw new ApiException(426, "This app version is no longer supported");
        }
        String container = request.param("containerName");
        if (container != null && !container.equals(Platform.str(platform.brand, "identifier"))) {
            throw new ApiException(404, "No such container: " + container);
        }
        boolean dataProcessing = user.get("privacyConfigEnabled").getAsBoolean();
        boolean activeMember = user.has("membershipActive") && user.get("membershipActive").getAsBoolean();
        JsonArray answer = new JsonArray();
        for (JsonElement element : platform.features) {
            JsonObject feature = element.getAsJsonObject();
            if (feature.get("minAppVersion").getAsLong() > appVersion) {
                continue;
            }
            JsonObject state = new JsonObject();
            boolean privacyLocked = feature.get("needsDataProcessing").getAsBoolean() && !dataProcessing;
            int locked = feature.get("state").getAsInt();
            state.addProperty("type", privacyLocked ? 2 : activeMember && locked == 1 ? 0 : locked);
            JsonObject dto = new JsonObject();
            for (String member : new String[]{"id", "type", "group", "title"}) {
                dto.add(member, feature.get(member));
            }
            dto.add("config", config(feature));
            dto.addProperty("abbreviation", "");
            dto.add("state", state);
            answer.add(dto);
        }
        return answer;
    }

    /** The older feature config: {"features":[...] as in the layout, "supportEmail"}. */
    private JsonObject config(Request request) {
        JsonObject answer = new JsonObject();
        answer.add("features", layout(request));
        answer.add("supportEmail", platform.brand.get("supportEmail"));
        return answer;
    }

    /** {"<feature type>": {config}}, with Last-Modified; 304 when If-Modified-Since is not older. */
    private Object preferences(Request request) {
        platform.exerciser(request, request.group(1));
        String since = request.headers.getFirst("If-Modified-Since");
        if (since != null) {
            try {
                if (ZonedDateTime.parse(since, DateTimeFormatter.RFC_1123_DATE_TIME).toEpochSecond() >= preferencesModified) {
                    return new Reply(304, null, null);
                }
            } catch (DateTimeParseException e) {
                // an unreadable date asks for the whole answer
            }
        }
        JsonObject answer = new JsonObject();
        for (JsonElement feature : platform.features) {
            answer.add(Platform.str(feature.getAsJsonObject(), "type"), config(feature.getAsJsonObject()));
        }
        Reply reply = Reply.json(200, answer);
        reply.headers.set("Last-Modified", DateTimeFormatter.RFC_1123_DATE_TIME.format(
                Instant.ofEpochSecond(preferencesModified).atZone(ZoneOffset.UTC)));
        return reply;
    }

    /** The feature's config; a "url" that is a path names a page of this server. */
    private JsonElement config(JsonObject feature) {
        JsonElement config = feature.get("config");
        String url = config.isJsonObject() ? Platform.str(config.getAsJsonObject(), "url") : null;
        if (url == null || !url.startsWith("/")) {
            return config;
        }
        JsonObject absolute = config.getAsJsonObject().deepCopy();
        absolute.addProperty("url", platform.baseUrl + url);
        return absolute;
    }

    /** ?enabled=1 allows the processing of the user's data, 0 stops it. */
    private JsonObject privacyConfig(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        String enabled = request.requiredParam("enabled");
        if (!enabled.equals("1") && !enabled.equals("0")) {
            throw new ApiException(400, "enabled must be 1 or 0");
        }
        user.addProperty("privacyConfigEnabled", enabled.equals("1"));
        JsonObject answer = new JsonObject();
        answer.addProperty("privacyConfigEnabled", enabled.equals("1"));
        return answer;
    }

    /** Closes the account: the session ends, so every later call of the user answers 401, and sign-in 403. */
    private JsonObject deactivate(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        user.add("sessionId", null);
        user.addProperty("active", false);
        return Reply.ok("Account deactivated");
    }

    private JsonObject deal(Request request, int idGroup) {
        return Platform.find(platform.deals, "id", request.idGroup(idGroup), "deal");
    }

    private JsonArray deals(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        JsonArray answer = new JsonArray();
        for (JsonElement deal : platform.deals) {
            answer.add(deal(deal.getAsJsonObject(), user));
        }
        return answer;
    }

    /**
     * The deal (dates in epoch milliseconds) with its counts and whether this user claimed and
     * redeemed it.
     */
    private JsonObject deal(JsonObject deal, JsonObject user) {
        JsonObject answer = deal.deepCopy();
        answer.remove("color");
        answer.remove("claimedBy");
        answer.remove("redeemedBy");
        answer.addProperty("startDate", platform.epochMillis(Platform.str(deal, "startDate"), false, user));
        answer.addProperty("endDate", platform.epochMillis(Platform.str(deal, "endDate"), true, user));
        answer.addProperty("imageUrl", platform.baseUrl + "/img/deals/" + Platform.str(deal, "id") + ".png");
        answer.addProperty("claimed", member(deal, "claimedBy", user));
        answer.addProperty("redeemed", member(deal, "redeemedBy", user));
        return answer;
    }

    /**
     * Exactly one of reviews=n (impressions, n >= 1), claims=1 or redeems=1. A user claims a deal
     * once and redeems it once, after claiming; a repeat answers 409.
     */
    private JsonObject dealStats(Request request) {
        JsonObject user = platform.exerciserOrAnonymous(request, request.group(1));
        JsonObject deal = deal(request, 2);
        List<String> given = new ArrayList<>();
        for (String stat : new String[]{"reviews", "claims", "redeems"}) {
            if (request.param(stat) != null) {
                given.add(stat);
            }
        }
        if (given.size() != 1) {
            throw new ApiException(400, "Send one of reviews, claims or redeems");
        }
        String stat = given.get(0);
        long count = request.longParam(stat, 1);
        if (stat.equals("claims") || stat.equals("redeems")) {
            String list = stat.equals("claims") ? "claimedBy" : "redeemedBy";
            if (count != 1) {
                throw new ApiException(400, stat + " must be 1");
            }
            if (stat.equals("redeems") && !member(deal, "claimedBy", user)) {
                throw new ApiException(409, "The deal is not claimed");
            }
            if (member(deal, list, user)) {
                throw new ApiException(409, "Already " + (stat.equals("claims") ? "claimed" : "redeemed"));
            }
            if (!deal.has(list)) {
                deal.add(list, new JsonArray());
            }
            deal.getAsJsonArray(list).add(Platform.str(user, "uuid"));
        }
        deal.addProperty(stat, deal.get(stat).getAsLong() + count);
        return deal(deal, user);
    }

    private static boolean member(JsonObject deal, String list, JsonObject user) {
        JsonArray users = deal.getAsJsonArray(list);
        return users != null && users.contains(user.get("uuid"));
    }

    /** Where the club's class schedule PDF is: {"clubUuid","clubName","url"}. */
    private JsonObject schedule(Request request) {
        if (request.session() != null) {
            platform.signedIn(request);
        }
        JsonObject club = Platform.find(platform.clubs, "uuid", request.group(1), "club");
        JsonObject answer = new JsonObject();
        answer.add("clubUuid", club.get("uuid"));
        answer.add("clubName", club.get("name"));
        answer.addProperty("url", platform.baseUrl + "/np/schedule/files/" + request.group(1) + ".pdf");
        return answer;
    }

    /** A one-page PDF listing the club's classes, one a line. */
    private static Reply pdf(JsonObject club) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 50 780 Td 18 TL (" + pdfText(Platform.str(club, "name")) + ") Tj");
        for (JsonElement line : club.getAsJsonArray("classes")) {
            text.append(" T* (").append(pdfText(line.getAsString())).append(") Tj");
        }
        text.append(" ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R"
                        + " /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xrefOffset = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(xrefOffset).append("\n%%EOF\n");
        return new Reply(200, "application/pdf", pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    private static String pdfText(String text) {
        return text.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    /**
     * The link that opens the container app for this brand: {"link": deep link + one-time token},
     * carrying as its data the action "nfaMigration" and the body's values (MigrationLinkParams,
     * the credentials still encrypted) as query parameters. The body must name this brand;
     * test=true gives the test deep link, and oneTime=false a token that stays the same for the user.
     */
    private JsonObject deepLink(Request request) {
        JsonObject user = platform.signedIn(request);
        boolean oneTime = bool(request, "oneTime");
        boolean test = bool(request, "test");
        JsonObject params = request.jsonBody();
        if (!Platform.str(platform.brand, "identifier").equals(Platform.str(params, "brand"))) {
            throw new ApiException(400, "Unknown brand: " + Platform.str(params, "brand"));
        }
        String token = (oneTime ? UUID.randomUUID()
                : UUID.nameUUIDFromBytes(Platform.str(user, "uuid").getBytes(StandardCharsets.UTF_8))).toString();
        JsonObject answer = new JsonObject();
        StringBuilder link = new StringBuilder(Platform.str(platform.brand, test ? "testDeepLink" : "deepLink"))
                .append("?token=").append(token).append("&action=nfaMigration");
        for (String name : params.keySet()) {
            if (params.get(name).isJsonPrimitive()) {
                link.append('&').append(name).append('=').append(URLEncoder.encode(params.get(name).getAsString(), StandardCharsets.UTF_8));
            }
        }
        answer.addProperty("link", link.toString());
        return answer;
    }

    private static boolean bool(Request request, String name) {
        String value = request.requiredParam(name);
        if (!value.equals("true") && !value.equals("false")) {
            throw new ApiException(400, name + " must be true or false");
        }
        return value.equals("true");
    }

    /** Keeps one ServerAnalyticsEvent: {"logId", "userUuid", "data": {..}, "level"}. */
    private JsonObject log(Request request) {
        platform.signedIn(request);
        JsonObject event = request.jsonBody();
        String logId = Platform.str(event, "logId");
        if (logId == null || logId.isEmpty() || !LOG_LEVELS.contains(Platform.str(event, "level"))
                || (event.has("data") && !event.get("data").isJsonObject())) {
            throw new ApiException(400, "An event needs a logId, a level and an object of data");
        }
        platform.analyticsLog.add(event);
        return Reply.ok("Logged");
    }
}
