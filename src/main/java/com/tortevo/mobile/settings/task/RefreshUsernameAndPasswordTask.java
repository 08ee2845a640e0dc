package com.tortevo.mobile.settings.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * After the user changed their profile (name, email, password): reloads the profile the server
 * now holds and stores it, then tracks the success event. A failed reload is rethrown; the
 * failure event is tracked here only for errors other than the server's refusal, which the
 * profile update task tracks itself.
 */
public class RefreshUsernameAndPasswordTask implements UseCaseTask {

    private final AnalyticsEvent successEvent;
    private final AnalyticsEvent failEvent;

    public RefreshUsernameAndPasswordTask(AnalyticsEvent successEvent, AnalyticsEvent failEvent) {
        this.successEvent = successEvent;
        this.failEvent = failEvent;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        AnalyticsTracker tracker = TortevoApplication.getComponent().analyticsTracker();
        try {
            new LoadUserProfileTask().execute(app);
        } catch (Exception e) {
            if (!(e instanceof TortevoException)) {
                tracker.trackEvent(failEvent.addErrorParams(app, e));
            }
            throw e;
        }
        tracker.trackEvent(successEvent);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
