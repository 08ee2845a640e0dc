/*
 * Routes to one of three refer-a-friend screens and finishes. onCreate uses the stored
 * configuration at once when there is one. Otherwise it launches the load, and the listener
 * decides, reading the storage again after success.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import javax.inject.Inject;

/**
 * Opens the refer-a-friend screen the saved configuration names: the web page, the advanced
 * (contacts and share link) screen, or the native one. With nothing saved it loads the
 * configuration first and shows the error screen when that fails.
 */
public class ReferFriendSwitchActivity extends BaseActivity {

    @Inject
    Preference<ReferFriendConfig> referralStorage;

    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    private final LoadAndSaveReferralTask.Listener listener = event -> {
        // Success alone is not enough: storage is checked too, so a success that left nothing
        // stored still ends on the error screen.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS && referralStorage.get() != null) {
            openReferralScreen(referralStorage.get());
        } else {
            startActivity(new Intent(this, ReferFriendErrorActivity.class));
            finish();
        }
    };

    @Override
    public String getAnalyticsScreenName() {
        // This routing screen sets no layout of its own and closes right after starting the next
        // screen.
        return null;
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
        ReferFriendConfig config = referralStorage.get();
        if (config != null) {
            openReferralScreen(config);
        } else {
            TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
        }
    }

    /**
     * A web type also needs a URL; a web configuration without one falls through to the native
     * screen. Any unknown or null type opens the native screen too. The config itself must not be
     * null.
     */
    static Class<?> screenFor(ReferFriendConfig config) {
        if (ReferFriendConfig.TYPE_WEB.equals(config.getType()) && config.getUrl() != null) {
            return ReferFriendWebViewActivity.class;
        }
        if (ReferFriendConfig.TYPE_ADVANCED.equals(config.getType())) {
            return ReferFriendAdvancedActivity.class;
        }
        return ReferFriendExtActivity.class;
    }

    private void openReferralScreen(ReferFriendConfig config) {
        startActivity(new Intent(this, screenFor(config)));
        finish();
    }
}
