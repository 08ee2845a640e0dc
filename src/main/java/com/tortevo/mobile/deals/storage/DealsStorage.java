package com.tortevo.mobile.deals.storage;

import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.deals.model.Deal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Process-wide store of the deals the deal tasks loaded, in the server's order. Every change
 * notifies CONTENT_URI, so the deal loaders reload.
 */
public final class DealsStorage {

    public static final Uri CONTENT_URI = Uri.parse("content://" + BuildConfig.APPLICATION_ID + ".storage/deals");

    private static final DealsStorage INSTANCE = new DealsStorage();

    private final Map<Long, Deal> deals = new LinkedHashMap<>();

    private DealsStorage() {
    }

    public static DealsStorage getInstance() {
        return INSTANCE;
    }

    public synchronized List<Deal> getDeals() {
        return new ArrayList<>(deals.values());
    }

    /**
     * The saved deals not yet used, in the order of all deals.
     */
    public synchronized List<Deal> getClaimedDeals() {
        List<Deal> claimed = new ArrayList<>();
        for (Deal deal : deals.values()) {
            if (deal.isClaimed() && !deal.isRedeemed()) {
                claimed.add(deal);
            }
        }
        return claimed;
    }

    public synchronized Deal getDeal(long id) {
        return deals.get(id);
    }

    /**
     * Replaces all stored deals.
     */
    public void putDeals(Context context, List<Deal> list) {
        synchronized (this) {
            deals.clear();
            for (Deal deal : list) {
                deals.put(deal.getId(), deal);
            }
        }
        notifyChange(context);
    }

    public void putDeal(Context context, Deal deal) {
        synchronized (this) {
            deals.put(deal.getId(), deal);
        }
        notifyChange(context);
    }

    private void notifyChange(Context context) {
        context.getContentResolver().notifyChange(CONTENT_URI, null);
    }
}
