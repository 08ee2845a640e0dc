package com.tortevo.mobile.deals.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.storage.DealsStorage;

/**
 * Loads one deal's details. An unreadable answer (null from DealsApi) keeps the stored deal, but
 * the user's saved and used state of a stored deal is kept over the details answer.
 */
public class LoadDealTask implements UseCaseTask {

    private final long dealId;

    public LoadDealTask(long dealId) {
        this.dealId = dealId;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        Deal deal = TortevoApplication.getComponent().deals().getDeal(dealId);
        if (deal == null) {
            return;
        }
        DealsStorage storage = DealsStorage.getInstance();
        Deal stored = storage.getDeal(dealId);
        if (stored != null) {
            deal.setClaimed(deal.isClaimed() || stored.isClaimed());
            deal.setRedeemed(deal.isRedeemed() || stored.isRedeemed());
        }
        storage.putDeal(app, deal);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }
}
