/*
 * In onCreate, fills the title, message and link views from the saved referral configuration, then
 * launches the referral load with false as its last flag. When the listener sees a successful
 * load, it refills the views from the newly saved configuration. The Share click handler is
 * rebound on every fill, so it shares the configuration last shown. Sharing records an analytics
 * event before opening the system chooser.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import javax.inject.Inject;

/**
 * The native refer-a-friend screen: the brand's title and message, the member's referral link
 * and a Share button that hands message and link to any app. The saved configuration is shown at
 * once and refreshed from the server in the background.
 */
public class ReferFriendExtActivity extends BaseActivity {

    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    private final LoadAndSaveReferralTask.Listener listener = event -> {
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // A failed refresh changes nothing, so the screen keeps the configuration it already
            // shows.
            showConfig(loadAndSaveReferralTask.getSavedConfig());
        }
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
        setContentView(R.layout.activity_refer_friend_ext);
        showConfig(loadAndSaveReferralTask.getSavedConfig());
        TaskLauncher.initTask(this, loadAndSaveReferralTask, false).launch();
    }

    private void showConfig(ReferFriendConfig config) {
        // With nothing saved yet, the views keep their layout contents and Share is not wired
        // until a load succeeds.
        if (config == null) {
            return;
        }
        ((TextView) findViewById(R.id.refer_friend_title)).setText(config.getTitle());
        ((TextView) findViewById(R.id.refer_friend_message)).setText(config.getMessage());
        ((TextView) findViewById(R.id.refer_friend_link)).setText(config.getShareLink());
        findViewById(R.id.refer_friend_share).setOnClickListener(v -> share(config));
    }

    private void share(ReferFriendConfig config) {
        analytics.trackEvent(new AnalyticsEvent("Refer Friend", "Share"));
        // Joins message and link with one space, dropping whichever part is empty. Examples:
        // message "Join me" with link "L" gives "Join me L"; an empty message gives just "L"; an
        // empty link gives "Join me".
        String text = TextUtils.isEmpty(config.getMessage()) ? config.getShareLink()
                : config.getMessage() + (TextUtils.isEmpty(config.getShareLink()) ? "" : " " + config.getShareLink());
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text);
        // The chooser, titled from resources, is shown every time, so the member always picks the
        // target app.
        startActivity(Intent.createChooser(send, getString(R.string.refer_friend_share)));
    }
}
