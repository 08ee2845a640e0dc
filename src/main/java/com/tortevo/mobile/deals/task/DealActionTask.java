/*
 * Sends one save or use request for a deal, then marks the deal locally. The request goes first,
 * and a false answer throws, so nothing is changed. After acceptance the deal comes from
 * DealsStorage, or from the server if the store lacks it. It gets claimed or redeemed set and is
 * put back into storage, which notifies the deal loaders. getData returns that deal, or null if
 * neither source had it.
 */
package com.tortevo.mobile.deals.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.storage.DealsStorage;

import java.io.IOException;

import org.json.JSONException;

/**
 * Saves (claims) or uses (redeems) one deal for the signed-in user. Only when the server accepts
 * it is the stored deal marked, and that deal is the task's data; a refusal fails the task.
 */
public class DealActionTask implements UseCaseTask, IDataHolder<Deal> {

    /**
     * SAVE calls saveDeal and sets claimed; REDEEM calls useDeal and sets redeemed.
     */
    public enum Action { SAVE, REDEEM }

    private final long dealId;
    private final Action action;
    /**
     * Null until execute has found the deal.
     */
    private Deal deal;

    public DealActionTask(long dealId, Action action) {
        this.dealId = dealId;
        this.action = action;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        DealsApi api = TortevoApplication.getComponent().deals();
        String userUuid = TortevoApplication.getComponent().userCredentials().getUuid();
        if (!send(api, userUuid)) {
            // For example, dealId 42 refused on SAVE fails with "Deal 42 was not saved".
            throw new IllegalStateException("Deal " + dealId + " was not " + (action == Action.SAVE ? "saved" : "redeemed"));
        }
        DealsStorage storage = DealsStorage.getInstance();
        Deal stored = storage.getDeal(dealId);
        // The stored object itself is changed below, so readers already holding it see the new
        // flag before the notification arrives.
        deal = stored != null ? stored : api.getDeal(dealId);
        if (deal == null) {
            // The server accepted but no deal could be read, so storage stays unchanged and
            // getData returns null.
            return;
        }
        if (action == Action.SAVE) {
            deal.setClaimed(true);
        } else {
            deal.setRedeemed(true);
        }
        // The deal is put back even when it was already stored, because putDeal is what sends the
        // change notification.
        storage.putDeal(app, deal);
    }

    private boolean send(DealsApi api, String userUuid) throws IOException, TortevoException, JSONException {
        return action == Action.SAVE ? api.saveDeal(userUuid, dealId) : api.useDeal(userUuid, dealId);
    }

    @Override
    public Deal getData() {
        return deal;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }
}
