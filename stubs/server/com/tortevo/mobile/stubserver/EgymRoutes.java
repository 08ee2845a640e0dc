/*
 * Stand-in for the gym platform's eGym API (EgymClient): eGym accounts, and linking one to the
 * member's account.
 */
package com.tortevo.mobile.stubserver;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.tortevo.mobile.stubserver.StubServer.ApiException;
import com.tortevo.mobile.stubserver.StubServer.Reply;
import com.tortevo.mobile.stubserver.StubServer.Request;

final class EgymRoutes {

    private static final String USERS = "/np/egym/v1.0/users";

    private final Platform platform;

    EgymRoutes(Platform platform) {
        this.platform = platform;
    }

    void addTo(StubServer server) {
        server.on("GET", USERS, this::userInfo);
        server.on("POST", USERS + "/reset-password", this::resetPassword);
        server.on("GET", USERS + "/([^/]+)/linking-status", r -> status(platform.exerciser(r, r.group(1))));
        server.on("POST", USERS + "/([^/]+)/register", this::register);
        server.on("POST", USERS + "/([^/]+)/link", this::link);
        server.on("POST", USERS + "/([^/]+)/set-password", this::setPassword);
        server.on("POST", USERS + "/([^/]+)/unlink", this::unlink);
    }

    /** LinkingStatus: {"status":"linked"|"unlinked","egymEmail":...}. */
    private static JsonObject status(JsonObject user) {
        String email = Platform.str(user, "egymEmail");
        JsonObject answer = new JsonObject();
        answer.addProperty("status", email == null ? "unlinked" : "linked");
        answer.addProperty("egymEmail", email);
        return answer;
    }

    /** EGymUserInfo of the account with ?email=: {"email","firstName","lastName"}. */
    private JsonObject userInfo(Request request) {
        platform.signedIn(request);
        JsonObject account = Platform.find(platform.egymAccounts, "email", request.requiredParam("email"), "eGym user");
        JsonObject answer = new JsonObject();
        for (String member : new String[]{"email", "firstName", "lastName"}) {
            answer.add(member, account.get(member));
        }
        return answer;
    }

    /** Creates an eGym account from {"email","password",...} and links it; 409 if the email is taken. */
    private JsonObject register(Request request) {
        JsonObject user = unlinked(request);
        JsonObject params = request.jsonBody();
        String email = required(params, "email");
        String password = required(params, "password");
        if (Platform.findOrNull(platform.egymAccounts, "email", email) != null) {
            throw new ApiException(409, "An eGym account with this email exists");
        }
        JsonObject account = new JsonObject();
        account.addProperty("email", email);
        account.addProperty("password", password);
        account.add("firstName", params.has("firstName") ? params.get("firstName") : user.get("firstName"));
        account.add("lastName", params.has("lastName") ? params.get("lastName") : user.get("lastName"));
        platform.egymAccounts.add(account);
        user.addProperty("egymEmail", email);
        return status(user);
    }

    /**
     * Links the existing account {"email","password"}: 404 unknown email, 403 wrong password. The
     * account the member has linked already links again; another one is refused with 409.
     */
    private JsonObject link(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        JsonObject params = request.jsonBody();
        String email = required(params, "email");
        if (!email.equals(Platform.str(user, "egymEmail"))) {
            unlinked(request);
        }
        JsonObject account = Platform.find(platform.egymAccounts, "email", email, "eGym user");
        if (!required(params, "password").equals(Platform.str(account, "password"))) {
            throw new ApiException(403, "Wrong eGym password");
        }
        JsonObject holder = Platform.findOrNull(platform.users, "egymEmail", email);
        if (holder != null && holder != user) {
            throw new ApiException(409, "The eGym account is linked to another member");
        }
        user.addProperty("egymEmail", email);
        return status(user);
    }

    /** Form field email: asks eGym for a password reset of that account. */
    private JsonObject resetPassword(Request request) {
        platform.signedIn(request);
        JsonObject account = Platform.find(platform.egymAccounts, "email", request.requiredParam("email"), "eGym user");
        account.addProperty("resetRequested", true);
        return Reply.ok("Password reset sent");
    }

    /**
     * Sets the password ({"password"}, 6 characters at least) of the linked account, or of the
     * account {"email"} names once a reset was asked for it.
     */
    private JsonObject setPassword(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        JsonObject params = request.jsonBody();
        String password = required(params, "password");
        if (password.length() < 6) {
            throw new ApiException(400, "The password needs 6 characters at least");
        }
        String email = Platform.str(params, "email") != null ? Platform.str(params, "email") : Platform.str(user, "egymEmail");
        if (email == null) {
            throw new ApiException(409, "No eGym account linked");
        }
        JsonObject account = Platform.find(platform.egymAccounts, "email", email, "eGym user");
        if (!email.equals(Platform.str(user, "egymEmail")) && !account.has("resetRequested")) {
            throw new ApiException(403, "No password reset asked for this account");
        }
        account.addProperty("password", password);
        account.remove("resetRequested");
        return Reply.ok("Password set");
    }

    private JsonObject unlink(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        if (Platform.str(user, "egymEmail") == null) {
            throw new ApiException(409, "No eGym account linked");
        }
        user.add("egymEmail", JsonNull.INSTANCE);
        return status(user);
    }

    private JsonObject unlinked(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        if (Platform.str(user, "egymEmail") != null) {
            throw new ApiException(409, "An eGym account is linked already");
        }
        return user;
    }

    private static String required(JsonObject params, String member) {
        String value = Platform.str(params, member);
        if (value == null || value.trim().isEmpty()) {
            throw new ApiException(400, "Missing " + member);
        }
        return value;
    }
}
