package com.tortevo.mobile.dashboard.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase;

/**
 * Loads the user's last club check-in time and stores it. A time other than the stored one (or
 * the first one) also posts a {@link RateDialogEventUseCase.Event}, so the dashboard checks
 * whether a rating prompt is due.
 */
public class LoadAndSaveLastCheckinTimeTask implements UseCaseTask {

    private final Preference<LastCheckinTimeConfig> lastCheckinTimeConfig;
    private final ExerciserApi client;

    public LoadAndSaveLastCheckinTimeTask(Preference<LastCheckinTimeConfig> lastCheckinTimeConfig, ExerciserApi client) {
        this.lastCheckinTimeConfig = lastCheckinTimeConfig;
        this.client = client;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        LastCheckinTimeConfig loaded = client.getLastCheckinTime();
        if (loaded != null && isNewer(lastCheckinTimeConfig.get(), loaded)) {
            lastCheckinTimeConfig.set(loaded);
            EventBusManager.getInstance().post(new RateDialogEventUseCase.Event());
        }
    }

    /**
     * A loaded time counts when nothing is stored yet or it differs from the stored one.
     */
    static boolean isNewer(LastCheckinTimeConfig stored, LastCheckinTimeConfig loaded) {
        return stored == null || stored.checkinTimeUtc() != loaded.checkinTimeUtc();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
