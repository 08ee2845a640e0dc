/*
 * Shows the error layout and launches the referral load when Retry is tapped, showing progress
 * meanwhile. The listener from getEventBusListeners hides progress when the result arrives. On
 * success it opens the switch screen and finishes; on failure it hands the result to the base
 * activity's error handling and stays.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import javax.inject.Inject;

/**
 * The referral configuration could not be loaded. Retry loads it again and goes on to the
 * referral screen once it is there.
 */
public class ReferFriendErrorActivity extends BaseActivity {

    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    private final LoadAndSaveReferralTask.Listener listener = event -> {
        // Hidden before branching, so progress ends on both success and failure.
        hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            startActivity(new Intent(this, ReferFriendSwitchActivity.class));
            finish();
        } else {
            // The screen stays open here, so the member can tap Retry again.
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    };

    @Override
    public String getAnalyticsScreenName() {
        return "Refer Friend Error";
    }

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{listener};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refer_friend_error);
        // No load starts on entry; the first attempt from this screen is the member's tap.
        findViewById(R.id.refer_friend_retry).setOnClickListener(v -> {
            showProgress(R.string.refer_friend_loading);
            TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
        });
    }
}
