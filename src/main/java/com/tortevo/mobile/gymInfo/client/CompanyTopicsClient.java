/*
 * Fetches a club's topics with the user's credentials and turns the JSON array body into
 * CompanyTopic objects in array order. getTopics builds a new Call for each request. The whole
 * body is parsed before any topic is added, so a body that is not a JSON array throws
 * JSONException and no list is returned.
 */
package com.tortevo.mobile.gymInfo.client;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.gymInfo.model.CompanyTopic;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a club's topics: GET /np/company/{companyUuid}/topics, a JSON array of
 * {"title": ..., "text": ...}.
 */
public class CompanyTopicsClient implements CompanyTopicsApi {

    /**
     * The %s is filled with the company uuid passed to TortevoUrl.withPathParameters.
     */
    private static final String PATH_TOPICS = "/np/company/%s/topics";

    private final UserCredentials credentials;

    public CompanyTopicsClient(UserCredentials credentials) {
        this.credentials = credentials;
    }

    @Override
    public List<CompanyTopic> getTopics(String companyUuid) throws IOException, TortevoException, JSONException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_TOPICS, companyUuid))
                .executeGet()
                .verify()
                .getBody();
        JSONArray array = new JSONArray(body);
        // Sized to the array length, since each element yields exactly one topic.
        List<CompanyTopic> topics = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            // getJSONObject throws JSONException for an element that is not an object, which ends
            // the whole call. A missing title or text becomes an empty string, not null.
            JSONObject topic = array.getJSONObject(i);
            // A topic without a title keeps only its text; one without text is shown by title.
            topics.add(new CompanyTopic(topic.optString("title", ""), topic.optString("text", "")));
        }
        return topics;
    }
}
