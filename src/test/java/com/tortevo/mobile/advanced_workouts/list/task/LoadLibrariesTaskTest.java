/*
 * Runs LoadLibrariesTask against a local server with the base URL pointed at it. The test first
 * stores one exercise from another library through the task's DAO, then executes the task on a
 * worker thread and reads the stored exercises back. Exactly two rows must remain, and bench-press
 * must carry its library's code and label.
 */
package com.tortevo.mobile.advanced_workouts.list.task;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.stubserver.StubServer;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The library refresh through the app's component: the server's libraries are converted and
 * replace the stored exercises the list screen observes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class LoadLibrariesTaskTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void refreshReplacesStoredExercisesWithTheServersLibraries() throws Exception {
        TortevoApplication app = (TortevoApplication) RuntimeEnvironment.getApplication();
        LoadLibrariesTask task = new LoadLibrariesTask();
        offMain(() -> {
            // Seeding a row from a different library first makes the final count show whether that
            // row survived the refresh.
            task.getWorkoutExerciseDao().insertOrUpdateAll(java.util.Collections.singletonList(
                    new AdvancedWorkoutsExercise("old", "Old", "old-lib", "Old", "", "", 1, new java.util.ArrayList<>())));
            // Runs inside the same off-main call as the insert, so the seed is in place before the
            // refresh.
            task.execute(app);
            return null;
        });

        // The read-back also runs off the main thread.
        List<AdvancedWorkoutsExercise> stored = offMain(() -> task.getWorkoutExerciseDao().getAllExercises());
        assertEquals(2, stored.size());
        // get() throws NoSuchElementException if bench-press was not stored, which fails the test.
        AdvancedWorkoutsExercise benchPress = stored.stream().filter(e -> "bench-press".equals(e.getCode())).findFirst().get();
        assertEquals("Free weights", benchPress.getLibraryLabel());
        assertEquals("free-weights", benchPress.getLibraryCode());
    }

    /** Room refuses queries on the main thread. */
    private static <T> T offMain(Callable<T> work) throws Exception {
        // Uses a new single-thread executor for each call. get() blocks until the work ends and
        // rethrows its failure wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }
}
