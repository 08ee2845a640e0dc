/*
 * Fetches one workout's details on a background AsyncTaskLoader and reports them to a Callback.
 * The loader returns a single Object: either the details or the exception caught while fetching.
 * onLoadFinished then tells the two apart by type. The loader keeps its last result, so starting
 * it again replays that result instead of fetching.
 */
package com.tortevo.mobile.hrm_workouts.usecase;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.AsyncTaskLoader;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.workouts.model.Details;

/**
 * Loads one workout's details in the background, through the screen's loader manager, so a
 * recreated screen gets the loaded details back instead of loading them again.
 */
public class HrmWorkoutDetailsUseCase {

    public interface Callback {

        void onDetails(Details details);

        void onError(Exception error);
    }

    /**
     * This is the only loader this use case starts. Another loader on the same manager needs a
     * different id, or initLoader would return this one.
     */
    static final int LOADER_ID = 1;

    private final Context context;
    private final LoaderManager loaderManager;
    /**
     * Unboxed to int when DetailsLoader is built, so a null id throws NullPointerException there.
     */
    private final Integer workoutId;

    public HrmWorkoutDetailsUseCase(Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager,
                                    Integer workoutId) {
        this.context = context;
        this.loaderManager = loaderManager;
        this.workoutId = workoutId;
    }

    public void loadDetails(Callback callback) {
        // When a loader with this id already exists, onCreateLoader is not called and the new
        // callbacks replace the old ones. So the most recent Callback passed in receives the
        // result.
        loaderManager.initLoader(LOADER_ID, null, new LoaderManager.LoaderCallbacks<Object>() {
            @Override
            public Loader<Object> onCreateLoader(int id, Bundle args) {
                return new DetailsLoader(context, workoutId);
            }

            @Override
            public void onLoadFinished(Loader<Object> loader, Object result) {
                // Anything that is not Details is cast to Exception. A null result fails the
                // instanceof test and reaches onError as null.
                if (result instanceof Details) {
                    callback.onDetails((Details) result);
                } else {
                    callback.onError((Exception) result);
                }
            }

            @Override
            public void onLoaderReset(Loader<Object> loader) {
            }
        });
    }

    /**
     * Answers the details, or the exception the request failed with.
     */
    static class DetailsLoader extends AsyncTaskLoader<Object> {
        private final int workoutId;
        /**
         * Last delivered result, either details or exception. A cached exception is replayed too,
         * so a failed load is not retried when the loader starts again.
         */
        private Object result;

        DetailsLoader(Context context, int workoutId) {
            super(context);
            this.workoutId = workoutId;
        }

        @Override
        protected void onStartLoading() {
            // When the loader is started again and a result exists, it is delivered at once. Only
            // when there is no result does forceLoad run loadInBackground.
            if (result != null) {
                deliverResult(result);
            } else {
                forceLoad();
            }
        }

        @Override
        public Object loadInBackground() {
            // Catching Exception turns any failed request into a result for onLoadFinished.
            // Throwables that are not Exceptions still propagate.
            try {
                return TortevoApplication.getComponent().workout().getDetails(workoutId);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        public void deliverResult(Object data) {
            // Cached before it is passed on, so onStartLoading can replay it later.
            result = data;
            super.deliverResult(data);
        }
    }
}
