/*
 * Stand-in for the gym platform's club API: group exercise classes and spot booking (GroupXClient),
 * guest passes and the country list (GuestPassClient), the check-in barcode and check-in reward
 * (BarcodeClient, CheckInRewardTask), ratings of club visits and of the app and the clubs' review
 * pages (rate_club_visit, app_rating), the social feed (SocialClient) and referrals
 * (ReferralClient).
 */
package com.tortevo.mobile.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.tortevo.mobile.stubserver.StubServer.ApiException;
import com.tortevo.mobile.stubserver.StubServer.Reply;
import com.tortevo.mobile.stubserver.StubServer.Request;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

final class ClubRoutes {

    private static final String EXERCISER = "/np/exerciser/([^/]+)";
    private static final long DAY_MS = 86_400_000L;
    /** How near (metres) a reported location must be to a club to count as a visit there. */
    private static final double VISIT_RADIUS_M = 200;

    private final Platform platform;
    private final JsonArray classes;
    private final JsonArray guestPasses = new JsonArray();
    private final JsonArray feedback = new JsonArray();
    /** The seed's class days count from the day the server started, in the class's club's time zone. */
    private final Instant started = Instant.now();

    ClubRoutes(Platform platform) {
        this.platform = platform;
        this.classes = platform.state.getAsJsonArray("groupxClasses");
    }

    void addTo(StubServer server) {
        server.on("GET", "/np/groupx/club/([^/]+)/classes", this::classes);
        server.on("POST", EXERCISER + "/groupx/club/([^/]+)/classes/([^/]+)/booking", r -> book(r, false));
        server.on("PUT", EXERCISER + "/groupx/club/([^/]+)/classes/([^/]+)/booking", r -> book(r, true));
        server.on("GET", EXERCISER + "/groupx/schedule", this::schedule);
        server.on("GET", "/np/company/([^/]+)/guestpass/config", this::guestPassConfig);
        server.on("POST", "/np/company/([^/]+)/guestpass", this::createGuestPass);
        server.on("GET", "/np/guest/([^/]+)/pass", this::guestPass);
        server.on("GET", "/np/countries", r -> platform.state.get("countries"));
        server.on("GET", EXERCISER + "/barcode", r -> {
            JsonObject answer = new JsonObject();
            answer.add("barcode", platform.exerciser(r, r.group(1)).get("barcode"));
            return answer;
        });
        server.on("POST", EXERCISER + "/barcode", this::setBarcode);
        server.on("POST", EXERCISER + "/checkin-reward", this::checkinReward);
        server.on("GET", "/np/club/([^/]+)/external-details", r -> {
            platform.signedIn(r);
            JsonObject answer = new JsonObject();
            answer.add("yelpId", club(r.group(1)).get("yelpId"));
            return answer;
        });
        server.on("POST", EXERCISER + "/club-visit-feedback", this::visitFeedback);
        server.on("POST", EXERCISER + "/app-feedback", this::appFeedback);
        server.on("GET", EXERCISER + "/social/feed", this::feed);
        server.on("POST", EXERCISER + "/social/activity/([^/]+)/share/facebook", this::share);
        server.on("POST", EXERCISER + "/social/activity/([^/]+)/applaud", this::applaud);
        server.on("GET", EXERCISER + "/referral/messages", r -> referralMessages(platform.exerciser(r, r.group(1)),
                Boolean.parseBoolean(r.requiredParam("rewards"))));
        server.on("POST", EXERCISER + "/referral/invitations", this::invite);
        server.on("GET", EXERCISER + "/referral", r -> {
            JsonObject messages = referralMessages(platform.exerciser(r, r.group(1)), false);
            JsonObject answer = new JsonObject();
            answer.add("type", platform.brand.get("referralType"));
            answer.addProperty("url", platform.baseUrl + "/referral/" + Platform.str(platform.brand, "identifier"));
            answer.add("title", messages.get("title"));
            answer.add("message", messages.get("shareMessage"));
            answer.add("shareLink", messages.get("shareLink"));
            return answer;
        });
        server.on("GET", "/referral/([^/]+)", r -> {
            if (!r.group(1).equals(Platform.str(platform.brand, "identifier"))) {
                throw new ApiException(404, "No such brand: " + r.group(1));
            }
            String html = "<html><body><h1>Invite your friends to " + Platform.str(platform.brand, "appName")
                    + "</h1><p>Friends who join earn you " + platform.brand.get("referralRewardPoints").getAsInt() + " points.</p></body></html>";
            return new Reply(200, "text/html; charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
        });
        server.on("POST", EXERCISER + "/referral/shares", r -> {
            JsonObject user = platform.exerciser(r, r.group(1));
            user.addProperty("referralShares", (user.has("referralShares") ? user.get("referralShares").getAsInt() : 0) + 1);
            return Reply.ok("Recorded");
        });
    }

    /** ReferralDynamicMessages: how many the user invited, the reward when asked, and their link. */
    private JsonObject referralMessages(JsonObject user, boolean withRewards) {
        int invited = user.has("invited") ? user.getAsJsonArray("invited").size() : 0;
        String link = platform.baseUrl + "/r/" + Platform.str(user, "uuid");
        JsonObject answer = new JsonObject();
        answer.addProperty("title", "Invite your friends to " + Platform.str(platform.brand, "appName"));
        answer.addProperty("description", "You invited " + invited + (invited == 1 ? " friend." : " friends.")
                + (withRewards ? " You earn " + platform.brand.get("referralRewardPoints").getAsInt()
                + " points for each friend who joins." : ""));
        answer.addProperty("shareMessage", "Train with me at " + Platform.str(platform.brand, "appName") + ": " + link);
        answer.addProperty("shareLink", link);
        return answer;
    }

    /** {"phones":[..],"emails":[..]}: 400 when both are empty or an address is malformed. */
    private JsonObject invite(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        JsonObject body = request.jsonBody();
        if (!user.has("invited")) {
            user.add("invited", new JsonArray());
        }
        JsonArray invited = new JsonArray();
        for (String kind : new String[]{"phones", "emails"}) {
            JsonElement list = body.get(kind);
            for (JsonElement contact : list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray()) {
                String value = contact.getAsString().trim();
                if (!value.matches(kind.equals("emails") ? "[^@\\s]+@[^@\\s]+\\.[^@\\s]+" : "\\+?[0-9 ()-]{5,20}")) {
                    throw new ApiException(400, "Not a contact: " + value);
                }
                invited.add(value);
            }
        }
        if (invited.size() == 0) {
            throw new ApiException(400, "Name at least one phone or e-mail");
        }
        for (JsonElement contact : invited) {
            if (!user.getAsJsonArray("invited").contains(contact)) {
                user.getAsJsonArray("invited").add(contact);
            }
        }
        return referralMessages(user, platform.brand.get("referralRewardPoints").getAsInt() > 0);
    }

    private JsonObject club(String uuid) {
        return Platform.find(platform.clubs, "uuid", uuid, "club");
    }

    private long start(JsonObject groupClass) {
        ZoneId zone = Platform.zone(club(Platform.str(groupClass, "clubUuid")));
        return started.atZone(zone).toLocalDate().plusDays(groupClass.get("dayOffset").getAsLong()).atStartOfDay(zone)
                .plusMinutes(groupClass.get("startMinute").getAsLong()).toInstant().toEpochMilli();
    }

    /** The GroupXClass shape as the user sees it: free spots, "BOOK" while bookable, their booking. */
    private JsonObject view(JsonObject groupClass, JsonObject user) {
        long start = start(groupClass);
        JsonObject bookings = groupClass.getAsJsonObject("bookings");
        JsonArray free = new JsonArray();
        for (JsonElement spot : groupClass.getAsJsonArray("spots")) {
            if (!bookings.entrySet().stream().anyMatch(b -> b.getValue().equals(spot))) {
                free.add(spot);
            }
        }
        String uuid = Platform.str(user, "uuid");
        JsonObject brief = new JsonObject();
        brief.add("name", groupClass.get("name"));
        brief.addProperty("startDateTime", start);
        brief.addProperty("endDateTime", start + groupClass.get("durationMinutes").getAsLong() * 60_000L);
        brief.add("childCare", groupClass.get("childCare"));
        brief.add("instructor", groupClass.get("instructor"));
        brief.add("classActivity", groupClass.get("activity"));
        JsonObject room = new JsonObject();
        room.add("description", groupClass.get("room"));
        JsonObject details = new JsonObject();
        details.add("description", groupClass.get("description"));
        details.add("room", room);
        JsonArray options = new JsonArray();
        if (start > System.currentTimeMillis() && !bookings.has(uuid) && free.size() > 0) {
            options.add("BOOK");
        }
        JsonObject answer = new JsonObject();
        for (String member : new String[]{"id", "clubUuid", "classType"}) {
            answer.add(member, groupClass.get(member));
        }
        answer.add("brief", brief);
        answer.add("details", details);
        answer.add("allowedOptions", options);
        answer.add("freeSpots", free);
        if (bookings.has(uuid)) {
            JsonObject attendee = new JsonObject();
            attendee.add("spot", bookings.get(uuid));
            answer.add("attendeeDetails", attendee);
        }
        return answer;
    }

    /** The club's classes starting between ?startTime and ?endTime, of ?type when given, by start. */
    private JsonArray classes(Request request) {
        JsonObject user = platform.signedIn(request);
        String club = Platform.str(club(request.group(1)), "uuid");
        long from = request.longParam("startTime", Long.MIN_VALUE);
        long to = request.longParam("endTime", from);
        String type = request.param("type");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : classes) {
            JsonObject groupClass = element.getAsJsonObject();
            long start = start(groupClass);
            if (club.equals(Platform.str(groupClass, "clubUuid")) && start >= from && start <= to
                    && (type == null || type.equals(Platform.str(groupClass, "classType")))) {
                found.add(groupClass);
            }
        }
        return sortedViews(found, user);
    }

    private JsonArray sortedViews(List<JsonObject> found, JsonObject user) {
        found.sort((a, b) -> Long.compare(start(a), start(b)));
        JsonArray answer = new JsonArray();
        found.forEach(c -> answer.add(view(c, user)));
        return answer;
    }

    /**
     * Books ?spot (or moves the booking there): 404 unknown class, 400 no such spot, 409 when the
     * spot is taken (the message the app reads: groupXClassModificationFailed.overlapped), the
     * class started, or the user already booked it (book) or has not (move).
     */
    private JsonObject book(Request request, boolean move) {
        JsonObject user = platform.exerciser(request, request.group(1));
        club(request.group(2));
        JsonObject groupClass = Platform.find(classes, "id", request.group(3), "class");
        if (!request.group(2).equals(Platform.str(groupClass, "clubUuid"))) {
            throw new ApiException(404, "No such class at this club");
        }
        String spot = request.requiredParam("spot");
        JsonObject bookings = groupClass.getAsJsonObject("bookings");
        String uuid = Platform.str(user, "uuid");
        if (!groupClass.getAsJsonArray("spots").contains(new JsonPrimitive(spot))) {
            throw new ApiException(400, "No such spot: " + spot);
        }
        if (start(groupClass) <= System.currentTimeMillis()) {
            throw new ApiException(409, "The class has started");
        }
        if (bookings.has(uuid) != move) {
            throw new ApiException(409, move ? "No booking to move" : "Booked already");
        }
        if (!view(groupClass, user).getAsJsonArray("freeSpots").contains(new JsonPrimitive(spot))) {
            throw new ApiException(409, "groupXClassModificationFailed.overlapped");
        }
        bookings.addProperty(uuid, spot);
        return view(groupClass, user);
    }

    private JsonArray schedule(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : classes) {
            if (element.getAsJsonObject().getAsJsonObject("bookings").has(Platform.str(user, "uuid"))) {
                found.add(element.getAsJsonObject());
            }
        }
        return sortedViews(found, user);
    }

    /** The club's guest pass settings with its time zone; 404 unknown club. */
    private JsonObject guestPassConfig(Request request) {
        if (request.session() != null) {
            platform.signedIn(request);
        }
        JsonObject club = club(request.group(1));
        JsonObject answer = club.has("guestPass") ? club.getAsJsonObject("guestPass").deepCopy() : new JsonObject();
        answer.addProperty("enabled", club.has("guestPass") && club.getAsJsonObject("guestPass").get("enabled").getAsBoolean());
        answer.add("timeZone", club.getAsJsonObject("address").get("timezone"));
        return answer;
    }

    /**
     * A new guest pass (and guest account with the e-mail and a barcode of its own) at the club:
     * {"guestUuid"}. 403 when the club gives none,
     * 400 for missing names or e-mail or a first visit that ends before it starts, 409 when the
     * e-mail has an open pass there or an account.
     */
    private JsonObject createGuestPass(Request request) {
        JsonObject config = guestPassConfig(request);
        if (!config.get("enabled").getAsBoolean()) {
            throw new ApiException(403, "The club gives no guest passes");
        }
        String email = request.requiredParam("email");
        String first = request.requiredParam("firstName");
        String last = request.requiredParam("lastName");
        long now = System.currentTimeMillis();
        if (request.param("firstVisitStart") != null
                && request.longParam("firstVisitEnd", 0) <= request.longParam("firstVisitStart", 0)) {
            throw new ApiException(400, "The first visit must end after it starts");
        }
        for (JsonElement element : guestPasses) {
            JsonObject pass = element.getAsJsonObject();
            if (email.equalsIgnoreCase(Platform.str(pass, "email")) && request.group(1).equals(Platform.str(pass, "clubUuid"))
                    && pass.get("expires").getAsLong() > now) {
                throw new ApiException(409, "This e-mail has an open guest pass");
            }
        }
        for (JsonElement element : platform.users) {
            if (email.equalsIgnoreCase(Platform.str(element.getAsJsonObject(), "email"))) {
                throw new ApiException(409, "An account has this e-mail");
            }
        }
        String guestUuid = UUID.randomUUID().toString();
        JsonObject pass = new JsonObject();
        pass.addProperty("guestUuid", guestUuid);
        pass.addProperty("clubUuid", request.group(1));
        pass.addProperty("email", email);
        pass.addProperty("expires", now + config.get("passDurationDays").getAsLong() * DAY_MS);
        guestPasses.add(pass);
        JsonObject guest = new JsonObject();
        guest.addProperty("uuid", guestUuid);
        guest.addProperty("guest", true);
        guest.addProperty("firstName", first);
        guest.addProperty("lastName", last);
        guest.addProperty("email", email);
        guest.addProperty("barcode", String.format("G%07d", guestPasses.size()));
        guest.addProperty("homeClubUuid", request.group(1));
        guest.addProperty("phone", request.param("phone"));
        guest.addProperty("privacyConfigEnabled", true);
        guest.add("connectedApps", new JsonObject());
        platform.users.add(guest);
        JsonObject answer = new JsonObject();
        answer.addProperty("guestUuid", guestUuid);
        return answer;
    }

    /** {"expired": whether the guest's pass ran out}; 404 for an unknown guest. */
    private JsonObject guestPass(Request request) {
        platform.signedIn(request);
        JsonObject pass = Platform.find(guestPasses, "guestUuid", request.group(1), "guest pass");
        JsonObject answer = new JsonObject();
        answer.addProperty("expired", pass.get("expires").getAsLong() <= System.currentTimeMillis());
        return answer;
    }

    /** {"barcode"}: 400 unless 4 to 20 letters or digits, 409 when another member has it. */
    private JsonObject setBarcode(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        String barcode = Platform.str(request.jsonBody(), "barcode", "");
        if (!barcode.matches("[A-Za-z0-9]{4,20}")) {
            throw new ApiException(400, "Not a barcode: " + barcode);
        }
        JsonObject owner = Platform.findOrNull(platform.users, "barcode", barcode);
        if (owner != null && owner != user) {
            throw new ApiException(409, "The barcode belongs to another member");
        }
        user.addProperty("barcode", barcode);
        return Reply.ok("Saved");
    }

    /**
     * A visit at ?latitude,?longitude: the club within VISIT_RADIUS_M grants the brand's check-in
     * points once a day (in the club's time zone) and notes them in the rewards history. 404 when no
     * club is there, 409 for a second visit that day.
     */
    private JsonObject checkinReward(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        double lat = coordinate(request, "latitude", 90);
        double lon = coordinate(request, "longitude", 180);
        JsonObject here = null;
        for (JsonElement element : platform.clubs) {
            JsonObject address = element.getAsJsonObject().getAsJsonObject("address");
            if (address != null && distance(lat, lon, address.get("latitude").getAsDouble(), address.get("longitude").getAsDouble()) <= VISIT_RADIUS_M) {
                here = element.getAsJsonObject();
            }
        }
        if (here == null) {
            throw new ApiException(404, "No club at this location");
        }
        long now = System.currentTimeMillis();
        ZoneId zone = Platform.zone(here);
        if (!user.has("checkins")) {
            user.add("checkins", new JsonArray());
        }
        for (JsonElement time : user.getAsJsonArray("checkins")) {
            if (Instant.ofEpochMilli(time.getAsLong()).atZone(zone).toLocalDate().equals(Instant.ofEpochMilli(now).atZone(zone).toLocalDate())) {
                throw new ApiException(409, "Checked in today already");
            }
        }
        int points = platform.brand.get("checkinRewardPoints").getAsInt();
        user.getAsJsonArray("checkins").add(now);
        user.addProperty("rewardPoints", (user.has("rewardPoints") ? user.get("rewardPoints").getAsInt() : 0) + points);
        RewardsRoutes.addHistory(user, "Check-in at " + Platform.str(here, "name"), points, null);
        JsonObject answer = new JsonObject();
        answer.add("clubUuid", here.get("uuid"));
        answer.addProperty("points", points);
        return answer;
    }

    private static double coordinate(Request request, String name, double limit) {
        try {
            double value = Double.parseDouble(request.requiredParam(name));
            if (Math.abs(value) <= limit) {
                return value;
            }
        } catch (NumberFormatException e) {
            // answered below
        }
        throw new ApiException(400, "Not a " + name);
    }

    /** Metres between two positions (haversine). */
    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(a));
    }

    /** ClubVisitFeedbackRequest: a known club (and class of it), rating 1 to 5; kept. */
    private JsonObject visitFeedback(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        JsonObject body = request.jsonBody();
        String club = Platform.str(club(Platform.str(body, "clubUuid", "")), "uuid");
        String classId = Platform.str(body, "classId");
        if (classId != null && !club.equals(Platform.str(Platform.find(classes, "id", classId, "class"), "clubUuid"))) {
            throw new ApiException(404, "No such class at this club");
        }
        int rating = body.has("rating") ? body.get("rating").getAsInt() : 0;
        if (rating < 1 || rating > 5) {
            throw new ApiException(400, "rating must be 1 to 5");
        }
        body.add("exerciserUuid", user.get("uuid"));
        feedback.add(body);
        return Reply.ok("Thank you");
    }

    /** {"feedback": text}; 400 when blank. */
    private JsonObject appFeedback(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        JsonObject body = request.jsonBody();
        if (Platform.str(body, "feedback", "").trim().isEmpty()) {
            throw new ApiException(400, "The feedback is empty");
        }
        body.add("exerciserUuid", user.get("uuid"));
        feedback.add(body);
        return Reply.ok("Thank you");
    }

    /** ?personal=true: the user's own events, false: those of the home club; newest first. */
    private JsonArray feed(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        String personal = request.requiredParam("personal");
        if (!personal.equals("true") && !personal.equals("false")) {
            throw new ApiException(400, "personal must be true or false");
        }
        String member = personal.equals("true") ? "exerciserUuid" : "clubUuid";
        String value = Platform.str(user, personal.equals("true") ? "uuid" : "homeClubUuid");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement event : platform.state.getAsJsonArray("socialEvents")) {
            if (value != null && value.equals(Platform.str(event.getAsJsonObject(), member))) {
                found.add(event.getAsJsonObject());
            }
        }
        found.sort((a, b) -> Long.compare(b.get("created").getAsLong(), a.get("created").getAsLong()));
        JsonArray answer = new JsonArray();
        for (JsonObject event : found) {
            JsonArray applauders = event.getAsJsonArray("applauders");
            JsonObject view = new JsonObject();
            for (String field : new String[]{"id", "title", "description", "created", "commentsCount"}) {
                view.add(field, event.get(field));
            }
            view.addProperty("applauseCount", applauders.size());
            view.addProperty("applauded", applauders.contains(user.get("uuid")));
            JsonArray names = new JsonArray();
            for (JsonElement uuid : applauders) {
                JsonObject applauder = Platform.findOrNull(platform.users, "uuid", uuid.getAsString());
                if (applauder != null) {
                    names.add(Platform.fullName(applauder));
                }
            }
            view.add("applauders", names);
            JsonObject activity = new JsonObject();
            activity.addProperty("sharedOnFacebook", event.getAsJsonArray("sharedBy").contains(user.get("uuid")));
            view.add("activity", activity);
            answer.add(view);
        }
        return answer;
    }

    /** Shares one of the user's own activities: 404 unknown, 403 another's, 409 shared already. */
    private JsonObject share(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        JsonObject event = Platform.find(platform.state.getAsJsonArray("socialEvents"), "id", request.group(2), "activity");
        if (!Platform.str(user, "uuid").equals(Platform.str(event, "exerciserUuid"))) {
            throw new ApiException(403, "Not your activity");
        }
        JsonArray sharedBy = event.getAsJsonArray("sharedBy");
        if (sharedBy.contains(user.get("uuid"))) {
            throw new ApiException(409, "Shared already");
        }
        sharedBy.add(user.get("uuid"));
        return Reply.ok("Shared");
    }

    /** The user applauds an activity: 404 unknown, 409 applauded already. */
    private JsonObject applaud(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        JsonObject event = Platform.find(platform.state.getAsJsonArray("socialEvents"), "id", request.group(2), "activity");
        JsonArray applauders = event.getAsJsonArray("applauders");
        if (applauders.contains(user.get("uuid"))) {
            throw new ApiException(409, "Applauded already");
        }
        applauders.add(user.get("uuid"));
        return Reply.ok("Applauded");
    }
}
