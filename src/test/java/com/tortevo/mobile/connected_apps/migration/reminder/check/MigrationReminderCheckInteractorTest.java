/*
 * Checks MigrationReminderCheckInteractor.check with a clock fixed at ten reminder periods,
 * in-memory preferences for the last reminder time and the completion flag, a feature repository
 * that enables only "connectedApps" while featureEnabled is set, and a WorkoutApi proxy that
 * counts calls and returns oldList. The tests cover a due reminder being recorded, no server call
 * within the period unless forced, completion when nothing is left to migrate, and no call when
 * the feature is off or the migration is complete.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** When the reminder to connect old-linked apps again is due. */
public class MigrationReminderCheckInteractorTest {

    /**
     * Ten periods keep NOW minus one period positive, so a test can store a real earlier time.
     */
    private static final long NOW = 10L * MigrationReminderCheckInteractor.REMINDER_PERIOD_MILLIS;

    private final Pref<Long> lastReminder = new Pref<>();
    private final Pref<Boolean> complete = new Pref<>();
    private boolean featureEnabled = true;
    private List<ConnectedService> oldList = new ArrayList<>();
    private int serverCalls;

    /**
     * Each call builds a new interactor over the same fields, so what one check stores is seen by
     * the next.
     */
    private MigrationReminderCheckInteractor interactor() {
        // Every ISystemUtils method answers NOW, so whichever clock method is read gives the same
        // instant.
        ISystemUtils systemUtils = proxy(ISystemUtils.class, (name, args) -> NOW);
        // The feature check is true only for the "connectedApps" key, and only while
        // featureEnabled holds.
        IFeaturesRepository features = proxy(IFeaturesRepository.class, (name, args) -> "connectedApps".equals(args[0]) && featureEnabled);
        // Every WorkoutApi call counts as a server call and returns oldList, whatever the method.
        WorkoutApi workoutApi = proxy(WorkoutApi.class, (name, args) -> {
            serverCalls++;
            return oldList;
        });
        return new MigrationReminderCheckInteractor(lastReminder, systemUtils, features, workoutApi, complete);
    }

    @Test
    public void dueWhenAnOldLinkingOtherThanFacebookRemainsAndIsThenRecorded() throws Exception {
        oldList = Arrays.asList(service("fb", ServiceStatus.LINKED), service("fitbit", ServiceStatus.EXPIRED));
        // With NOW = 10 periods the last reminder is at 9, a gap of exactly one period, which must
        // count as due.
        lastReminder.value = NOW - MigrationReminderCheckInteractor.REMINDER_PERIOD_MILLIS;

        assertTrue(interactor().check(false));
        // A due reminder stores NOW as the new last-reminder time and leaves completion unset.
        assertEquals(Long.valueOf(NOW), lastReminder.value);
        assertNull(complete.value);
    }

    @Test
    public void notDueWithinThePeriodUnlessForced() throws Exception {
        oldList = Arrays.asList(service("fitbit", ServiceStatus.LINKED));
        // One millisecond short of a period, so the unforced check must return before any server
        // call; the forced one ignores the period.
        lastReminder.value = NOW - 1;

        assertFalse(interactor().check(false));
        assertEquals(0, serverCalls);
        assertTrue(interactor().check(true));
    }

    @Test
    public void nothingLeftToMigrateCompletesTheMigration() throws Exception {
        // Only "fb" is linked and the other is UNLINKED, so nothing needs migrating: completion is
        // stored and no reminder time is written.
        oldList = Arrays.asList(service("fb", ServiceStatus.LINKED), service("fitbit", ServiceStatus.UNLINKED));

        assertFalse(interactor().check(false));
        assertEquals(Boolean.TRUE, complete.value);
        assertNull(lastReminder.value);
    }

    @Test
    public void noServerCallWithoutTheFeatureOrAfterTheMigration() throws Exception {
        // With the feature off, and then with completion already stored, even a forced check must
        // return false without calling the server.
        featureEnabled = false;
        assertFalse(interactor().check(true));
        featureEnabled = true;
        complete.value = true;
        assertFalse(interactor().check(true));
        assertEquals(0, serverCalls);
    }

    private static ConnectedService service(String name, ServiceStatus status) {
        return ConnectedService.builder().serviceName(name).status(status).build();
    }

    /**
     * Lets a proxy lambda see the method name and arguments and throw checked exceptions.
     */
    private interface Answer {
        Object answer(String method, Object[] args) throws Exception;
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, Answer answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (p, method, args) -> answer.answer(method.getName(), args));
    }

    /**
     * Keeps the value in a field that reads null until set, which the null assertions rely on.
     */
    private static final class Pref<T> implements IPreference<T> {
        T value;

        @Override
        public T get() {
            return value;
        }

        @Override
        public void set(T value) {
            this.value = value;
        }
    }
}
