package com.tortevo.mobile.gymInfo.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.gymInfo.model.CompanyTopic;

import org.json.JSONException;

import java.io.IOException;
import java.util.List;

/**
 * The information topics of a club (company).
 */
public interface CompanyTopicsApi {

    /**
     * The club's topics in the order the server gives them.
     */
    List<CompanyTopic> getTopics(String companyUuid) throws IOException, TortevoException, JSONException;
}
