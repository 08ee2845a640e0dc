/*
 * Stand-in for the gym platform's workout API (WorkoutClient, AdvancedWorkoutsClient): the user's
 * workouts, categories and MET values, xCapture workouts, connected apps and their imported
 * workouts, and the exercise libraries.
 */
package com.tortevo.mobile.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.tortevo.mobile.stubserver.StubServer.ApiException;
import com.tortevo.mobile.stubserver.StubServer.Reply;
import com.tortevo.mobile.stubserver.StubServer.Request;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

final class WorkoutRoutes {

    private static final String EXERCISER = "/np/exerciser/([^/]+)";
    private static final String CONNECTED_APPS = "/np/workouts/v2.0/exercisers/([^/]+)/external-workouts/connected-apps";
    /** Whole-number workout fields (timestamp at least 1, the others at least 0); distance is decimal. */
    private static final String[] NUMBERS = {"timestamp", "duration", "calories", "categoryId"};
    private static final String[] TEXTS = {"categoryName", "machineType", "metric"};

    private final Platform platform;
    /** The last workout id given out; ids are never reused, not even after a delete. */
    private long lastId;

    WorkoutRoutes(Platform platform) {
        this.platform = platform;
        for (JsonElement workout : platform.workouts) {
            lastId = Math.max(lastId, workout.getAsJsonObject().get("id").getAsLong());
        }
    }

    void addTo(StubServer server) {
        server.on("GET", EXERCISER + "/workouts", this::list);
        server.on("POST", EXERCISER + "/workout", r -> add(r, "manual"));
        server.on("POST", EXERCISER + "/workout/xcapture", r -> add(r, "xcapture"));
        server.on("GET", EXERCISER + "/workout/([^/]+)", r -> view(workout(r)));
        server.on("POST", EXERCISER + "/workout/([^/]+)", r -> view(fill(workout(r), r, false)));
        server.on("DELETE", EXERCISER + "/workout/([^/]+)", this::delete);
        server.on("POST", "/np/exerciser/workout", this::importExternal);
        server.on("GET", "/np/workout/categories", this::categories);
        server.on("GET", "/np/workout/met-values", r -> platform.metValues);
        server.on("GET", CONNECTED_APPS, this::connectedApps);
        server.on("GET", CONNECTED_APPS + "1-linking-status", this::oldLinkings);
        server.on("POST", CONNECTED_APPS + "/([^/]+)/(link|unlink|pre-migrate|migrate)", this::linking);
        server.on("GET", "/img/apps/([^/.]+)\\.png",
                r -> Platform.pngReply(Platform.str(Platform.find(platform.connectedApps, "name", r.group(1), "app"), "color")));
        server.on("GET", "/workouts/api/exercise-libraries/v2.0/exercisers/([^/]+)/exercise-libraries", this::libraries);
    }

    /** {"workouts":[...],"count":n}: the user's workouts, newest first, optionally from/to (ms). */
    private JsonObject list(Request request) {
        String uuid = Platform.str(platform.exerciser(request, request.group(1)), "uuid");
        long from = request.param("from") == null ? Long.MIN_VALUE : request.longParam("from", Long.MIN_VALUE);
        long to = request.param("to") == null ? Long.MAX_VALUE : request.longParam("to", Long.MIN_VALUE);
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : platform.workouts) {
            JsonObject workout = element.getAsJsonObject();
            long timestamp = workout.get("timestamp").getAsLong();
            if (uuid.equals(Platform.str(workout, "exerciserUuid")) && timestamp >= from && timestamp <= to) {
                found.add(workout);
            }
        }
        found.sort((a, b) -> Long.compare(b.get("timestamp").getAsLong(), a.get("timestamp").getAsLong()));
        JsonArray workouts = new JsonArray();
        found.forEach(w -> workouts.add(view(w)));
        JsonObject answer = new JsonObject();
        answer.add("workouts", workouts);
        answer.addProperty("count", workouts.size());
        return answer;
    }

    /** A new workout of the caller from the parameters; timestamp and duration are required. */
    private JsonObject add(Request request, String source) {
        String uuid = Platform.str(platform.exerciser(request, request.group(1)), "uuid");
        JsonObject workout = new JsonObject();
        workout.addProperty("source", source);
        fill(workout, request, true);
        if (source.equals("xcapture") && !workout.has("machineType")) {
            throw new ApiException(400, "Missing parameter: machineType");
        }
        workout.addProperty("id", nextId());
        workout.addProperty("exerciserUuid", uuid);
        platform.workouts.add(workout);
        return view(workout);
    }

    /**
     * Sets the workout fields the request gives, all checked before any is set. A category id
     * other than 0 (no category) must name a category; its name is taken when none is given. The
     * zone comes as timeZoneId, or as timeZone from the xCapture form.
     */
    private JsonObject fill(JsonObject workout, Request request, boolean isNew) {
        JsonObject values = new JsonObject();
        for (String name : NUMBERS) {
            if (request.param(name) != null || (isNew && (name.equals("timestamp") || name.equals("duration")))) {
                values.addProperty(name, request.longParam(name, name.equals("timestamp") ? 1 : 0));
            }
        }
        if (request.param("distance") != null) {
            try {
                double distance = Double.parseDouble(request.param("distance"));
                if (!(distance >= 0) || Double.isInfinite(distance)) {
                    throw new NumberFormatException();
                }
                values.addProperty("distance", distance);
            } catch (NumberFormatException e) {
                throw new ApiException(400, "Bad distance: " + request.param("distance"));
            }
        }
        String timeZone = request.param("timeZoneId") != null ? request.param("timeZoneId") : request.param("timeZone");
        if (timeZone != null && !Arrays.asList(TimeZone.getAvailableIDs()).contains(timeZone)) {
            throw new ApiException(400, "Unknown time zone: " + timeZone);
        }
        for (String name : TEXTS) {
            if (request.param(name) != null) {
                values.addProperty(name, request.param(name));
            }
        }
        if (values.has("categoryId") && values.get("categoryId").getAsLong() == 0) {
            values.add("categoryId", JsonNull.INSTANCE);
        } else if (values.has("categoryId")) {
            JsonObject category = Platform.findOrNull(platform.workoutCategories, "id", values.get("categoryId").getAsString());
            if (category == null) {
                throw new ApiException(400, "No such category: " + values.get("categoryId"));
            }
            if (!values.has("categoryName")) {
                values.add("categoryName", category.get("name"));
            }
        }
        if (timeZone != null) {
            values.addProperty("timeZoneId", timeZone);
        }
        values.entrySet().forEach(e -> workout.add(e.getKey(), e.getValue()));
        return workout;
    }

    private JsonObject workout(Request request) {
        String uuid = Platform.str(platform.exerciser(request, request.group(1)), "uuid");
        JsonObject workout = Platform.find(platform.workouts, "id", request.idGroup(2), "workout");
        if (!uuid.equals(Platform.str(workout, "exerciserUuid"))) {
            throw new ApiException(404, "No such workout: " + request.group(2));
        }
        return workout;
    }

    /** The workout as the app reads it (all fields, absent ones null), without its owner. */
    private static JsonObject view(JsonObject workout) {
        JsonObject view = new JsonObject();
        for (String name : new String[]{"id", "source", "timestamp", "timeZoneId", "duration", "distance", "calories",
                "categoryId", "categoryName", "machineType", "metric"}) {
            view.add(name, workout.has(name) ? workout.get(name) : JsonNull.INSTANCE);
        }
        return view;
    }

    private JsonObject delete(Request request) {
        platform.workouts.remove(workout(request));
        return Reply.ok("Workout deleted");
    }

    /** ?type=external: takes in the workouts the user's linked apps recorded since the last sync. */
    private JsonObject importExternal(Request request) {
        JsonObject user = platform.signedIn(request);
        if (!"external".equals(request.requiredParam("type"))) {
            throw new ApiException(400, "Unknown type: " + request.param("type"));
        }
        int imported = 0;
        for (Map.Entry<String, JsonElement> app : user.getAsJsonObject("connectedApps").entrySet()) {
            JsonObject state = app.getValue().getAsJsonObject();
            if (state.get("linked").getAsBoolean()) {
                for (JsonElement pending : state.getAsJsonArray("pendingWorkouts")) {
                    JsonObject workout = pending.getAsJsonObject().deepCopy();
                    workout.addProperty("source", app.getKey());
                    workout.addProperty("id", nextId());
                    workout.add("exerciserUuid", user.get("uuid"));
                    platform.workouts.add(workout);
                    imported++;
                }
                state.add("pendingWorkouts", new JsonArray());
                state.addProperty("lastSyncTime", System.currentTimeMillis());
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("imported", imported);
        return answer;
    }

    private long nextId() {
        return ++lastId;
    }

    /** The enabled categories; all of them with isIncludeDisabled=true. */
    private JsonArray categories(Request request) {
        String includeDisabled = request.param("isIncludeDisabled");
        if (includeDisabled != null && !includeDisabled.equals("true") && !includeDisabled.equals("false")) {
            throw new ApiException(400, "isIncludeDisabled must be true or false");
        }
        JsonArray answer = new JsonArray();
        for (JsonElement category : platform.workoutCategories) {
            if ("true".equals(includeDisabled) || category.getAsJsonObject().get("enabled").getAsBoolean()) {
                answer.add(category);
            }
        }
        return answer;
    }

    /** The user's record of one app: linked, lastSyncTime, oldStatus (the old linking API). */
    private JsonObject appState(JsonObject user, String app) {
        Platform.find(platform.connectedApps, "name", app, "app");
        JsonObject apps = user.getAsJsonObject("connectedApps");
        if (!apps.has(app)) {
            JsonObject state = new JsonObject();
            state.addProperty("linked", false);
            state.add("pendingWorkouts", new JsonArray());
            apps.add(app, state);
        }
        return apps.getAsJsonObject(app);
    }

    /** Every app in the ConnectableAppDTO shape, linked or not for this user; services of the old API only are left out. */
    private JsonArray connectedApps(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        JsonArray answer = new JsonArray();
        for (JsonElement element : platform.connectedApps) {
            if (element.getAsJsonObject().has("oldApiOnly")) {
                continue;
            }
            String name = Platform.str(element.getAsJsonObject(), "name");
            JsonObject state = appState(user, name);
            String appPath = platform.baseUrl + CONNECTED_APPS.replace("([^/]+)", request.group(1)) + "/" + name;
            JsonObject url = new JsonObject();
            url.addProperty("linkUrl", appPath + "/link");
            url.addProperty("unlinkUrl", appPath + "/unlink");
            JsonObject method = new JsonObject();
            method.add("url", url);
            JsonObject status = new JsonObject();
            status.addProperty("type", state.get("linked").getAsBoolean() ? "LINKED" : "UNLINKED");
            JsonObject linking = new JsonObject();
            linking.add("status", status);
            linking.add("method", method);
            JsonObject app = new JsonObject();
            app.addProperty("name", name);
            app.add("title", element.getAsJsonObject().get("title"));
            app.addProperty("iconPath", platform.baseUrl + "/img/apps/" + name + ".png");
            app.add("lastSyncTime", state.has("lastSyncTime") ? state.get("lastSyncTime") : JsonNull.INSTANCE);
            app.add("linking", linking);
            answer.add(app);
        }
        return answer;
    }

    /** The old linking API's list: [{"serviceName","name","status"}] of the apps linked there. */
    private JsonArray oldLinkings(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        JsonArray answer = new JsonArray();
        for (JsonElement element : platform.connectedApps) {
            String name = Platform.str(element.getAsJsonObject(), "name");
            String oldStatus = Platform.str(appState(user, name), "oldStatus");
            if (oldStatus != null) {
                JsonObject service = new JsonObject();
                service.addProperty("serviceName", name);
                service.add("name", element.getAsJsonObject().get("title"));
                service.addProperty("status", oldStatus);
                answer.add(service);
            }
        }
        return answer;
    }

    /**
     * link/unlink switch the app for the user; pre-migrate needs a LINKED or EXPIRED old linking,
     * migrate needs the app linked here and ends the old linking. A step that does not apply
     * answers 409.
     */
    private JsonObject linking(Request request) {
        JsonObject state = appState(platform.exerciser(request, request.group(1)), request.group(2));
        boolean linked = state.get("linked").getAsBoolean();
        String oldStatus = Platform.str(state, "oldStatus");
        switch (request.group(3)) {
            case "link":
            case "unlink":
                boolean link = request.group(3).equals("link");
                if (linked == link) {
                    throw new ApiException(409, link ? "Already linked" : "Not linked");
                }
                state.addProperty("linked", link);
                if (link) {
                    state.addProperty("lastSyncTime", System.currentTimeMillis());
                }
                break;
            case "pre-migrate":
                if (!"LINKED".equals(oldStatus) && !"EXPIRED".equals(oldStatus)) {
                    throw new ApiException(409, "Nothing to migrate");
                }
                state.addProperty("migrationStarted", true);
                break;
            default:
                if (oldStatus == null || !linked) {
                    throw new ApiException(409, oldStatus == null ? "Nothing to migrate" : "Link the app first");
                }
                state.add("oldStatus", JsonNull.INSTANCE);
                break;
        }
        return Reply.ok(request.group(3) + " done");
    }

    private JsonObject libraries(Request request) {
        platform.exerciser(request, request.group(1));
        JsonObject answer = new JsonObject();
        answer.add("libraries", platform.exerciseLibraries);
        return answer;
    }
}
