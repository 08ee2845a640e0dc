/*
 * Stand-in for the gym platform's challenge API (ChallengeClient): challenges, joining and
 * leaving, the ranked participants, the caller's progress and the prizes and logos.
 */
package com.tortevo.mobile.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tortevo.mobile.stubserver.StubServer.ApiException;
import com.tortevo.mobile.stubserver.StubServer.Request;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

final class ChallengeRoutes {

    private static final String EXERCISER = "/np/exerciser/([^/]+)";

    private final Platform platform;

    ChallengeRoutes(Platform platform) {
        this.platform = platform;
    }

    void addTo(StubServer server) {
        server.on("GET", EXERCISER + "/challenges", this::challenges);
        server.on("GET", EXERCISER + "/challenge/progress", this::progress);
        server.on("GET", EXERCISER + "/challenge/([^/]+)", r -> challenge(challenge(r, 2), platform.exerciser(r, r.group(1))));
        server.on("POST", EXERCISER + "/challenge/([^/]+)", this::command);
        server.on("GET", EXERCISER + "/challenge/([^/]+)/participants", this::participants);
        server.on("GET", "/np/challenge/([^/]+)/prize", r -> prize(challenge(r, 1)));
        server.on("GET", "/np/challenge/([^/]+)/prize/image", r -> prizeImage(challenge(r, 1)));
        server.on("GET", "/img/prizes/logos/([^/.]+)\\.png", r -> Platform.pngReply(Platform.str(prizeOf(challenge(r, 1)), "logo")));
        server.on("GET", "/img/challenges/logos/([^/.]+)\\.png", r -> Platform.pngReply(Platform.str(challenge(r, 1), "logo")));
    }

    private JsonObject challenge(Request request, int idGroup) {
        return Platform.find(platform.challenges, "id", request.idGroup(idGroup), "challenge");
    }

    /** A page of the challenges, each as the caller sees it. */
    private JsonArray challenges(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        List<JsonElement> all = new ArrayList<>();
        platform.challenges.forEach(all::add);
        JsonArray page = new JsonArray();
        for (JsonElement challenge : page(all, request)) {
            page.add(challenge(challenge.getAsJsonObject(), user));
        }
        return page;
    }

    /** The caller's latest joined challenge (by start date) with their stats; 404 when none. */
    private JsonObject progress(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        JsonObject latest = null;
        for (JsonElement element : platform.challenges) {
            JsonObject challenge = element.getAsJsonObject();
            if (entry(challenge, user) != null && (latest == null
                    || Platform.str(challenge, "startDate").compareTo(Platform.str(latest, "startDate")) > 0)) {
                latest = challenge;
            }
        }
        if (latest == null) {
            throw new ApiException(404, "No joined challenge");
        }
        return challenge(latest, user);
    }

    /** ?command=join (with timeZone) adds the caller to the participants, ?command=leave removes them. */
    private JsonObject command(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        JsonObject challenge = challenge(request, 2);
        JsonArray participants = challenge.getAsJsonArray("participants");
        JsonObject entry = entry(challenge, user);
        String command = request.requiredParam("command");
        if ("join".equals(command)) {
            String timeZone = request.requiredParam("timeZone");
            if (!Arrays.asList(TimeZone.getAvailableIDs()).contains(timeZone)) {
                throw new ApiException(400, "Unknown time zone: " + timeZone);
            }
            if (entry != null) {
                throw new ApiException(403, "User already joined the challenge");
            }
            JsonObject participant = new JsonObject();
            participant.addProperty("uuid", Platform.str(user, "uuid"));
            participant.addProperty("amount", 0);
            participant.addProperty("timeZone", timeZone);
            participants.add(participant);
        } else if ("leave".equals(command)) {
            if (entry == null) {
                throw new ApiException(403, "User not joined the challenge");
            }
            participants.remove(entry);
        } else {
            throw new ApiException(400, "Unknown command: " + command);
        }
        return challenge(challenge, user);
    }

    private JsonArray participants(Request request) {
        platform.exerciser(request, request.group(1));
        JsonArray page = new JsonArray();
        for (JsonElement participant : page(ranked(challenge(request, 2)), request)) {
            page.add(participant);
        }
        return page;
    }

    /**
     * The rows of pageSize (at least 1) starting at the 1-based position start (0 counts as 1).
     */
    private static List<JsonElement> page(List<JsonElement> all, Request request) {
        int pageSize = (int) Math.min(request.longParam("pageSize", 1), Integer.MAX_VALUE);
        int from = (int) Math.min(Math.max(request.longParam("start", 0), 1) - 1, all.size());
        return all.subList(from, Math.min(all.size(), from + pageSize));
    }

    /**
     * Participants by amount, highest first. rank is the position; groupedRank is shared by equal
     * amounts (12, 12, 9 rank 1, 1, 3).
     */
    private List<JsonElement> ranked(JsonObject challenge) {
        List<JsonObject> entries = new ArrayList<>();
        challenge.getAsJsonArray("participants").forEach(e -> entries.add(e.getAsJsonObject()));
        entries.sort((a, b) -> Long.compare(b.get("amount").getAsLong(), a.get("amount").getAsLong()));
        List<JsonElement> ranked = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            JsonObject entry = entries.get(i);
            JsonObject user = Platform.find(platform.users, "uuid", Platform.str(entry, "uuid"), "exerciser");
            long amount = entry.get("amount").getAsLong();
            int groupedRank = i + 1;
            while (groupedRank > 1 && entries.get(groupedRank - 2).get("amount").getAsLong() == amount) {
                groupedRank--;
            }
            JsonObject participant = new JsonObject();
            participant.addProperty("id", Platform.str(user, "uuid"));
            participant.addProperty("name", Platform.fullName(user));
            participant.addProperty("rank", i + 1);
            participant.addProperty("groupedRank", groupedRank);
            participant.addProperty("amount", amount);
            participant.addProperty("displayAmounts", displayAmount(challenge, amount));
            participant.add("profilePicture", user.get("profilePicture"));
            participant.addProperty("homeClubUuid", Platform.str(user, "homeClubUuid"));
            participant.add("profilePublic", user.get("profilePublic"));
            ranked.add(participant);
        }
        return ranked;
    }

    /**
     * The challenge as the user sees it (dates in epoch milliseconds): joined or not, and their
     * stats when joined.
     */
    private JsonObject challenge(JsonObject challenge, JsonObject user) {
        JsonObject answer = new JsonObject();
        for (String member : new String[]{"id", "name", "challengeUnit", "shortDescription", "longDescription"}) {
            answer.add(member, challenge.get(member));
        }
        answer.addProperty("startDate", platform.epochMillis(Platform.str(challenge, "startDate"), false, user));
        answer.addProperty("endDate", platform.epochMillis(Platform.str(challenge, "endDate"), true, user));
        answer.addProperty("shortDescriptionHtmlStripped", Platform.stripHtml(Platform.str(challenge, "shortDescription")));
        answer.addProperty("longDescriptionHtmlStripped", Platform.stripHtml(Platform.str(challenge, "longDescription")));
        answer.addProperty("participantsCount", challenge.getAsJsonArray("participants").size());
        answer.addProperty("joined", entry(challenge, user) != null);
        for (JsonElement participant : ranked(challenge)) {
            if (Platform.str(user, "uuid").equals(Platform.str(participant.getAsJsonObject(), "id"))) {
                JsonObject stats = new JsonObject();
                for (String member : new String[]{"rank", "groupedRank", "amount"}) {
                    stats.add(member, participant.getAsJsonObject().get(member));
                }
                stats.add("displayAmount", participant.getAsJsonObject().get("displayAmounts"));
                answer.add("userStats", stats);
            }
        }
        return answer;
    }

    private static JsonObject entry(JsonObject challenge, JsonObject user) {
        return Platform.findOrNull(challenge.getAsJsonArray("participants"), "uuid", Platform.str(user, "uuid"));
    }

    private static String displayAmount(JsonObject challenge, long amount) {
        String unit = Platform.str(challenge, "challengeUnit");
        return amount + " " + ("checkins".equals(unit) ? "check-ins" : unit);
    }

    /** The challenge's prize; a challenge without one has an empty prize (no name, texts or logo). */
    private static JsonObject prizeOf(JsonObject challenge) {
        JsonElement prize = challenge.get("prize");
        return prize == null || prize.isJsonNull() ? new JsonObject() : prize.getAsJsonObject();
    }

    private static JsonObject prize(JsonObject challenge) {
        JsonObject prize = prizeOf(challenge);
        JsonObject answer = new JsonObject();
        answer.add("name", prize.get("name"));
        for (String member : new String[]{"shortDescription", "longDescription"}) {
            answer.add(member, prize.get(member));
            answer.addProperty(member + "HtmlStripped", Platform.stripHtml(Platform.str(prize, member)));
        }
        return answer;
    }

    /** {"fileExt":"png"} when the prize has a logo, {"fileExt":""} when not. */
    private static JsonObject prizeImage(JsonObject challenge) {
        JsonObject answer = new JsonObject();
        answer.addProperty("fileExt", Platform.str(prizeOf(challenge), "logo") == null ? "" : "png");
        return answer;
    }
}
