/*
 * Stand-in for the gym platform's exerciser API: the profile, its privacy and avatar, membership
 * matching and verification, the MYiClubOnline account (ExerciserClient and the profile tasks),
 * notifications, push token, locale, dashboard stats, club migration, partner tokens, the old
 * service linking (AccountLinkingClient), the brand's clubs, club topics, description and
 * privacy policy (CompanyClient, CompanyTopicsClient, BrandInfoClient, PartnerClient), and the
 * club finder and personal training web pages the features' config URLs name.
 */
package com.tortevo.mobile.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tortevo.mobile.stubserver.StubServer.ApiException;
import com.tortevo.mobile.stubserver.StubServer.Reply;
import com.tortevo.mobile.stubserver.StubServer.Request;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

/**
 * Serves the exerciser profile, account, membership, notification, club and web-page routes on a
 * StubServer: addTo maps each HTTP method and path regex to a handler, and regex group 1 of every
 * /np/exerciser route is resolved to the user's JsonObject through platform.exerciser. Handlers
 * change the JsonObjects held in Platform's lists in place, so later requests see the edits.
 * Examples are the password, avatar, push token, MYiClubOnline account, service link states and
 * home club. Failures leave through ApiException carrying the HTTP status. profile() builds the
 * profile view that the profile, privacy and avatar changes return, and its picture URL points at
 * the avatar image route with an avatarVersion that each upload raises. join copies a member
 * record's membership fields into the account and removes that record from platform.users, and
 * partnerToken stores the token that personalTrainingPage later checks for expiry.
 */
final class ProfileRoutes {

    private static final String EXERCISER = "/np/exerciser/([^/]+)";
    private static final long TOKEN_LIFETIME_MS = 3_600_000L;

    private final Platform platform;

    ProfileRoutes(Platform platform) {
        this.platform = platform;
    }

    void addTo(StubServer server) {
        server.on("GET", EXERCISER + "/profile", r -> profile(platform.exerciser(r, r.group(1))));
        server.on("POST", EXERCISER + "/profile", this::updateProfile);
        server.on("POST", EXERCISER + "/profile/privacy", this::privacy);
        server.on("POST", EXERCISER + "/avatar", this::avatar);
        server.on("GET", "/img/avatars/([^/.]+)\\.jpg", this::avatarImage);
        server.on("GET", EXERCISER + "/last-checkin", this::lastCheckin);
        server.on("GET", EXERCISER + "/mico-account/fields", this::micoFields);
        server.on("POST", EXERCISER + "/mico-account", this::createMico);
        server.on("GET", EXERCISER + "/membership-matching", this::matching);
        server.on("POST", EXERCISER + "/membership-matching/activate", this::activate);
        server.on("POST", EXERCISER + "/membership/verify", this::verify);
        server.on("GET", EXERCISER + "/notifications", this::notifications);
        server.on("POST", EXERCISER + "/notification-preference", r -> store(r, "notificationsAllowed", "allowed", "true|false"));
        server.on("POST", EXERCISER + "/push-token", this::pushToken);
        server.on("POST", EXERCISER + "/locale", r -> store(r, "locale", "locale", "[a-z]{2}([_-][A-Z]{2})?"));
        server.on("GET", EXERCISER + "/feedback-topics", r -> {
            platform.exerciser(r, r.group(1));
            return platform.brand.get("feedbackTopics");
        });
        server.on("GET", EXERCISER + "/dashboard-stats", this::dashboardStats);
        server.on("POST", EXERCISER + "/club-migration", this::migrate);
        server.on("POST", EXERCISER + "/partner/([^/]+)/client-access-token", this::partnerToken);
        server.on("POST", EXERCISER + "/services/([^/]+)/(link|unlink)", this::service);
        server.on("GET", "/np/companies", this::companies);
        server.on("GET", "/np/company/([^/]+)/topics", r -> {
            platform.signedIn(r);
            JsonObject club = Platform.find(platform.clubs, "uuid", r.group(1), "club");
            return club.has("topics") ? club.get("topics") : new JsonArray();
        });
        server.on("GET", "/np/brand/description", this::brandDescription);
        server.on("GET", "/np/privacy-policy", this::privacyPolicy);
        server.on("GET", "/web/club-finder", this::clubFinderPage);
        server.on("GET", "/web/personal-training", this::personalTrainingPage);
    }

    /** UserProfile: names, e-mail, picture, home club, "Public"/"Private" and the distance unit. */
    private JsonObject profile(JsonObject user) {
        JsonObject answer = new JsonObject();
        answer.add("firstname", user.get("firstName"));
        answer.add("lastname", user.get("lastName"));
        answer.add("email", user.get("email"));
        boolean photo = user.has("avatar");
        answer.addProperty("photoUploaded", photo);
        answer.addProperty("profilePicture", photo ? platform.baseUrl + "/img/avatars/" + Platform.str(user, "uuid")
                + ".jpg?v=" + user.get("avatarVersion").getAsInt() : null);
        answer.add("homeClubUuid", user.get("homeClubUuid"));
        answer.addProperty("privacy", bool(user, "profilePublic") ? "Public" : "Private");
        JsonObject metricSet = new JsonObject();
        String unit = Platform.str(user, "distanceMetric");
        metricSet.addProperty("distanceMetric", unit != null ? unit : Platform.str(platform.brand, "distanceMetric"));
        answer.add("metricSet", metricSet);
        return answer;
    }

    /**
     * {"firstname","lastname","homeClubUuid","oldPassword","newPassword"}, each optional: a blank
     * name 400, unknown club 404, a new password needs the right old one (400 "oldPassword is
     * invalid"), must differ from it (400 "newPasswordMatchesOldPassword") and needs 6 characters (422).
     */
    private JsonObject updateProfile(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        JsonObject changes = request.jsonBody();
        String first = Platform.str(changes, "firstname");
        String last = Platform.str(changes, "lastname");
        String club = Platform.str(changes, "homeClubUuid");
        String newPassword = Platform.str(changes, "newPassword");
        if ((first != null && first.trim().isEmpty()) || (last != null && last.trim().isEmpty())) {
            throw new ApiException(400, "A name cannot be blank");
        }
        if (club != null) {
            Platform.find(platform.clubs, "uuid", club, "club");
        }
        if (newPassword != null) {
            if (!Platform.str(changes, "oldPassword", "").equals(Platform.str(user, "password"))) {
                throw new ApiException(400, "oldPassword is invalid");
            }
            if (newPassword.equals(Platform.str(user, "password"))) {
                throw new ApiException(400, "newPasswordMatchesOldPassword");
            }
            if (newPassword.length() < 6) {
                throw new ApiException(422, "The password needs at least 6 characters");
            }
            user.addProperty("password", newPassword);
        }
        if (first != null) {
            user.addProperty("firstName", first.trim());
        }
        if (last != null) {
            user.addProperty("lastName", last.trim());
        }
        if (club != null) {
            user.addProperty("homeClubUuid", club);
        }
        return profile(user);
    }

    private JsonObject privacy(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        String privacy = request.requiredParam("privacy");
        if (!privacy.equals("Public") && !privacy.equals("Private")) {
            throw new ApiException(400, "privacy must be Public or Private");
        }
        user.addProperty("profilePublic", privacy.equals("Public"));
        return profile(user);
    }

    /** {"contentType":"image/jpeg"|"image/png","image":base64}: the new profile picture. */
    private JsonObject avatar(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        JsonObject body = request.jsonBody();
        String type = Platform.str(body, "contentType");
        byte[] image;
        try {
            image = Base64.getDecoder().decode(Platform.str(body, "image", ""));
        } catch (IllegalArgumentException e) {
            image = new byte[0];
        }
        if (image.length == 0 || !("image/jpeg".equals(type) || "image/png".equals(type))) {
            throw new ApiException(400, "Send a JPEG or PNG image in base64");
        }
        user.addProperty("avatar", Platform.str(body, "image"));
        user.addProperty("avatarType", type);
        user.addProperty("avatarVersion", user.has("avatarVersion") ? user.get("avatarVersion").getAsInt() + 1 : 1);
        return profile(user);
    }

    private Reply avatarImage(Request request) {
        JsonObject user = Platform.find(platform.users, "uuid", request.group(1), "exerciser");
        if (!user.has("avatar")) {
            throw new ApiException(404, "No picture");
        }
        return new Reply(200, Platform.str(user, "avatarType"), Base64.getDecoder().decode(Platform.str(user, "avatar")));
    }

    /** {"checkinTimeUtc": epoch ms of the latest check-in}, 0 when the user never checked in. */
    private JsonObject lastCheckin(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        long latest = 0;
        if (user.has("checkins")) {
            for (JsonElement time : user.getAsJsonArray("checkins")) {
                latest = Math.max(latest, time.getAsLong());
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("checkinTimeUtc", latest);
        return answer;
    }

    /** What a new MYiClubOnline account starts from; 409 when the user has one. */
    private JsonObject micoFields(Request request) {
        JsonObject user = withoutMico(request);
        String email = Platform.str(user, "email");
        JsonObject answer = new JsonObject();
        answer.addProperty("email", email);
        answer.addProperty("username", email == null ? null : email.substring(0, email.indexOf('@')));
        answer.add("minPasswordLength", platform.brand.get("micoMinPasswordLength"));
        return answer;
    }

    /** {"username","email","password"}: 400 when one is missing, 422 short password, 409 taken. */
    private JsonObject createMico(Request request) {
        JsonObject user = withoutMico(request);
        JsonObject body = request.jsonBody();
        String username = Platform.str(body, "username", "");
        String email = Platform.str(body, "email", "");
        String password = Platform.str(body, "password", "");
        if (username.isEmpty() || email.isEmpty() || password.isEmpty()) {
            throw new ApiException(400, "Send username, email and password");
        }
        if (password.length() < platform.brand.get("micoMinPasswordLength").getAsInt()) {
            throw new ApiException(422, "The password is too short");
        }
        for (JsonElement other : platform.users) {
            JsonObject mico = other.getAsJsonObject().getAsJsonObject("micoAccount");
            if (mico != null && username.equalsIgnoreCase(Platform.str(mico, "username"))) {
                throw new ApiException(409, "The username is taken");
            }
        }
        JsonObject mico = new JsonObject();
        mico.addProperty("username", username);
        mico.addProperty("email", email);
        mico.addProperty("password", password);
        user.add("micoAccount", mico);
        return Reply.ok("Account created");
    }

    private JsonObject withoutMico(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        if (user.has("micoAccount")) {
            throw new ApiException(409, "The user has a MYiClubOnline account");
        }
        return user;
    }

    private JsonObject matching(Request request) {
        JsonObject answer = new JsonObject();
        answer.addProperty("matched", Platform.str(platform.exerciser(request, request.group(1)), "membershipNumber") != null);
        return answer;
    }

    /** {"membershipNumber","lastName"} of a membership: 404 if none matches, 409 if already matched. */
    private JsonObject activate(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        JsonObject body = request.jsonBody();
        String number = Platform.str(body, "membershipNumber", "");
        String lastName = Platform.str(body, "lastName", "");
        if (number.isEmpty() || lastName.isEmpty()) {
            throw new ApiException(400, "Send membershipNumber and lastName");
        }
        if (Platform.str(user, "membershipNumber") != null) {
            throw new ApiException(409, "The account is matched already");
        }
        JsonObject member = Platform.findOrNull(platform.users, "membershipNumber", number);
        if (member == null || !lastName.equalsIgnoreCase(Platform.str(member, "lastName"))) {
            throw new ApiException(404, "No such membership");
        }
        return join(user, member);
    }

    /** ?barcode= of the member's card: 422 unknown, 403 inactive, 409 another account's. */
    private JsonObject verify(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        JsonObject member = Platform.findOrNull(platform.users, "barcode", request.requiredParam("barcode"));
        if (member == null) {
            throw new ApiException(422, "Unknown barcode");
        }
        return member == user ? Reply.ok("Verified") : join(user, member);
    }

    /** Gives the account the membership of a member record without an app account, which it replaces. */
    private JsonObject join(JsonObject user, JsonObject member) {
        if (Platform.str(member, "password") != null) {
            throw new ApiException(409, "The membership belongs to another account");
        }
        if (!bool(member, "membershipActive")) {
            throw new ApiException(403, "The membership is not active");
        }
        for (String field : new String[]{"membershipNumber", "barcode", "xid", "passcode", "membershipActive"}) {
            user.add(field, member.get(field));
        }
        user.addProperty("prospect", false);
        platform.users.remove(member);
        return Reply.ok("Membership verified");
    }

    /** The user's notifications, newest first. */
    private JsonArray notifications(Request request) {
        String uuid = Platform.str(platform.exerciser(request, request.group(1)), "uuid");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : platform.notifications) {
            if (uuid.equals(Platform.str(element.getAsJsonObject(), "exerciserUuid"))) {
                JsonObject item = element.getAsJsonObject().deepCopy();
                item.remove("exerciserUuid");
                found.add(item);
            }
        }
        found.sort((a, b) -> Long.compare(b.get("date").getAsLong(), a.get("date").getAsLong()));
        JsonArray answer = new JsonArray();
        found.forEach(answer::add);
        return answer;
    }

    /** Keeps the parameter, which must match the pattern (else 400), as the user's field. */
    private JsonObject store(Request request, String field, String param, String pattern) {
        JsonObject user = platform.exerciser(request, request.group(1));
        String value = request.requiredParam(param);
        if (!value.matches(pattern)) {
            throw new ApiException(400, param + " must match " + pattern);
        }
        user.addProperty(field, value);
        return Reply.ok("Saved");
    }

    private JsonObject pushToken(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        String platformName = request.requiredParam("platform");
        if (!platformName.equals("android") && !platformName.equals("ios")) {
            throw new ApiException(400, "Unknown platform: " + platformName);
        }
        JsonObject token = new JsonObject();
        token.addProperty("token", request.requiredParam("token"));
        token.addProperty("platform", platformName);
        token.addProperty("pushVersion", request.param("pushVersion"));
        user.add("pushToken", token);
        return Reply.ok("Saved");
    }

    /** Feature type to the figure its dashboard tile shows, as text. */
    private JsonObject dashboardStats(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        JsonElement uuid = user.get("uuid");
        int workouts = 0;
        for (JsonElement workout : platform.workouts) {
            workouts += uuid.equals(workout.getAsJsonObject().get("exerciserUuid")) ? 1 : 0;
        }
        int challenges = 0;
        for (JsonElement challenge : platform.challenges) {
            JsonArray participants = challenge.getAsJsonObject().getAsJsonArray("participants");
            challenges += Platform.findOrNull(participants, "uuid", uuid.getAsString()) != null ? 1 : 0;
        }
        int deals = 0;
        for (JsonElement deal : platform.deals) {
            JsonArray claimed = deal.getAsJsonObject().getAsJsonArray("claimedBy");
            deals += claimed != null && claimed.contains(uuid) ? 0 : 1;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("workouts", String.valueOf(workouts));
        answer.addProperty("challenges", String.valueOf(challenges));
        answer.addProperty("deals", String.valueOf(deals));
        return answer;
    }

    /** Moves the user from a home club that migrates to the club it migrates to; 409 otherwise. */
    private JsonObject migrate(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        JsonObject club = Platform.findOrNull(platform.clubs, "uuid", String.valueOf(Platform.str(user, "homeClubUuid")));
        String target = Platform.str(club, "migratesTo");
        if (target == null) {
            throw new ApiException(409, "The home club does not migrate");
        }
        user.addProperty("homeClubUuid", target);
        return Reply.ok("Migrated to " + target);
    }

    /**
     * A new token for the brand's partner: {"clientAccessToken","clientAccessTokenExpiresAt"}. It
     * replaces the user's earlier one and opens the personal training page.
     */
    private JsonObject partnerToken(Request request) {
        if (!request.group(2).equals(Platform.str(platform.brand, "clientAccessPartnerAlias"))) {
            throw new ApiException(404, "No such partner: " + request.group(2));
        }
        JsonObject user = platform.exerciser(request, request.group(1));
        JsonObject answer = new JsonObject();
        answer.addProperty("clientAccessToken", UUID.randomUUID().toString());
        answer.addProperty("clientAccessTokenExpiresAt", System.currentTimeMillis() + TOKEN_LIFETIME_MS);
        user.add("partnerToken", answer);
        return answer;
    }

    /**
     * Links (with ?username=&password=) or unlinks a service of the old list; its oldStatus follows.
     * "abc" links the user's MYiClubOnline account: 401 when the username or password differs.
     */
    private JsonObject service(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        String name = Platform.str(Platform.find(platform.connectedApps, "name", request.group(2), "service"), "name");
        boolean link = request.group(3).equals("link");
        if (link) {
            String username = request.requiredParam("username");
            String password = request.requiredParam("password");
            JsonObject mico = user.getAsJsonObject("micoAccount");
            if ("abc".equals(name) && (mico == null || !username.equalsIgnoreCase(Platform.str(mico, "username"))
                    || !password.equals(Platform.str(mico, "password")))) {
                throw new ApiException(401, "Wrong MYiClubOnline username or password");
            }
        }
        JsonObject apps = user.getAsJsonObject("connectedApps");
        if (!apps.has(name)) {
            JsonObject state = new JsonObject();
            state.addProperty("linked", false);
            state.add("pendingWorkouts", new JsonArray());
            apps.add(name, state);
        }
        apps.getAsJsonObject(name).addProperty("oldStatus", link ? "LINKED" : "UNLINKED");
        return Reply.ok(link ? "Linked" : "Unlinked");
    }

    /** The brand's clubs (Company): uuid, name and address. Open to users not signed in. */
    private JsonArray companies(Request request) {
        if (request.session() != null) {
            platform.signedIn(request);
        }
        JsonArray answer = new JsonArray();
        for (JsonElement element : platform.clubs) {
            JsonObject company = new JsonObject();
            for (String member : new String[]{"uuid", "name", "address"}) {
                company.add(member, element.getAsJsonObject().get(member));
            }
            answer.add(company);
        }
        return answer;
    }

    private JsonObject brandDescription(Request request) {
        if (request.session() != null) {
            platform.signedIn(request);
        }
        request.longParam("appVersion", 0);
        JsonObject answer = new JsonObject();
        answer.add("identifier", platform.brand.get("identifier"));
        answer.add("name", platform.brand.get("appName"));
        answer.add("supportEmail", platform.brand.get("supportEmail"));
        answer.addProperty("clubCount", platform.clubs.size());
        answer.add("features", platform.brand.get("features"));
        return answer;
    }

    /** The brand's privacy policy page in the ?locale='s language, English when it has none. */
    private Reply privacyPolicy(Request request) {
        String language = request.requiredParam("locale").split("[_-]")[0].toLowerCase();
        JsonObject policies = platform.brand.getAsJsonObject("privacyPolicy");
        String text = Platform.str(policies, policies.has(language) ? language : "en");
        String html = "<html><body><h1>" + Platform.str(platform.brand, "appName") + "</h1><p>" + text + "</p></body></html>";
        return new Reply(200, "text/html; charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** The club finder web page: the brand's clubs and where they are, in ?lang (an html lang). */
    private Reply clubFinderPage(Request request) {
        StringBuilder list = new StringBuilder();
        for (JsonElement element : platform.clubs) {
            JsonObject club = element.getAsJsonObject();
            JsonObject address = club.getAsJsonObject("address");
            list.append("<li>").append(Platform.str(club, "name")).append(" (").append(Platform.str(address, "latitude"))
                    .append(", ").append(Platform.str(address, "longitude")).append(")</li>");
        }
        return page(request, "Find a club", "<ul>" + list + "</ul>", 200);
    }

    /**
     * The partner's personal training page for the member whose partner token ?token carries;
     * 401 without a valid, unexpired token.
     */
    private Reply personalTrainingPage(Request request) {
        String token = request.param("token");
        for (JsonElement element : platform.users) {
            JsonObject user = element.getAsJsonObject();
            JsonObject issued = user.getAsJsonObject("partnerToken");
            if (token != null && issued != null && token.equals(Platform.str(issued, "clientAccessToken"))
                    && issued.get("clientAccessTokenExpiresAt").getAsLong() > System.currentTimeMillis()) {
                JsonObject club = Platform.findOrNull(platform.clubs, "uuid", String.valueOf(Platform.str(user, "homeClubUuid")));
                return page(request, "Personal training", "<p>" + Platform.fullName(user) + ", book a session with a trainer at "
                        + Platform.str(club, "name", "your club") + ".</p>", 200);
            }
        }
        return page(request, "Personal training", "<p>Open this page from the app to sign in.</p>", 401);
    }

    private Reply page(Request request, String title, String body, int code) {
        String html = "<html lang=\"" + (request.param("lang") == null ? "en" : request.param("lang")) + "\"><body><h1>"
                + Platform.str(platform.brand, "appName") + ": " + title + "</h1>" + body + "</body></html>";
        return new Reply(code, "text/html; charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static boolean bool(JsonObject object, String member) {
        return object.has(member) && !object.get(member).isJsonNull() && object.get(member).getAsBoolean();
    }
}
