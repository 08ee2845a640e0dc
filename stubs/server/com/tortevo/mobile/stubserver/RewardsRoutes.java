/*
 * Stand-in for the gym platform's rewards API v2.0 (rewards_ext RewardsClient) and the older
 * Perkville points (rewards RewardsClient): points, the reward catalogue, earn rules, claiming
 * rewards into orders and redeeming them, the points history, the move of Perkville points and the
 * programme's terms.
 */
package com.tortevo.mobile.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tortevo.mobile.stubserver.StubServer.ApiException;
import com.tortevo.mobile.stubserver.StubServer.Request;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Serves the rewards v2.0 routes and the older Perkville stats from the exerciser's JsonObject,
 * keeping the balance in "rewardPoints" (zero when absent) and creating the "rewardOrders" and
 * "rewardHistory" arrays on first use through list(). claim lowers the balance by the reward's
 * cost and adds an order with a random id, a short code and a 90-day expiry, then records the cost
 * as a negative history entry. redeem marks such an order REDEEMED. migrate removes
 * "perkvillePoints" and adds them to the balance with a positive history entry. Catalogue entries
 * are deep copies with "color" removed and an imageUrl on the /img/rewards route.
 */
final class RewardsRoutes {

    private static final String EXERCISER = "/np/rewards/v2.0/exercisers/([^/]+)";
    private static final long ORDER_LIFETIME_MS = 90L * 86_400_000L;
    private static final String[] SHIPPING_REQUIRED = {"firstName", "lastName", "address", "city", "zipCode"};

    private final Platform platform;
    private final JsonObject rewards;

    RewardsRoutes(Platform platform) {
        this.platform = platform;
        this.rewards = platform.state.getAsJsonObject("rewards");
    }

    void addTo(StubServer server) {
        server.on("GET", EXERCISER + "/stats", r -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("points", points(member(r)));
            return answer;
        });
        server.on("GET", EXERCISER + "/rewards", this::catalog);
        server.on("POST", EXERCISER + "/rewards/([^/]+)/claim", this::claim);
        server.on("GET", EXERCISER + "/earn-rules", r -> {
            member(r);
            return rewards.get("earnRules");
        });
        server.on("GET", EXERCISER + "/orders", r -> list(member(r), "rewardOrders"));
        server.on("POST", EXERCISER + "/orders/([^/]+)/redeem", this::redeem);
        server.on("GET", EXERCISER + "/history", this::history);
        server.on("POST", EXERCISER + "/migrate", this::migrate);
        server.on("GET", "/np/rewards/v2.0/terms", r -> {
            JsonObject answer = new JsonObject();
            answer.add("text", rewards.get("terms"));
            return answer;
        });
        server.on("GET", "/np/exerciser/([^/]+)/rewards/stats", r -> {
            JsonElement perkville = member(r).get("perkvillePoints");
            JsonObject answer = new JsonObject();
            answer.addProperty("points", perkville == null ? 0 : perkville.getAsInt());
            return answer;
        });
        server.on("GET", "/img/rewards/([^/.]+)\\.png", r -> Platform.pngReply(Platform.str(reward(r.group(1)), "color")));
    }

    private JsonObject member(Request request) {
        return platform.exerciser(request, request.group(1));
    }

    private static int points(JsonObject user) {
        return user.has("rewardPoints") ? user.get("rewardPoints").getAsInt() : 0;
    }

    private static JsonArray list(JsonObject user, String name) {
        if (!user.has(name)) {
            user.add(name, new JsonArray());
        }
        return user.getAsJsonArray(name);
    }

    private JsonObject reward(String id) {
        JsonObject reward = Platform.find(rewards.getAsJsonArray("catalog"), "id", id, "reward").deepCopy();
        reward.remove("color");
        reward.addProperty("imageUrl", platform.baseUrl + "/img/rewards/" + id + ".png");
        return reward;
    }

    private JsonArray catalog(Request request) {
        member(request);
        JsonArray answer = new JsonArray();
        for (JsonElement reward : rewards.getAsJsonArray("catalog")) {
            answer.add(reward(Platform.str(reward.getAsJsonObject(), "id")));
        }
        return answer;
    }

    /**
     * Spends the reward's points on an order: 404 unknown reward, 409 too few points, 400 when a
     * physical reward comes without the shipping address.
     */
    private JsonObject claim(Request request) {
        JsonObject user = member(request);
        JsonObject reward = reward(request.group(2));
        JsonObject shipping = request.jsonBody();
        int cost = reward.get("points").getAsInt();
        if (points(user) < cost) {
            throw new ApiException(409, "Not enough points");
        }
        if ("PHYSICAL".equalsIgnoreCase(Platform.str(reward, "type"))) {
            for (String field : SHIPPING_REQUIRED) {
                if (Platform.str(shipping, field, "").trim().isEmpty()) {
                    throw new ApiException(400, "The shipping address needs " + field);
                }
            }
        }
        user.addProperty("rewardPoints", points(user) - cost);
        JsonObject order = new JsonObject();
        order.addProperty("id", UUID.randomUUID().toString());
        order.add("reward", reward);
        order.addProperty("status", "CLAIMED");
        order.addProperty("code", Long.toString(Math.abs(UUID.randomUUID().getMostSignificantBits()) % 100_000_000L, 36).toUpperCase());
        order.addProperty("expirationDate", System.currentTimeMillis() + ORDER_LIFETIME_MS);
        if (shipping.size() > 0) {
            order.add("shippingInformation", shipping);
        }
        list(user, "rewardOrders").add(order);
        addHistory(user, Platform.str(reward, "title"), -cost, order);
        return order;
    }

    /** 404 unknown order, 409 when it is redeemed already. */
    private JsonObject redeem(Request request) {
        JsonObject order = Platform.find(list(member(request), "rewardOrders"), "id", request.group(2), "order");
        if ("REDEEMED".equals(Platform.str(order, "status"))) {
            throw new ApiException(409, "The order is redeemed already");
        }
        order.addProperty("status", "REDEEMED");
        order.addProperty("redeemedDate", System.currentTimeMillis());
        return order;
    }

    /** The point changes between ?from and ?to (epoch ms), newest first. */
    private JsonArray history(Request request) {
        JsonObject user = member(request);
        long from = request.longParam("from", 0);
        long to = request.longParam("to", from);
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement item : list(user, "rewardHistory")) {
            long date = item.getAsJsonObject().get("date").getAsLong();
            if (date >= from && date <= to) {
                found.add(item.getAsJsonObject());
            }
        }
        found.sort((a, b) -> Long.compare(b.get("date").getAsLong(), a.get("date").getAsLong()));
        JsonArray answer = new JsonArray();
        found.forEach(answer::add);
        return answer;
    }

    /** Moves the user's Perkville points into the programme, once. */
    private JsonObject migrate(Request request) {
        JsonObject user = member(request);
        JsonObject answer = new JsonObject();
        if (!user.has("perkvillePoints")) {
            answer.addProperty("migrationResult", "NOTHING_TO_MIGRATE");
            return answer;
        }
        int moved = user.remove("perkvillePoints").getAsInt();
        user.addProperty("rewardPoints", points(user) + moved);
        addHistory(user, "Points moved from Perkville", moved, null);
        answer.addProperty("migrationResult", "MIGRATED");
        return answer;
    }

    static void addHistory(JsonObject user, String title, int points, JsonObject order) {
        JsonObject item = new JsonObject();
        item.addProperty("id", UUID.randomUUID().toString());
        item.addProperty("title", title);
        item.addProperty("points", points);
        item.addProperty("date", System.currentTimeMillis());
        item.add("order", order);
        list(user, "rewardHistory").add(item);
    }
}
