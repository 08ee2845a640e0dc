/*
 * Builds a CreateOrEditWorkoutPresenter from hand-written collaborators that capture what it hands
 * them: the save use case keeps its observer and last input instead of running, the categories use
 * case keeps its observer, both pickers answer at once, and the clock is fixed an hour before the
 * test began. Each test calls presenter(), drives the form through the presenter's text-change and
 * save methods, then plays the use case's part by calling a captured observer. The Form view and
 * the back callback append tokens to one StringBuilder, so its text shows which of those calls
 * happened and in what order.
 */
package com.tortevo.mobile.workouts.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutValidationErrors;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A new workout: the picked type and the duration give the calories, saving sends the form with the
 * member's distance unit, and once saved the "added" message shows and the form closes.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateOrEditWorkoutPresenterTest {

    /**
     * Rate 8.5 and no MET values; 30 minutes give 8.5 × 30 = 255, the calories the first test
     * expects.
     */
    private static final CategoryWithMetValues CYCLING = new CategoryWithMetValues(
            new Category(1, "Cycling", 8.5, true, false), Collections.emptyList());

    /**
     * Tokens in order: "added;", "updated;" and "errors;" from the Form, "back;" from the
     * presenter's first constructor argument.
     */
    private final StringBuilder done = new StringBuilder();
    /**
     * Set when the presenter subscribes to save; calling its onData plays a finished save.
     */
    private UseCaseObserver<Void> saveObserver;
    private EditWorkoutParameters saved;
    /**
     * Passed as the workout being opened; presenter() reads it when called, so a test changes it
     * first.
     */
    private EditWorkoutParameters opened = new EditWorkoutParameters();
    private CategoryWithMetValues picked = CYCLING;
    /**
     * Set when the presenter subscribes to the categories use case; its execute does nothing, so
     * categories arrive only when a test calls onData.
     */
    private UseCaseObserver<List<CategoryWithMetValues>> categoriesObserver;
    private boolean saveVisible;

    private final Form form = new Form();
    /**
     * currentTime always returns this value, so the first test can compare the saved timestamp
     * exactly.
     */
    private final long now = System.currentTimeMillis() - 3_600_000;

    private CreateOrEditWorkoutPresenter presenter() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        UserProfile profile = new ObjectMapper().readValue("{\"metricSet\":{\"distanceMetric\":\"km\"}}", UserProfile.class);
        // The first picker gives null and the second gives picked, each at once when its result is
        // retrieved; the first lambda is the back callback and the second records save visibility.
        CreateOrEditWorkoutPresenter presenter = new CreateOrEditWorkoutPresenter(() -> done.append("back;"),
                visible -> saveVisible = visible, opened,
                new Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>(vm -> { }) {
                    @Override
                    protected CreateOrEditWorkoutViewModel getViewModel(CreateOrEditWorkoutConvertAdapter.Arguments data) {
                        return null;
                    }
                },
                new CreateOrEditWorkoutFormDataValidators(), null,
                new TaskDataObservableUseCase<EditWorkoutParameters, Void>(null, "save", null, null) {
                    // subscribe records the observer and returns a subscription that does nothing;
                    // execute records the input and runs no task.
                    @Override
                    public Subscription subscribe(UseCaseObserver<Void> observer, int subscribePolicy) {
                        saveObserver = observer;
                        return () -> { };
                    }

                    @Override
                    public void execute(EditWorkoutParameters input, int executePolicy) {
                        saved = input;
                    }
                },
                picker(null), picker(picked), new CreateOrEditWorkoutUseCase(activity, profile), profile,
                new ISystemUtils() {
                    @Override
                    public long currentTime() {
                        return now;
                    }

                    @Override
                    public void saveToClipboard(String label, String text) {
                    }

                    @Override
                    public boolean isNetworkAvailable() {
                        return true;
                    }

                    @Override
                    public boolean isSupportAppLink() {
                        return true;
                    }
                },
                new ILoadDataObservableUseCase<List<CategoryWithMetValues>>() {
                    @Override
                    public void execute(int executePolicy) {
                    }

                    @Override
                    public Subscription subscribe(UseCaseObserver<List<CategoryWithMetValues>> observer, int subscribePolicy) {
                        categoriesObserver = observer;
                        return () -> { };
                    }
                });
        // Both observers are captured by the end of presenter(), since the third test calls the
        // categories observer right after it.
        presenter.setView(form);
        presenter.onViewIsAvailableForInteraction();
        return presenter;
    }

    @Test
    public void pickedTypeAndDurationAreSavedAsANewWorkout() throws Exception {
        CreateOrEditWorkoutPresenter presenter = presenter();
        presenter.onDurationTextChanged("30");
        presenter.onDistanceTextChanged("12.5");
        presenter.saveWorkout();
        saveObserver.onData(null);

        assertEquals(now, saved.getTimestamp());
        assertEquals(Integer.valueOf(1), saved.getCategoryId());
        assertEquals(30, saved.getDuration());
        // 255 is 8.5 × 30; CYCLING has no MET values, so the 12.5 distance leaves it unscaled.
        assertEquals(255, saved.getCalories());
        assertEquals("km", saved.getMetric());
        // No "errors;" token, so a valid form reaches save without showing validation errors, and
        // "added;" comes before "back;".
        assertEquals("added;back;", done.toString());
    }

    @Test
    public void aValidDurationClearsItsError() throws Exception {
        CreateOrEditWorkoutPresenter presenter = presenter();
        // Both the Form and the presenter get the value, so the test holds whichever the presenter
        // reads; 0 breaks the 1 to 1440 minute rule.
        form.duration = "0";
        presenter.onDurationTextChanged("0");
        presenter.saveWorkout();
        assertNotNull(form.errors.workoutDurationError());

        form.duration = "30";
        presenter.onDurationTextChanged("30");

        // errors holds the latest one shown, so the text change itself must display errors again
        // with the duration error cleared.
        assertNull(form.errors.workoutDurationError());
    }

    /** A preset type the loaded list lacks leaves the type unresolved; a typed duration still offers save. */
    @Test
    public void aPresetTypeMissingFromTheListStillOffersSaveAfterADuration() throws Exception {
        // Category 7 is absent from the list delivered below, which holds only CYCLING with id 1,
        // and with picked null the second picker returns null.
        opened.setCategoryId(7);
        picked = null;
        CreateOrEditWorkoutPresenter presenter = presenter();
        categoriesObserver.onData(Collections.singletonList(CYCLING));

        presenter.onDurationTextChanged("30");

        assertTrue(saveVisible);
    }

    /** A picker whose result, once retrieved, is the given value. */
    private static <O> ActivityResultUseCase<Void, O> picker(O result) {
        // Both conversions return null, so the value reaches the presenter only through
        // retrieveResult, which calls the consumer at once on the caller's thread.
        return new ActivityResultUseCase<Void, O>("pick", null) {
            @Override
            protected Intent convertModelToIntent(Void input) {
                return null;
            }

            @Override
            protected O convertResult(ShadowActivityResult.ActivityResult activityResult) {
                return null;
            }

            @Override
            public void retrieveResult(Consumer<O> consumer) {
                consumer.accept(result);
            }
        };
    }

    /**
     * Getters give fixed text except duration, which tests change; the date and time dialogs do
     * nothing, so the saved time comes from the fixed clock.
     */
    private class Form implements ICreateOrEditWorkoutView {
        @Override public void showChangeDateDialog(int year, int month, int day, long minPickerDate, long maxPickerDate) { }
        @Override public void showChangeTimeDialog(int hour, int min) { }
        String duration = "30";
        CreateOrEditWorkoutValidationErrors errors;
        @Override public String getDuration() { return duration; }
        @Override public String getDistance() { return "12.5"; }
        @Override public String getCalories() { return ""; }
        @Override public String getWorkoutType() { return "Cycling"; }
        @Override public String getMachineType() { return null; }
        @Override public void displayValidationErrors(CreateOrEditWorkoutValidationErrors errors, boolean first) {
            this.errors = errors;
            done.append("errors;");
        }
        @Override public void showWorkoutUpdatedMessage() { done.append("updated;"); }
        @Override public void showWorkoutAddedMessage() { done.append("added;"); }
    }
}
