package com.tortevo.mobile.core.util.activity_result;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts activities for a result without an activity of the caller's own: a ShadowResultActivity
 * starts the target and hands its result back here, where it waits under the request key until
 * it is taken, once. Results live as long as the application.
 */
public class ShadowActivityResult {

    /**
     * The result code and data an activity finished with.
     */
    public static class ActivityResult {
        private final int resultCode;
        private final Intent data;

        public ActivityResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }

        public int getResultCode() {
            return resultCode;
        }

        public Intent getData() {
            return data;
        }
    }

    private final Context context;
    private final Map<String, ActivityResult> results = new HashMap<>();

    public ShadowActivityResult(Context context) {
        this.context = context;
    }

    /**
     * A result still waiting under this key is dropped.
     */
    public void startForResult(String requestKey, Intent intent) {
        synchronized (results) {
            results.remove(requestKey);
        }
        context.startActivity(ShadowResultActivity.createIntent(context, requestKey, intent));
    }

    void onResult(String requestKey, int resultCode, Intent data) {
        synchronized (results) {
            results.put(requestKey, new ActivityResult(resultCode, data));
        }
    }

    /**
     * The result that arrived under this key since the last call, or null.
     */
    public ActivityResult retrieveResult(String requestKey) {
        synchronized (results) {
            return results.remove(requestKey);
        }
    }
}
