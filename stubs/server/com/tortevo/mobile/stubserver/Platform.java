/*
 * Stand-in for the gym platform's HTTP API: the in-memory state behind the stand-in server, seeded
 * from stubs/server/seed.json, with the look-ups every route shares (who is calling, by id).
 */
package com.tortevo.mobile.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tortevo.mobile.stubserver.StubServer.ApiException;
import com.tortevo.mobile.stubserver.StubServer.Request;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

final class Platform {

    final String baseUrl;
    final JsonObject brand;
    final JsonArray clubs;
    final JsonArray users;
    final JsonArray connectedApps;
    final JsonArray egymAccounts;
    final JsonArray clubNews;
    final JsonArray features;
    final JsonArray challenges;
    final JsonArray deals;
    final JsonArray exerciseLibraries;
    final JsonArray workoutCategories;
    final JsonArray metValues;
    final JsonArray workouts;
    final JsonArray notifications;
    /** The whole state, for the parts only one route class reads (rewards, group classes, guest passes). */
    final JsonObject state;
    final List<JsonObject> analyticsLog = new ArrayList<>();
    /** The e-mails the server sent (to, subject, text), oldest first. */
    final List<JsonObject> mails = new ArrayList<>();

    Platform(JsonObject seed, String baseUrl) {
        JsonObject state = seed.deepCopy();
        this.baseUrl = baseUrl;
        brand = state.getAsJsonObject("brand");
        clubs = state.getAsJsonArray("clubs");
        users = state.getAsJsonArray("users");
        connectedApps = state.getAsJsonArray("connectedApps");
        egymAccounts = state.getAsJsonArray("egymAccounts");
        clubNews = state.getAsJsonArray("clubNews");
        features = state.getAsJsonArray("features");
        challenges = state.getAsJsonArray("challenges");
        deals = state.getAsJsonArray("deals");
        exerciseLibraries = state.getAsJsonArray("exerciseLibraries");
        workoutCategories = state.getAsJsonArray("workoutCategories");
        metValues = state.getAsJsonArray("metValues");
        workouts = state.getAsJsonArray("workouts");
        notifications = state.getAsJsonArray("notifications");
        this.state = state;
    }

    /** The user whose session the request carries; 401 without a valid one. */
    JsonObject signedIn(Request request) {
        String session = request.session();
        for (JsonElement user : users) {
            if (session != null && session.equals(str(user.getAsJsonObject(), "sessionId"))) {
                return user.getAsJsonObject();
            }
        }
        throw new ApiException(401, "Not signed in");
    }

    /** The signed-in user, who must be the exerciser the path names: 404 if none, 403 if another. */
    JsonObject exerciser(Request request, String uuid) {
        JsonObject caller = signedIn(request);
        if (!uuid.equals(str(caller, "uuid"))) {
            find(users, "uuid", uuid, "exerciser");
            throw new ApiException(403, "Not your account");
        }
        return caller;
    }

    /** As {@link #exerciser}, but a request without a session may name any existing exerciser. */
    JsonObject exerciserOrAnonymous(Request request, String uuid) {
        return request.session() == null ? find(users, "uuid", uuid, "exerciser") : exerciser(request, uuid);
    }

    /** The element whose member equals value (compared as text); 404 naming what when none. */
    static JsonObject find(JsonArray list, String member, Object value, String what) {
        JsonObject found = findOrNull(list, member, String.valueOf(value));
        if (found == null) {
            throw new ApiException(404, "No such " + what + ": " + value);
        }
        return found;
    }

    static JsonObject findOrNull(JsonArray list, String member, String value) {
        for (JsonElement element : list) {
            if (value.equals(str(element.getAsJsonObject(), member))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** A member as text; null when absent or JSON null. */
    static String str(JsonObject object, String member) {
        JsonElement value = object == null ? null : object.get(member);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static String str(JsonObject object, String member, String absent) {
        String value = str(object, member);
        return value != null ? value : absent;
    }

    static String fullName(JsonObject user) {
        return str(user, "firstName") + " " + str(user, "lastName");
    }

    /**
     * The seed's day (yyyy-MM-dd, in the time zone of the user's home club) as the epoch
     * milliseconds the app reads: its first millisecond, or its last one for the end of a period.
     */
    long epochMillis(String day, boolean endOfDay, JsonObject user) {
        ZoneId zone = zone(findOrNull(clubs, "uuid", String.valueOf(str(user, "homeClubUuid"))));
        return LocalDate.parse(day).plusDays(endOfDay ? 1 : 0).atStartOfDay(zone).toInstant().toEpochMilli() - (endOfDay ? 1 : 0);
    }

    /** The club's time zone (address.timezone); UTC without a club or zone. */
    static ZoneId zone(JsonObject club) {
        String id = club == null ? null : str(club.getAsJsonObject("address"), "timezone");
        return id == null ? ZoneOffset.UTC : ZoneId.of(id);
    }

    static String stripHtml(String html) {
        return html == null ? null : html.replaceAll("<[^>]*>", "").trim();
    }

    /** A small square PNG filled with the given colour (#RRGGBB): the seed's images. */
    static byte[] png(String color) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.decode(color));
        graphics.fillRect(0, 0, 64, 64);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    static StubServer.Reply pngReply(String color) throws IOException {
        if (color == null) {
            throw new ApiException(404, "No image");
        }
        return new StubServer.Reply(200, "image/png", png(color));
    }
}
