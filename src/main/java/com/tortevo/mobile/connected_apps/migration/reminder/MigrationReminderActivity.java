/*
 * Shows the migration reminder layout with two buttons. Each button logs an "Connected Apps"
 * analytics event and then finishes the activity. Reconnect also opens the screen resolved for the
 * "connectedApps" feature, if one is found; later only closes. The click handlers read the
 * analyticsTracker field, which is filled through injectComponents.
 */
package com.tortevo.mobile.connected_apps.migration.reminder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

/**
 * Tells the user that apps linked the old way must be connected again, and leads to the
 * connected-apps screen or away.
 */
public class MigrationReminderActivity extends ActivityBase {

    /**
     * Must stay non-private, because the members injector in this package assigns it directly.
     */
    @Inject
    AnalyticsTracker analyticsTracker;

    /**
     * Carries no extras; the screen needs no input.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, MigrationReminderActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Connected Apps Migration Reminder";
    }

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_migration_reminder);
        findViewById(R.id.migration_reminder_reconnect).setOnClickListener(v -> {
            analyticsTracker.trackEvent(new AnalyticsEvent("Connected Apps", "Migration reminder: reconnect"));
            // The helper may return null, for example when no screen matches the feature.
            Intent connectedApps = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "connectedApps");
            // With no intent, nothing is started, but the reminder still closes below.
            if (connectedApps != null) {
                startActivity(connectedApps);
            }
            // Runs on both paths, so going back never returns to the reminder.
            finish();
        });
        findViewById(R.id.migration_reminder_later).setOnClickListener(v -> {
            analyticsTracker.trackEvent(new AnalyticsEvent("Connected Apps", "Migration reminder: later"));
            finish();
        });
    }
}
