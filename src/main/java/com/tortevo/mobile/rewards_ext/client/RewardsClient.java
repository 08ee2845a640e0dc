/*
 * Sends each rewards v2.0 request as one Call carrying the user's credentials: GETs for stats,
 * rewards, earn rules, orders, history and terms, and POSTs for migrate, claim and redeem.
 * Responses pass through verify before their body is read with the private mapper. The list calls
 * go through readList, so a missing body still gives a list, while stats is returned as raw text
 * for the caller to parse.
 */
package com.tortevo.mobile.rewards_ext.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.MigrationResult;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.model.RewardsTerms;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * HTTP client of the rewards programme (v2.0, after the Perkville migration). Every request but
 * the terms is made for the signed-in user of the credentials given at construction.
 */
public class RewardsClient implements RewardsApi {

    /**
     * The first %s takes the signed-in user's uuid; PATH_CLAIM and PATH_REDEEM have a second one
     * for the reward or order id, filled in that order.
     */
    static final String PATH_STATS = "/np/rewards/v2.0/exercisers/%s/stats";
    static final String PATH_REWARDS = "/np/rewards/v2.0/exercisers/%s/rewards";
    static final String PATH_CLAIM = "/np/rewards/v2.0/exercisers/%s/rewards/%s/claim";
    static final String PATH_EARN_RULES = "/np/rewards/v2.0/exercisers/%s/earn-rules";
    static final String PATH_ORDERS = "/np/rewards/v2.0/exercisers/%s/orders";
    static final String PATH_REDEEM = "/np/rewards/v2.0/exercisers/%s/orders/%s/redeem";
    static final String PATH_HISTORY = "/np/rewards/v2.0/exercisers/%s/history";
    static final String PATH_MIGRATE = "/np/rewards/v2.0/exercisers/%s/migrate";
    /**
     * No %s here, so withPath is used and no uuid goes into the URL.
     */
    static final String PATH_TERMS = "/np/rewards/v2.0/terms";

    private final UserCredentials credentials;
    /**
     * Built here, not passed in; with FAIL_ON_UNKNOWN_PROPERTIES off, JSON properties the model
     * classes lack are skipped instead of failing the read.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public RewardsClient(UserCredentials credentials) {
        this.credentials = credentials;
    }

    @Override
    public String getStats() throws IOException, TortevoException {
        // The body goes back unparsed, as the stats JSON text.
        return get(TortevoUrl.withPathParameters(PATH_STATS, credentials.getUuid()));
    }

    @Override
    public List<Reward> getRewards() throws IOException, TortevoException {
        // The anonymous TypeReference keeps the element type, so Jackson builds Reward objects
        // rather than maps.
        return readList(get(TortevoUrl.withPathParameters(PATH_REWARDS, credentials.getUuid())),
                new TypeReference<List<Reward>>() {});
    }

    @Override
    public List<EarnRule> getEarnRules() throws IOException, TortevoException {
        return readList(get(TortevoUrl.withPathParameters(PATH_EARN_RULES, credentials.getUuid())),
                new TypeReference<List<EarnRule>>() {});
    }

    @Override
    public List<RewardOrder> getVouchers() throws IOException, TortevoException {
        // The orders endpoint supplies the vouchers.
        return readList(get(TortevoUrl.withPathParameters(PATH_ORDERS, credentials.getUuid())),
                new TypeReference<List<RewardOrder>>() {});
    }

    @Override
    public List<RewardHistoryItem> getRewardsHistory(long fromMillis, long toMillis) throws IOException, TortevoException {
        // Built by hand rather than through get() because the bounds go along as the from and to
        // parameters, in epoch milliseconds.
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_HISTORY, credentials.getUuid()))
                .param("from", fromMillis)
                .param("to", toMillis)
                .executeGet()
                .verify()
                .getBody();
        return readList(body, new TypeReference<List<RewardHistoryItem>>() {});
    }

    @Override
    public RewardsTerms getTerms() throws IOException, TortevoException {
        // The terms are public: they are shown before the user has joined the programme.
        String body = new Call()
                .acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPath(PATH_TERMS))
                .executeGet()
                .verify()
                .getBody();
        // Not a list, so readList's guard does not apply; an empty body reaches Jackson as is.
        return mapper.readValue(body, RewardsTerms.class);
    }

    @Override
    public MigrationResult migrateFromPerkville() throws IOException, TortevoException {
        // No request body is set; the uuid in the path is the only input.
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MIGRATE, credentials.getUuid()))
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(body, MigrationResult.class);
    }

    @Override
    public RewardOrder claimReward(String rewardId, RewardShippingInformation shippingInformation) throws IOException, TortevoException {
        // A digital reward is claimed with an empty JSON object.
        String json = shippingInformation == null ? "{}" : mapper.writeValueAsString(shippingInformation);
        // The reward id fills the second %s of PATH_CLAIM, and the reply is read as the resulting
        // RewardOrder.
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_CLAIM, credentials.getUuid(), rewardId))
                .jsonBody(json)
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(body, RewardOrder.class);
    }

    @Override
    public void redeemOrder(String orderId) throws IOException, TortevoException {
        // Nothing is read from the response: only the verify step runs after the POST.
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_REDEEM, credentials.getUuid(), orderId))
                .executePost()
                .verify();
    }

    /**
     * Shared by the calls whose request is fully given by the URL: credentials, JSON accept, GET,
     * verify, body.
     */
    private String get(String url) throws IOException, TortevoException {
        return new Call()
                .acceptJson()
                .credentials(credentials)
                .url(url)
                .executeGet()
                .verify()
                .getBody();
    }

    /**
     * An empty or JSON null body reads as an empty list.
     */
    private <T> List<T> readList(String body, TypeReference<List<T>> type) throws IOException {
        // The null check comes first so trim is never called on null. Examples: "  " skips Jackson
        // and gives null; "null" is read by Jackson as null; "[]" gives an empty list from
        // Jackson.
        List<T> list = body == null || body.trim().isEmpty() ? null : mapper.<List<T>>readValue(body, type);
        // Each null case becomes a fresh ArrayList, so callers never get null.
        return list == null ? new ArrayList<T>() : list;
    }
}
