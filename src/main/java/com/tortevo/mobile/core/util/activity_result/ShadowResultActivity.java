/*
 * Started by ShadowActivityResult through createIntent with a request key and a target intent.
 * onCreate injects dependencies and starts the target under REQUEST_CODE. The target's result, or
 * a cancellation when the target is missing or cannot be started, goes to deliver. deliver records
 * the result under the key and finishes.
 */
package com.tortevo.mobile.core.util.activity_result;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * A screen without content that starts the target activity for a result, passes the result to
 * ShadowActivityResult and closes.
 */
public class ShadowResultActivity extends FragmentActivity {

    private static final String EXTRA_REQUEST_KEY = "shadow_request_key";
    private static final String EXTRA_TARGET = "shadow_target_intent";
    /**
     * Each instance makes one request, so one fixed code is enough to recognise its result.
     */
    private static final int REQUEST_CODE = 1;

    @Inject
    ShadowActivityResult shadowActivityResult;

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because the caller may pass a non-activity context, such as
     * the application.
     */
    static Intent createIntent(Context context, String requestKey, Intent target) {
        return new Intent(context, ShadowResultActivity.class)
                .putExtra(EXTRA_REQUEST_KEY, requestKey)
                .putExtra(EXTRA_TARGET, target)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before any call to deliver, which uses shadowActivityResult.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        // After a recreation the target is already running; its result still arrives here.
        if (savedInstanceState == null) {
            Intent target = getIntent().getParcelableExtra(EXTRA_TARGET);
            if (target == null) {
                deliver(Activity.RESULT_CANCELED, null);
                return;
            }
            try {
                startActivityForResult(target, REQUEST_CODE);
            } catch (ActivityNotFoundException e) {
                Timber.e(e, "Cannot start %s", target);
                deliver(Activity.RESULT_CANCELED, null);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes, for example ones meant for fragments, are passed to
        // super but not delivered.
        if (requestCode == REQUEST_CODE) {
            deliver(resultCode, data);
        }
    }

    private void deliver(int resultCode, Intent data) {
        // The key is read from the launching intent, which survives recreation, so the result is
        // stored under the key the caller started with.
        shadowActivityResult.onResult(getIntent().getStringExtra(EXTRA_REQUEST_KEY), resultCode, data);
        finish();
    }
}
