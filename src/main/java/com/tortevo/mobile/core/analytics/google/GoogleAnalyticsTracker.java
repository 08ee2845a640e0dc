/*
 * Sends screen names, lifecycle hits, events and custom dimensions to Google Analytics through up
 * to two trackers. The primary tracker is built from the fixed tracking ID when a resource flag
 * enables it, and the secondary tracker's key comes from branding config. The constructor sets up
 * the shared GoogleAnalytics instance, both trackers and a stack-trace exception description.
 * Every send then repeats the hit on whichever trackers are non-null, so with both absent the
 * calls quietly do nothing. Start and stop are reported to the shared instance, resume sends an
 * app view, and the other lifecycle, identify and logout calls are empty.
 */
package com.tortevo.mobile.core.analytics.google;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.annimon.stream.Stream;
import com.google.android.gms.analytics.ExceptionParser;
import com.google.android.gms.analytics.ExceptionReporter;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.Trackers;
import com.tortevo.mobile.core.dynamic_branding.BrandingConfigFactory;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class GoogleAnalyticsTracker implements AnalyticsTracker {
    public static final String PARAM_LABEL = "Label";
    public static final String PARAM_VALUE = "Value";
    public static final boolean ENABLE_EXCEPTION_REPORTING = true;
    public static final String TRACKING_ID = "UA-00000000-0";
    /**
     * Passed to setLocalDispatchPeriod, which takes seconds, so queued hits go out about every 15
     * seconds.
     */
    public static final int LOCAL_DISPATCH_PERIOD = 15;

    public static final Trackers TRACKER = Trackers.GA;
    private final GoogleAnalytics ga;
    private final Tracker primaryTracker;
    /**
     * Not final because initSecondaryTracker may run again and rebuild it from the current
     * branding key or set it back to null.
     */
    private Tracker secondaryTracker;
    private final Resources res;
    private final Context context;

    public GoogleAnalyticsTracker(Context context, boolean isDryRun) {
        this.context = context;
        res = context.getResources();
        ga = GoogleAnalytics.getInstance(context);
        ga.setLocalDispatchPeriod(LOCAL_DISPATCH_PERIOD);

        // Dry run keeps hits from being sent and also sets the library logger's level.
        if (isDryRun) {
            ga.setDryRun(true);
            ga.getLogger().setLogLevel(0);
        }

        // The primary tracker exists only when this resource flag is true; otherwise it stays null
        // and every send below skips it.
        if (context.getResources().getBoolean(R.bool.google_analytics_primary_key_enabled)) {
            primaryTracker = ga.newTracker(TRACKING_ID);
            primaryTracker.enableExceptionReporting(ENABLE_EXCEPTION_REPORTING);
        } else {
            primaryTracker = null;
        }

        initSecondaryTracker();

        // The description is replaced only when the default uncaught handler is the library's
        // ExceptionReporter; any other handler is left alone.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        if (handler instanceof ExceptionReporter) {
            ExceptionReporter reporter = (ExceptionReporter) handler;
            reporter.setExceptionParser(new ExceptionParser() {
                @Override
                public String getDescription(String thread, Throwable throwable) {
                    StringWriter resWr = new StringWriter();
                    PrintWriter resPrintWr = new PrintWriter(resWr, true);
                    throwable.printStackTrace(resPrintWr);
                    // The description is the thread name followed by the full printed stack trace,
                    // causes included, instead of the library's default text.
                    return "Thread: " + thread + ", Exception: " + resWr.getBuffer().toString();
                }
            });
        }
    }

    /**
     * An empty or null key, or one equal to the primary ID, leaves the secondary tracker null.
     */
    public void initSecondaryTracker() {
        String secondaryKey = getSecondaryAnalyticsKey(context);
        if (!StringUtils.isEmpty(secondaryKey)) {
            secondaryTracker = ga.newTracker(secondaryKey);
            secondaryTracker.enableExceptionReporting(ENABLE_EXCEPTION_REPORTING);
        } else {
            secondaryTracker = null;
        }
    }

    /**
     * The literal tested first is the same string as TRACKING_ID, so that branch is not taken and
     * the key comes from BrandingConfigFactory. It is kept only when it is non-empty and differs
     * from TRACKING_ID, so one property is never fed twice.
     */
    private String getSecondaryAnalyticsKey(Context context) {
        String primaryKey = TRACKING_ID;
        String secondaryKey = null;
        if (!StringUtils.isEmpty("UA-00000000-0")
                && !primaryKey.equals("UA-00000000-0")) {
            secondaryKey = "UA-00000000-0";
        } else {
            String key = BrandingConfigFactory.getGoogleAnalyticsSecondaryKey(context);
            if (!StringUtils.isEmpty(key) && !primaryKey.equals(key)) {
                secondaryKey = key;
            }
        }
        return secondaryKey;
    }

    @Override
    public void setScreenName(String screenName, Activity activity) {
        // A null screen name is ignored, leaving the last screen name on both trackers.
        if (screenName != null) {
            if (primaryTracker != null) {
                primaryTracker.setScreenName(screenName);
            }
            if (secondaryTracker != null) {
                secondaryTracker.setScreenName(screenName);
            }
        }
    }

    @Override
    public void trackActivityCreated(Activity activity, Bundle savedInstanceState) {
        // do nothing
    }

    @Override
    public void trackActivityStarted(Activity activity) {
        // Start and stop go to the shared GoogleAnalytics instance rather than to the trackers, so
        // they are reported once however many trackers exist.
        ga.reportActivityStart(activity);
    }

    @Override
    public void trackActivityResumed(Activity activity) {
        if (primaryTracker != null) {
            // Each resume sends one app view hit per existing tracker, carrying whatever screen
            // name was last set on it.
            primaryTracker.send(new HitBuilders.AppViewBuilder().build());
        }
        if (secondaryTracker != null) {
            secondaryTracker.send(new HitBuilders.AppViewBuilder().build());
        }
    }

    @Override
    public void trackActivityPaused(Activity activity) {
        // do nothing
    }

    @Override
    public void trackActivityStoped(Activity activity) {
        ga.reportActivityStop(activity);
    }

    @Override
    public void trackActivitySaveInstanceState(Activity activity, Bundle instanceState) {
        // do nothing
    }

    @Override
    public void trackActivityDestroyed(Activity activity) {
        // do nothing
    }

    @Override
    public void trackEvent(AnalyticsEvent event) {
        String category = event.getCategory();
        String action = event.getAction();
        HitBuilders.EventBuilder builder = createBuilder(category, action);
        // Parameters addressed to this tracker win, and the generic params are used only when
        // there are none. Then only the first returned name's value becomes the label: params a=x
        // and b=y give label x plus a warning that one of 2 is tracked.
        if (event.hasTrackerParameters(TRACKER)) {
            fillTrackerParameters(builder, event.getTrackerParameters(TRACKER));
        } else if (event.hasParams()) {
            String[] namesArray = event.getParamsNames();
            if (namesArray.length > 1) {
                Timber.w("[GoogleAnalyticsTracker] Only one param of %d will be tracked", namesArray.length);
            }
            builder.setLabel(event.getParam(namesArray[0]));
        }

        // Only dimensions listed in customDimensionMap are attached, at their mapped index; for
        // example, USER_UUID goes to index 3. Unknown dimensions are dropped silently.
        Stream.of(event.getCustomDimensions())
                .filter(entry -> customDimensionMap.containsKey(entry.getKey()))
                .forEach(entry -> builder.setCustomDimension(customDimensionMap.get(entry.getKey()), entry.getValue()));

        // The builder is built once per tracker, so both trackers receive the same category,
        // action, label, value and dimensions.
        if (primaryTracker != null) {
            primaryTracker.send(builder.build());
        }
        if (secondaryTracker != null) {
            secondaryTracker.send(builder.build());
        }
    }

    /**
     * The label is copied as is. The value must parse as a long: "42" sets 42, while "4.2", text
     * or a null entry throws NumberFormatException, and the value is then left off without failing
     * the event.
     */
    private void fillTrackerParameters(HitBuilders.EventBuilder builder, Map<String, String> params) {
        if (params.containsKey(PARAM_LABEL)) {
            builder.setLabel(params.get(PARAM_LABEL));
        }
        if (params.containsKey(PARAM_VALUE)) {
            try {
                Long longValue = Long.valueOf(params.get(PARAM_VALUE));
                builder.setValue(longValue);
            }
            catch (NumberFormatException e) {
                // ignore
            }
        }
    }

    @Override
    public void trackEvent(int categoryId, int actionId) {
        // Resolves the action string resource and delegates, so both int overloads send a bare
        // category and action hit with no label, value or dimensions.
        trackEvent(categoryId, res.getString(actionId));
    }

    @Override
    public void trackEvent(int categoryId, String action) {
        String category = res.getString(categoryId);
        HitBuilders.EventBuilder builder = createBuilder(category, action);
        if (primaryTracker != null) {
            primaryTracker.send(builder.build());
        }
        if (secondaryTracker != null) {
            secondaryTracker.send(builder.build());
        }
    }

    private HitBuilders.EventBuilder createBuilder(String category, String action) {
        return new HitBuilders.EventBuilder()
                .setCategory(category)
                .setAction(action);
    }

    @Override
    public void identify(String uuid, UserMembershipType userType) {
        // no op for ga
    }

    /**
     * Maps each dimension to its Google Analytics index; this tracker never sends a dimension that
     * is missing here.
     */
    static Map<CustomDimension, Integer> customDimensionMap = new HashMap<CustomDimension, Integer>() {{
        put(CustomDimension.HOME_CLUB, 1);
        put(CustomDimension.HOME_CLUB_UUID, 2);
        put(CustomDimension.USER_UUID, 3);
        put(CustomDimension.FEEDBACK_TYPE, 4);
        put(CustomDimension.CLASS_NAME, 5);
        put(CustomDimension.CLUB_UUID, 6);
    }};

    @Override
    public void setGlobalCustomDimension(CustomDimension customDimension, String customDimensionValue) {
        // Sends an event hit that carries only this dimension, with no category or action;
        // dimensions not in the map are ignored.
        if (customDimensionMap.containsKey(customDimension)) {
            if (primaryTracker != null) {
                primaryTracker.send(new HitBuilders.EventBuilder().setCustomDimension(customDimensionMap.get(customDimension), customDimensionValue).build());
            }
            if (secondaryTracker != null) {
                secondaryTracker.send(new HitBuilders.EventBuilder().setCustomDimension(customDimensionMap.get(customDimension), customDimensionValue).build());
            }
        }
    }

    @Override
    public void logout() {
        // no op for ga
    }
}
