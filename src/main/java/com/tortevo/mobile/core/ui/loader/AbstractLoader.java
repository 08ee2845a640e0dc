package com.tortevo.mobile.core.ui.loader;

import android.content.Context;
import android.net.Uri;
import android.support.v4.content.AsyncTaskLoader;

/**
 * Loader that keeps its last result and loads again when content under any of the observed URIs
 * changes. A started loader delivers the kept result at once and loads only when it has none or
 * a change arrived while it was stopped.
 */
public abstract class AbstractLoader<D> extends AsyncTaskLoader<D> {

    private final Uri[] observedUris;
    private final ForceLoadContentObserver contentObserver = new ForceLoadContentObserver();
    private boolean observing;
    private D data;

    public AbstractLoader(Context context, Uri... observedUris) {
        super(context);
        this.observedUris = observedUris;
    }

    @Override
    public void deliverResult(D data) {
        if (isReset()) {
            return;
        }
        this.data = data;
        if (isStarted()) {
            super.deliverResult(data);
        }
    }

    @Override
    protected void onStartLoading() {
        if (!observing) {
            for (Uri uri : observedUris) {
                getContext().getContentResolver().registerContentObserver(uri, true, contentObserver);
            }
            observing = true;
        }
        if (data != null) {
            deliverResult(data);
        }
        if (takeContentChanged() || data == null) {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    @Override
    protected void onReset() {
        super.onReset();
        onStopLoading();
        data = null;
        if (observing) {
            getContext().getContentResolver().unregisterContentObserver(contentObserver);
            observing = false;
        }
    }
}
