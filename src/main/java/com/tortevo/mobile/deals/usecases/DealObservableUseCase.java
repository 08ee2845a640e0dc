/*
 * Pairs a LoadDealTask for one deal with a loader that reads that same deal from DealsStorage, and
 * hands both to LoadDataObservableUseCase; the context and deal id are kept only for the loader
 * built later.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.storage.DealsStorage;
import com.tortevo.mobile.deals.task.LoadDealTask;

import javax.inject.Inject;

/**
 * Loads one deal's details and shows the stored deal; the task key carries the deal id.
 */
public class DealObservableUseCase extends LoadDataObservableUseCase<Deal> {

    private final Context context;

    private final long dealId;

    @Inject
    public DealObservableUseCase(Context context, LoaderManager loaderManager, TasksObservable tasksObservable, Long dealId) {
        // The key is the task's simple name followed by the id, so deal 42 gives "LoadDealTask42";
        // the name part is fixed, so different ids always give different keys.
        super(loaderManager, tasksObservable, LoadDealTask.class.getSimpleName() + dealId, new LoadDealTask(dealId), null);
        this.context = context;
        this.dealId = dealId;
    }

    @Override
    public Loader<Deal> onCreateLoader(int id, Bundle args) {
        // Reads only from local storage, not from the task, using the deal id captured at
        // construction and tied to DealsStorage.CONTENT_URI.
        return new AbstractLoader<Deal>(context, DealsStorage.CONTENT_URI) {
            @Override
            public Deal loadInBackground() {
                return DealsStorage.getInstance().getDeal(dealId);
            }
        };
    }
}
