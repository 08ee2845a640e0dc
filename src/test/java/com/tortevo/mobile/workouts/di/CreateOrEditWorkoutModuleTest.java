/*
 * Checks, against a StubServer started and stopped around each test, that the save use case from
 * CreateOrEditWorkoutModule reports data then finish for a new workout, and that the workouts
 * query afterwards counts two. The test subscribes before executing, idles the main looper until
 * the finish is heard, and only then reads the list.
 */
package com.tortevo.mobile.workouts.di;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.stubserver.StubServer;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A logged workout is saved, the form hears of it (to close), and the workouts list has it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class CreateOrEditWorkoutModuleTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // Requests made during the test go to this server's address, not to whatever base
        // TortevoUrl held before.
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aSavedWorkoutIsReportedAndListed() throws Exception {
        // Null module arguments work only while provideSaveWorkoutUseCase reads none of them.
        TaskDataObservableUseCase<EditWorkoutParameters, Void> save = new CreateOrEditWorkoutModule(null, null, null)
                .provideSaveWorkoutUseCase(new TasksObservable(TortevoApplication.getInstance()));
        // Each callback appends a token, so the string records which callbacks ran and in what
        // order; onStarted adds none.
        StringBuilder heard = new StringBuilder();
        save.subscribe(new UseCaseObserver<Void>() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onData(Void data) {
                heard.append("saved;");
            }

            @Override
            public void onFinished() {
                heard.append("finished;");
            }

            @Override
            public void onError(Throwable error) {
                heard.append("error;");
            }
        }, 0);
        EditWorkoutParameters workout = new EditWorkoutParameters();
        // One hour (3,600,000 ms) before now, so the workout lies in the past.
        workout.setTimestamp(System.currentTimeMillis() - 3_600_000);
        workout.setTimeZoneId("UTC");
        workout.setDuration(45);
        workout.setCategoryId(2);
        workout.setCategoryName("Running");

        save.execute(workout, TasksObservable.EXECUTE_FORCE);
        // Robolectric runs queued main-looper work only when idled, so each turn idles it and
        // sleeps 20 ms, stopping at "finished;" or after 500 turns, about ten seconds.
        for (int i = 0; i < 500 && heard.indexOf("finished;") < 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // An error or a second onData would change the string, so this checks success and order
        // together.
        assertEquals("saved;finished;", heard.toString());
        assertEquals(2, TortevoApplication.getComponent().workout().workouts(new WorkoutsParameters(null, null)).getCount());
    }
}
