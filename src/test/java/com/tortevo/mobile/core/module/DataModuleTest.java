/*
 * Uses one DataModule under Robolectric to check its Room database and its preferences. The
 * database test writes exercises through the DAO on a single background thread, saving one code
 * twice, then reads them back. The preference test sets a counter and a per-user flag and checks
 * that other preferences, and another user's flag, stay unset.
 */
package com.tortevo.mobile.core.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The module's database is opened once and keeps what the DAOs write; its preferences keep values
 * under their own keys.
 */
@RunWith(RobolectricTestRunner.class)
public class DataModuleTest {

    private final Context context = RuntimeEnvironment.application;
    private final DataModule module = new DataModule();
    // Room refuses queries on the main thread, which is the test thread under Robolectric.
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        // The module hands back the same database each time, so this closes the instance the test
        // used.
        module.provideTortevoDatabase(context).close();
        io.shutdown();
    }

    @Test
    public void databaseIsSharedAndSavingAnExerciseAgainReplacesIt() throws Exception {
        TortevoDatabase database = module.provideTortevoDatabase(context);
        // A second call must return the very same instance rather than open a new database.
        assertSame(database, module.provideTortevoDatabase(context));
        WorkoutExerciseDAO dao = module.provideWorkoutLibraryDAO(database);

        List<AdvancedWorkoutsExercise> stored = onIo(() -> {
            dao.insertOrUpdateAll(Arrays.asList(exercise("squat", "Squat"), exercise("row", "Row")));
            // Saving a row whose code already exists replaces it, so two rows remain and squat
            // carries the new label.
            dao.insertOrUpdateAll(Arrays.asList(exercise("squat", "Back squat")));
            return dao.getAllExercises();
        });

        assertEquals(2, stored.size());
        for (AdvancedWorkoutsExercise exercise : stored) {
            // Each row is checked on its own, so the test does not depend on the order
            // getAllExercises returns.
            assertEquals(exercise.getCode().equals("squat") ? "Back squat" : "Row", exercise.getLabel());
        }
    }

    @Test
    public void countersAndFlagsAreKeptUnderTheirOwnKeys() {
        UserCredentials matched = new UserCredentials();
        matched.setUuid("u-matched");
        UserCredentials next = new UserCredentials();
        next.setUuid("u-next");
        module.provideRateClubVisitUserCancelTimesPreference(context).set(3);
        // The flag is stored per user, so the same preference built with other credentials reads
        // as unset.
        module.isMembershipMatching(context, module.provideObjectMapper(), matched).set(true);

        assertEquals(Integer.valueOf(3), module.provideRateClubVisitUserCancelTimesPreference(context).get());
        // A preference that was never set reads as null, not as a default value.
        assertNull(module.provideRateClubVisitAppearingFrequencyPreference(context).get());
        assertTrue(module.isMembershipMatching(context, module.provideObjectMapper(), matched).get());
        // The next member on this device is checked for himself.
        assertNull(module.isMembershipMatching(context, module.provideObjectMapper(), next).get());
        assertNull(module.migrationComplete(context, module.provideObjectMapper()).get());
    }

    /**
     * Runs the work on the single io thread and blocks until it finishes; a failure comes back
     * wrapped in an ExecutionException.
     */
    private <T> T onIo(Callable<T> work) throws Exception {
        return io.submit(work).get();
    }

    private static AdvancedWorkoutsExercise exercise(String code, String label) {
        AdvancedWorkoutsExercise exercise = new AdvancedWorkoutsExercise();
        exercise.setCode(code);
        exercise.setLabel(label);
        return exercise;
    }
}
