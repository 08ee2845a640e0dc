/*
 * Fills DealsStorage by running LoadDealsTask and shows the saved deals that are not yet used. The
 * list is read by a loader that watches CONTENT_URI, so every change to the store reloads it.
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
import com.tortevo.mobile.deals.task.LoadDealsTask;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads all deals and shows the saved ones not yet used. It shares the deals list's task key, so one load serves both tabs.
 */
public class ClaimedDealsObservableUseCase extends LoadDataObservableUseCase<List<Deal>> {

    private final Context context;

    @Inject
    public ClaimedDealsObservableUseCase(Context context, LoaderManager loaderManager, TasksObservable tasksObservable) {
        // The task key is the simple class name, "LoadDealsTask", so renaming that class changes
        // the key.
        super(loaderManager, tasksObservable, LoadDealsTask.class.getSimpleName(), new LoadDealsTask(), null);
        this.context = context;
    }

    @Override
    public Loader<List<Deal>> onCreateLoader(int id, Bundle args) {
        return new AbstractLoader<List<Deal>>(context, DealsStorage.CONTENT_URI) {
            @Override
            public List<Deal> loadInBackground() {
                // Reads a filtered copy under the storage lock. For example, deals A (claimed), B
                // (claimed and redeemed) and C give [A].
                return DealsStorage.getInstance().getClaimedDeals();
            }
        };
    }
}
