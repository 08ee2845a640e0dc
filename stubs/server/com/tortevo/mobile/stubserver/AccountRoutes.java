/*
 * Stand-in for the gym platform's sign-in API: XID and standard sign-in, registration, the e-mails
 * of forgotten passwords, passcodes and XIDs (LoginClient, StandardLoginClient,
 * StandardRegisterClient), finding a member without an app account (LocateClient) and guest
 * accounts (GuestLoginClient). Every sign-in opens a new session.
 */
package com.tortevo.mobile.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tortevo.mobile.stubserver.StubServer.ApiException;
import com.tortevo.mobile.stubserver.StubServer.Reply;
import com.tortevo.mobile.stubserver.StubServer.Request;

import java.security.SecureRandom;
import java.util.UUID;

final class AccountRoutes {

    /** Wrong passwords in a row after which a standard account is locked until a reset. */
    static final int LOCK_AFTER = 5;

    private final Platform platform;
    private final SecureRandom random = new SecureRandom();

    AccountRoutes(Platform platform) {
        this.platform = platform;
    }

    void addTo(StubServer server) {
        server.on("POST", "/np/login", this::xidLogin);
        server.on("POST", "/np/passcode/reset", this::resetPasscode);
        server.on("POST", "/np/xid/remind", this::remindXid);
        server.on("POST", "/np/login/link-email", this::linkEmail);
        server.on("POST", "/np/register", r -> register(r, false));
        server.on("POST", "/np/standard/register", r -> register(r, true));
        server.on("POST", "/np/standard/login", this::standardLogin);
        server.on("POST", "/np/standard/password/reset", this::resetPassword);
        server.on("GET", "/np/standard/lookup", r -> exists(account(r.requiredParam("email")) != null));
        server.on("POST", "/np/standard/exerciser/([^/]+)/password", this::changePassword);
        server.on("GET", "/np/locate", this::locate);
        server.on("POST", "/np/locate/set-password", this::sendSetPassword);
        server.on("POST", "/np/guest/login", this::guestLogin);
        server.on("POST", "/np/guest/([^/]+)/upgrade", this::upgrade);
    }

    /**
     * username is the XID or e-mail, password the passcode. 404 unknown member, 401 wrong passcode,
     * 403 inactive membership or deleted profile, 428 when the member has no e-mail yet (the app
     * then links one).
     */
    private JsonObject xidLogin(Request request) {
        String username = request.requiredParam("username");
        JsonObject user = member(username);
        if (!request.requiredParam("password").equals(Platform.str(user, "passcode"))) {
            throw new ApiException(401, "Wrong member id or passcode");
        }
        activeMembership(user);
        if (Platform.str(user, "email") == null) {
            throw new ApiException(428, "Link an e-mail address first");
        }
        return signIn(user, username);
    }

    /** 404 unknown, 401 wrong password, 423 locked after LOCK_AFTER wrong ones, 403 inactive or deleted. */
    private JsonObject standardLogin(Request request) {
        String email = request.requiredParam("email");
        JsonObject user = account(email);
        if (user == null) {
            throw new ApiException(404, "No account with this e-mail");
        }
        int failures = user.has("failedLogins") ? user.get("failedLogins").getAsInt() : 0;
        if (failures >= LOCK_AFTER) {
            throw new ApiException(423, "The account is locked; reset the password");
        }
        if (!request.requiredParam("password").equals(Platform.str(user, "password"))) {
            user.addProperty("failedLogins", failures + 1);
            throw new ApiException(401, "Wrong e-mail or password");
        }
        activeMembership(user);
        user.addProperty("failedLogins", 0);
        return signIn(user, email);
    }

    /** Mails a new passcode to the member found by XID or e-mail. */
    private JsonObject resetPasscode(Request request) {
        JsonObject user = member(request.requiredParam("clientLoginId"));
        String passcode = String.format("%06d", random.nextInt(1_000_000));
        user.addProperty("passcode", passcode);
        return mail(user, "Your new passcode", passcode);
    }

    private JsonObject remindXid(Request request) {
        JsonObject user = byEmail(request.requiredParam("email"));
        return mail(user, "Your member id", Platform.str(user, "xid"));
    }

    /** Mails a reset link to the account with the e-mail; the reset also unlocks it. */
    private JsonObject resetPassword(Request request) {
        JsonObject user = account(request.requiredParam("email"));
        if (user == null) {
            throw new ApiException(404, "No account with this e-mail");
        }
        user.addProperty("failedLogins", 0);
        return mail(user, "Reset your password", platform.baseUrl + "/np/standard/password/reset?token=" + UUID.randomUUID());
    }

    /** The XID member proves who they are with the passcode and gets an e-mail; 409 if it is taken. */
    private JsonObject linkEmail(Request request) {
        JsonObject user = member(request.requiredParam("xid"));
        if (!request.requiredParam("passcode").equals(Platform.str(user, "passcode"))) {
            throw new ApiException(401, "Wrong member id or passcode");
        }
        user.addProperty("email", freeEmail(request.requiredParam("email"), user));
        return Reply.ok("E-mail linked");
    }

    private JsonObject changePassword(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        if (!request.requiredParam("oldPassword").equals(Platform.str(user, "password"))) {
            throw new ApiException(401, "Wrong password");
        }
        user.addProperty("password", password(request.requiredParam("newPassword")));
        return Reply.ok("Password changed");
    }

    /**
     * Creates the app account from the form (firstName, lastName, email, password, homeClubUuid and
     * the member's xid, or barcode at the club). The classic flow needs the member: 404 when none,
     * 403 inactive, 412 when it already has an account. The standard flow takes over a member
     * record with that e-mail or makes a prospect. 409 when another account has the e-mail, 422
     * for a malformed e-mail or short password, 404 for an unknown club.
     */
    private JsonObject register(Request request, boolean standard) {
        String firstName = request.requiredParam("firstName");
        String lastName = request.requiredParam("lastName");
        String email = request.requiredParam("email");
        String password = password(request.requiredParam("password"));
        String xid = request.param("xid");
        String barcode = request.param("barcode");
        String club = request.param("homeClubUuid");
        if (club != null) {
            Platform.find(platform.clubs, "uuid", club, "club");
        }
        JsonObject user;
        if (!standard) {
            if (xid == null && barcode == null) {
                throw new ApiException(400, "Send the member's xid or barcode");
            }
            user = xid != null ? Platform.find(platform.users, "xid", xid, "member") : byBarcode(barcode, club);
            activeMembership(user);
            if (Platform.str(user, "password") != null) {
                throw new ApiException(412, "The member is already registered");
            }
        } else {
            user = Platform.findOrNull(platform.users, "email", email);
            if (user == null || Platform.str(user, "password") != null) {
                user = new JsonObject();
                user.addProperty("uuid", UUID.randomUUID().toString());
                user.addProperty("prospect", true);
                user.addProperty("profilePublic", true);
                user.addProperty("privacyConfigEnabled", true);
                user.add("connectedApps", new JsonObject());
                user.addProperty("homeClubUuid", club);
            }
        }
        user.addProperty("email", freeEmail(email, user));
        user.addProperty("password", password);
        user.addProperty("firstName", firstName);
        user.addProperty("lastName", lastName);
        if (club != null) {
            user.addProperty("homeClubUuid", club);
        }
        if (Platform.findOrNull(platform.users, "uuid", Platform.str(user, "uuid")) == null) {
            platform.users.add(user);
        }
        return signIn(user, email);
    }

    /** {"uuid","email","hasAccount"} of the member with ?email=, or ?barcode= (at ?clubUuid=). */
    private JsonObject locate(Request request) {
        String email = request.param("email");
        JsonObject user = email != null ? byEmail(email) : byBarcode(request.requiredParam("barcode"), request.param("clubUuid"));
        JsonObject answer = new JsonObject();
        answer.add("uuid", user.get("uuid"));
        answer.add("email", user.get("email"));
        answer.addProperty("hasAccount", Platform.str(user, "password") != null);
        return answer;
    }

    private JsonObject sendSetPassword(Request request) {
        JsonObject user = byEmail(request.requiredParam("email"));
        return mail(user, "Set your app password", platform.baseUrl + "/np/locate/set-password?token=" + UUID.randomUUID());
    }

    /** Signs in the guest with this id, making the guest account on first use; 409 once upgraded. */
    private JsonObject guestLogin(Request request) {
        String guestUuid = request.requiredParam("guestUuid");
        JsonObject user = Platform.findOrNull(platform.users, "uuid", guestUuid);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("uuid", guestUuid);
            user.addProperty("guest", true);
            user.addProperty("privacyConfigEnabled", true);
            user.add("connectedApps", new JsonObject());
            platform.users.add(user);
        } else if (!user.has("guest") || !user.get("guest").getAsBoolean()) {
            throw new ApiException(409, "Not a guest account");
        }
        return signIn(user, Platform.str(user, "email"));
    }

    /** Turns the signed-in guest into a prospect with the given name, e-mail, password and club. */
    private JsonObject upgrade(Request request) {
        JsonObject user = platform.exerciser(request, request.group(1));
        if (!user.has("guest") || !user.get("guest").getAsBoolean()) {
            throw new ApiException(409, "Not a guest account");
        }
        String firstName = request.requiredParam("firstName");
        String lastName = request.requiredParam("lastName");
        String email = freeEmail(request.requiredParam("email"), user);
        String password = password(request.requiredParam("password"));
        String club = Platform.str(Platform.find(platform.clubs, "uuid", request.requiredParam("homeClubUuid"), "club"), "uuid");
        user.addProperty("firstName", firstName);
        user.addProperty("lastName", lastName);
        user.addProperty("email", email);
        user.addProperty("password", password);
        user.addProperty("homeClubUuid", club);
        user.addProperty("guest", false);
        user.addProperty("prospect", true);
        user.addProperty("profilePublic", true);
        return signIn(user, email);
    }

    /** A new session for the user, answered as UserCredentials. */
    private JsonObject signIn(JsonObject user, String username) {
        String session = UUID.randomUUID().toString();
        user.addProperty("sessionId", session);
        JsonObject answer = new JsonObject();
        answer.add("uuid", user.get("uuid"));
        answer.addProperty("sessionId", session);
        answer.addProperty("username", username);
        answer.add("homeClubUuid", user.get("homeClubUuid"));
        answer.add("barcode", user.get("barcode"));
        answer.addProperty("guestUser", user.has("guest") && user.get("guest").getAsBoolean());
        answer.addProperty("prospect", user.has("prospect") && user.get("prospect").getAsBoolean());
        return answer;
    }

    private JsonObject mail(JsonObject user, String subject, String text) {
        JsonObject mail = new JsonObject();
        mail.add("to", user.get("email"));
        mail.addProperty("subject", subject);
        mail.addProperty("text", text);
        platform.mails.add(mail);
        return Reply.ok("Sent to " + Platform.str(user, "email"));
    }

    /** The account (a user with a password) with the e-mail, compared without case; null if none. */
    private JsonObject account(String email) {
        for (JsonElement element : platform.users) {
            JsonObject user = element.getAsJsonObject();
            if (email.equalsIgnoreCase(Platform.str(user, "email")) && Platform.str(user, "password") != null) {
                return user;
            }
        }
        return null;
    }

    /** The member whose XID or e-mail this is; 404 when none. */
    private JsonObject member(String xidOrEmail) {
        JsonObject user = Platform.findOrNull(platform.users, "xid", xidOrEmail);
        return user != null ? user : byEmail(xidOrEmail);
    }

    private JsonObject byEmail(String email) {
        for (JsonElement element : platform.users) {
            if (email.equalsIgnoreCase(Platform.str(element.getAsJsonObject(), "email"))) {
                return element.getAsJsonObject();
            }
        }
        throw new ApiException(404, "No member with this e-mail");
    }

    /** The member with the barcode, at the club when one is named; 404 when none. */
    private JsonObject byBarcode(String barcode, String club) {
        for (JsonElement element : platform.users) {
            JsonObject user = element.getAsJsonObject();
            if (barcode.equals(Platform.str(user, "barcode")) && (club == null || club.equals(Platform.str(user, "homeClubUuid")))) {
                return user;
            }
        }
        throw new ApiException(404, "No member with this barcode");
    }

    /** 403 for an inactive membership, and for a profile the member deleted (deactivated). */
    private static void activeMembership(JsonObject user) {
        if (user.has("active") && !user.get("active").getAsBoolean()) {
            throw new ApiException(403, "The profile was deleted");
        }
        if (user.has("membershipActive") && !user.get("membershipActive").getAsBoolean()) {
            throw new ApiException(403, "The membership is not active");
        }
    }

    /** The e-mail, when well-formed (else 422) and no other user has it (else 409). */
    private String freeEmail(String email, JsonObject user) {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new ApiException(422, "Not an e-mail address: " + email);
        }
        for (JsonElement other : platform.users) {
            if (other != user && email.equalsIgnoreCase(Platform.str(other.getAsJsonObject(), "email"))) {
                throw new ApiException(409, "The e-mail belongs to another account");
            }
        }
        return email;
    }

    private static String password(String password) {
        if (password.length() < 6) {
            throw new ApiException(422, "The password needs at least 6 characters");
        }
        return password;
    }

    private static JsonObject exists(boolean exists) {
        JsonObject answer = new JsonObject();
        answer.addProperty("exists", exists);
        return answer;
    }
}
