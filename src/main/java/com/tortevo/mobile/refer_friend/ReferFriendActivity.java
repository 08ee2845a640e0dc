/*
 * Launches LoadAndSaveReferralTask from onCreate and waits for its result event. The event arrives
 * through the listener that getEventBusListeners hands to the base activity. The listener starts
 * the next screen and finishes, so this activity is not left behind.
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
 * Entry of refer-a-friend: loads the brand's referral configuration, then hands over to the screen
 * it names. Without a configuration (never loaded and loading failed) the error screen follows.
 */
public class ReferFriendActivity extends BaseActivity {

    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    private final LoadAndSaveReferralTask.Listener listener = event -> {
        // Example: the task fails, but a configuration was saved earlier. loaded is then true, and
        // the switch screen opens with the saved configuration.
        boolean loaded = event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS
                || loadAndSaveReferralTask.getSavedConfig() != null;
        startActivity(new Intent(this, loaded ? ReferFriendSwitchActivity.class : ReferFriendErrorActivity.class));
        finish();
    };

    @Override
    public String getAnalyticsScreenName() {
        return "Refer Friend";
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
        setContentView(R.layout.activity_refer_friend);
        // Skipped when the activity is recreated from saved state, so recreation does not start a
        // second load.
        if (savedInstanceState == null) {
            TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
        }
    }
}
