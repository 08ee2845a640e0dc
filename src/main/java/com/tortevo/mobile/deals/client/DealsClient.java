/*
 * Reads and writes deals on the backend. List and detail reads share one GET helper that returns
 * the raw response body, which Jackson then maps into Deal objects. The three stats writes each
 * POST one counter to the same per-user, per-deal stats path. The credentials and mapper given at
 * construction are used by every request. Network and verification failures propagate as
 * exceptions, except that a detail body which fails to parse becomes null.
 */
package com.tortevo.mobile.deals.client;

import android.text.TextUtils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.deals.model.Deal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

import timber.log.Timber;

public class DealsClient implements DealsApi {

    /**
     * Filled with the user uuid and then the deal id; reviews, claims and redeems all post to this
     * one path and differ only in the form parameter name.
     */
    private static final String PATH_SEND_DEALS_STATS = "/np/exerciser/%s/deal/%s/stats";

    //data
    public static String PATH_VIEW_DEALS       = "/np/exerciser/%s/deals";
    /**
     * Both path templates are public and non-final, so other code can reassign them before a
     * request is built; the list path takes a uuid, the details path takes the numeric deal id.
     */
    public static String PATH_DEAL_DETAILS     = "/np/exerciser/deal/%s";

    //user
    protected UserCredentials credentials;

    protected ObjectMapper mapper;

    public DealsClient(UserCredentials credentials, ObjectMapper mapper) {
        this.credentials = credentials;
        this.mapper      = mapper;
    }

    /**
     * A body that Jackson reads as JSON null comes back as an empty list, so callers can iterate
     * without a null check; malformed JSON still throws IOException.
     */
    @Override
    public List<Deal> getDeals() throws IOException, JSONException, TortevoException {
        String body  = getDealsResponse();
        List<Deal> l = mapper.readValue(
                body, new TypeReference<List<Deal>>(){});
        return null == l ? new ArrayList<>() : l;
    }

    /**
     * Unlike getDeals, a parse failure here is logged and swallowed, so the method returns null;
     * errors from the request itself still propagate.
     */
    @Override
    public Deal getDeal (long id) throws IOException, JSONException, TortevoException {
        String body = getDealDetailsResponse(id);
        Deal d = null;

        try {
            d = mapper.readValue(body, Deal.class);
        } catch (IOException e) {
            Timber.d("[DealClient.getDeal] error parsing response: %s", e.getMessage());
        }

        return d;
    }

    /**
     * A null or empty uuid returns false without any network call; otherwise the result is the
     * success flag of the verified POST that carries the impression count.
     */
    @Override
    public boolean sendReviewDealStats(String userUuid, long dealId, int impressionsCount) throws IOException, TortevoException, JSONException {
        return !TextUtils.isEmpty(userUuid) && new Call()
                           .acceptJson()
                           .credentials(this.credentials, true)
                           .url(TortevoUrl.withPathParameters(PATH_SEND_DEALS_STATS, userUuid, dealId))
                           .param("reviews", impressionsCount)
                           .executePost()
                           .verify()
                           .isSuccess();
    }

    /**
     * Records one claim for the deal on the stats path; returns false at once for a null or empty
     * uuid.
     */
    @Override
    public boolean saveDeal(String userUuid, long dealId) throws IOException, TortevoException, JSONException {
        return !TextUtils.isEmpty(userUuid) && new Call()
                           .acceptJson()
                           .credentials(this.credentials, true)
                           .url(TortevoUrl.withPathParameters(PATH_SEND_DEALS_STATS, userUuid, dealId))
                           .param("claims", 1)
                           .executePost()
                           .verify()
                           .isSuccess();
    }

    /**
     * Records one redeem for the deal on the stats path; returns false at once for a null or empty
     * uuid.
     */
    @Override
    public boolean useDeal(String userUuid, long dealId) throws IOException, TortevoException, JSONException {
        return !TextUtils.isEmpty(userUuid) && new Call()
                           .acceptJson()
                           .credentials(this.credentials, true)
                           .url(TortevoUrl.withPathParameters(PATH_SEND_DEALS_STATS, userUuid, dealId))
                           .param("redeems", 1)
                           .executePost()
                           .verify()
                           .isSuccess();
    }

    /**
     * The uuid comes from the stored credentials rather than from an argument, so the list is for
     * the user those credentials belong to.
     */
    protected String getDealsResponse() throws JSONException, IOException, TortevoException {
        String dealsPath = String.format(PATH_VIEW_DEALS, credentials.getUuid());
        Timber.d("[DealClient] getting deals via path: %s", dealsPath);
        return getBodyFromGETRequest(dealsPath);
    }

    /**
     * The long id fills the %s slot, so id 42 gives /np/exerciser/deal/42.
     */
    protected String getDealDetailsResponse(long id) throws JSONException, IOException, TortevoException {
        String dealsDetailsPath = String.format(PATH_DEAL_DETAILS, id);
        Timber.d("[DealClient] getting deal details via path: %s", dealsDetailsPath);
        return getBodyFromGETRequest(dealsDetailsPath);
    }

    /**
     * Builds a JSON GET against the base URL with the stored credentials, verifies the response
     * and returns its body unparsed.
     */
    protected String getBodyFromGETRequest(String path) throws IOException, JSONException, TortevoException
    {
        Timber.d("[TortevoClient.getBodyFromGETRequest]: getBodyFromGETRequest called with path: %s", path);

        // build basic call
        Call call = new Call()
                            .acceptJson()
                            .credentials(credentials)
                            .url(TortevoUrl.withPath(path));
        // execute
        String body = call.executeGet().verify().getBody();
        // The logged URL is rebuilt by joining the base and the path as strings.
        Timber.d("[TortevoClient.getBodyFromGETRequest]: url %s, body: \n %s", TortevoUrl.getBase() + path, body);
        return body;
    }
}
