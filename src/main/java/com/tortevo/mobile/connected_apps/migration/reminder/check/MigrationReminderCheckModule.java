/*
 * Supplies the reminder check with its navigation, the last-reminder-time preference and the use
 * case the presenter drives. The time is kept in the SharedPreferences file
 * "connected_apps_migration" under "last_reminder_time", as a JSON string written and read with
 * Jackson. The use case wraps interactor.shouldMigrate and turns the execute policy into that
 * method's ignorePeriod flag.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCases;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.io.IOException;

/**
 * Wiring of the check whether to remind the user to migrate connected apps.
 */
public class MigrationReminderCheckModule {

    /**
     * Renaming the file or the key loses the stored time, so the next check would find no earlier
     * reminder and could remind again at once.
     */
    private static final String PREFERENCES = "connected_apps_migration";
    private static final String KEY_LAST_REMINDER = "last_reminder_time";

    public MigrationReminderCheckNavigation navigation(Activity activity) {
        return new MigrationReminderCheckNavigation(activity);
    }

    /**
     * When the reminder was last shown, in milliseconds, kept as JSON.
     */
    public IPreference<Long> preference(ObjectMapper mapper, Context context) {
        return new Preference<>(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), KEY_LAST_REMINDER,
                new Preference.Adapter<Long>() {
                    @Override
                    public Long get(String key, SharedPreferences preferences) {
                        try {
                            // For example, the stored text "86400000" reads back as 86400000L.
                            return mapper.readValue(preferences.getString(key, null), Long.class);
                        } catch (IOException e) {
                            // Text that cannot be parsed yields null, and check treats null as no
                            // earlier reminder, so the period test is skipped.
                            return null;
                        }
                    }

                    @Override
                    public void set(String key, Long value, SharedPreferences.Editor editor) {
                        try {
                            // The Long is stored as its JSON text, for example 86400000L becomes
                            // "86400000".
                            editor.putString(key, mapper.writeValueAsString(value));
                        } catch (IOException e) {
                            // Rethrown unchecked, because set cannot throw a checked exception.
                            throw new IllegalStateException(e);
                        }
                    }
                });
    }

    /**
     * Execute policy 0 checks even within the reminder period; 1 respects it.
     */
    ILoadDataObservableUseCase<Boolean> shouldMigrateConnectedApps(MigrationReminderCheckInteractor interactor) {
        // Each boolean fed to the use case is flat-mapped into shouldMigrate, so one execute
        // yields one check result.
        ExecutableObservableUseCase<Boolean, Boolean> check = ObservableUseCases.executableFromRxMainThread(
                ignorePeriod -> ignorePeriod.flatMap(interactor::shouldMigrate));
        // Exposes only the load-data interface, which hides the boolean input from callers.
        return new ILoadDataObservableUseCase<Boolean>() {
            @Override
            public Subscription subscribe(UseCaseObserver<Boolean> observer, int subscribePolicy) {
                return check.subscribe(observer, subscribePolicy);
            }

            @Override
            public void execute(int executePolicy) {
                // Policy 0 becomes ignorePeriod true and any other value becomes false. For
                // example, execute(0) runs check.execute(true, 0), which calls check(true) and
                // skips the 24-hour test, while execute(1) respects it. The trailing 0 is the
                // inner use case's own policy.
                check.execute(executePolicy == 0, 0);
            }
        };
    }
}
