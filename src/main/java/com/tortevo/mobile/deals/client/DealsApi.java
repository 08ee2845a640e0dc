/*
 * The calls for the deals endpoints: the deal list, one deal by id, and three per-user actions
 * (impression stats, save and use). Each action returns whether the server accepted it. Every call
 * can fail with an I/O, JSON or app exception.
 */
package com.tortevo.mobile.deals.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.deals.model.Deal;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/**
 * The deals REST endpoints, implemented by DealsClient.
 */
public interface DealsApi {

    List<Deal> getDeals() throws IOException, JSONException, TortevoException;

    Deal getDeal(long id) throws IOException, JSONException, TortevoException;

    boolean sendReviewDealStats(String userUuid, long dealId, int impressionsCount) throws IOException, TortevoException, JSONException;

    boolean saveDeal(String userUuid, long dealId) throws IOException, TortevoException, JSONException;

    boolean useDeal(String userUuid, long dealId) throws IOException, TortevoException, JSONException;
}
