package com.tortevo.mobile.deals.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.deals.storage.DealsStorage;

/**
 * Loads the user's deals (with their saved and used state) into DealsStorage.
 */
public class LoadDealsTask implements UseCaseTask {

    @Override
    public void execute(TortevoApplication app) throws Exception {
        DealsStorage.getInstance().putDeals(app, TortevoApplication.getComponent().deals().getDeals());
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }
}
