/*
 * Bindings for the workout create-or-edit screen. Three values arrive through the constructor (the
 * navigation, the toolbar and the workout parameters) and are returned unchanged. The other
 * methods bind concrete classes to the interfaces the screen asks for, or build use cases. The
 * save use case turns each submitted EditWorkoutParameters into a task that picks the server call
 * from the workout's id and X-Capture flag. The two chooser use cases launch a picker activity and
 * read one extra from its result.
 */
package com.tortevo.mobile.workouts.di;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.request.XCaptureParameters;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;

import java.util.List;

/**
 * The workout form's bindings; the activity is the navigation and the toolbar, and brings the
 * workout to edit (none for a new one).
 */
public class CreateOrEditWorkoutModule {

    /**
     * Names handed to the task and activity-result use cases; package-private so other code in
     * this package can refer to the same names.
     */
    static final String SAVE_WORKOUT_TASK = "SaveWorkoutTask";
    static final String CHOOSE_MACHINE_TYPE = "chooseWorkoutMachineType";
    static final String CHOOSE_WORKOUT_TYPE = "chooseWorkoutType";

    private final ICreateOrEditWorkoutNavigation navigation;
    private final ICreateOrEditWorkoutToolbarView toolbarView;
    private final EditWorkoutParameters parameters;

    public CreateOrEditWorkoutModule(ICreateOrEditWorkoutNavigation navigation, ICreateOrEditWorkoutToolbarView toolbarView,
                                     EditWorkoutParameters parameters) {
        this.navigation = navigation;
        this.toolbarView = toolbarView;
        this.parameters = parameters;
    }

    /**
     * Returns the object given at construction, so every request for the navigation gets that same
     * instance.
     */
    public ICreateOrEditWorkoutNavigation provideNavigation() {
        return navigation;
    }

    public ICreateOrEditWorkoutToolbarView provideToolbarView() {
        return toolbarView;
    }

    /**
     * Null for a new workout.
     */
    public EditWorkoutParameters provideParameters() {
        return parameters;
    }

    /**
     * Binds the concrete view as the IDataView2 that CreateOrEditWorkoutConvertAdapter takes in
     * its constructor.
     */
    public IDataView2<CreateOrEditWorkoutViewModel> provideView(CreateOrEditWorkoutView view) {
        return view;
    }

    /**
     * Exposes the convert adapter under its base Adapter type, with its Arguments and view model
     * types.
     */
    public Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> provideAdapter(
            CreateOrEditWorkoutConvertAdapter adapter) {
        return adapter;
    }

    public CreateOrEditWorkoutFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        return new CreateOrEditWorkoutFormDataValidators();
    }

    public ICreateOrEditWorkoutUseCase provideUseCase(CreateOrEditWorkoutUseCase useCase) {
        return useCase;
    }

    /**
     * Exposes LoadWorkoutCategoriesUseCase as the loader of the category list.
     */
    public ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadCategoriesUseCase(LoadWorkoutCategoriesUseCase useCase) {
        return useCase;
    }

    /**
     * A workout not saved yet (negative id) is added, X-Capture ones through their own endpoint;
     * a saved one is updated. The task holds no data, so a saved workout reaches onData as null.
     */
    public TaskDataObservableUseCase<EditWorkoutParameters, Void> provideSaveWorkoutUseCase(TasksObservable tasksObservable) {
        // Each input workout gets its own anonymous task, and execute runs with that workout
        // captured.
        return new TaskDataObservableUseCase<>(tasksObservable, SAVE_WORKOUT_TASK, null, workout -> new SaveWorkoutTask() {
            @Override
            public void execute(TortevoApplication app) throws Exception {
                // WorkoutApi is fetched from the application component when the task executes, not
                // injected into the module.
                WorkoutApi workoutApi = TortevoApplication.getComponent().workout();
                // Id 0 counts as saved. Id 12 goes to editWorkout(12, workout) whatever the
                // X-Capture flag is, while id -1 goes to addXCapture when the flag is set and to
                // addWorkout when it is not.
                if (workout.getId() >= 0) {
                    workoutApi.editWorkout(workout.getId(), workout);
                } else if (workout.isXCapture()) {
                    // A missing distance is sent as 0 rather than null.
                    Double distance = workout.getDistance();
                    workoutApi.addXCapture(new XCaptureParameters(workout.getMachineType(), workout.getTimestamp(),
                            workout.getTimeZoneId(), workout.getDuration(), distance == null ? 0 : distance,
                            workout.getMetric(), workout.getCalories()));
                } else {
                    workoutApi.addWorkout(workout);
                }
            }

            @Override
            public long getSkipExecutionPeriod() {
                return 0;
            }

            @Override
            public Void getData() {
                return null;
            }
        });
    }

    /**
     * Joins UseCaseTask and IDataHolder<Void> so one anonymous class can be both a task and a data
     * holder.
     */
    private interface SaveWorkoutTask extends UseCaseTask, IDataHolder<Void> {
    }

    /**
     * A cancelled chooser answers null.
     */
    public ActivityResultUseCase<Void, String> provideChooseMachineTypeUseCase(ShadowActivityResult shadowActivityResult,
                                                                               Activity context) {
        // CHOOSE_MACHINE_TYPE names this request to the ShadowActivityResult.
        return new ActivityResultUseCase<Void, String>(CHOOSE_MACHINE_TYPE, shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void input) {
                // The Void input is ignored; the intent comes only from the activity.
                return WorkoutMachineTypeActivity.createIntent(context);
            }

            @Override
            protected String convertResult(ShadowActivityResult.ActivityResult result) {
                // RESULT_OK with a data intent yields the EXTRA_MACHINE_TYPE string, which is
                // itself null if the extra is absent. Any other result code, or RESULT_OK with no
                // data intent, yields null.
                return result.getResultCode() == Activity.RESULT_OK && result.getData() != null
                        ? result.getData().getStringExtra(WorkoutMachineTypeActivity.EXTRA_MACHINE_TYPE) : null;
            }
        };
    }

    /**
     * A cancelled chooser answers null.
     */
    public ActivityResultUseCase<Void, CategoryWithMetValues> provideChooseWorkoutTypeUseCase(
            ShadowActivityResult shadowActivityResult, Activity context) {
        return new ActivityResultUseCase<Void, CategoryWithMetValues>(CHOOSE_WORKOUT_TYPE, shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void input) {
                // The input is ignored here too; the picker intent is built from the injected
                // activity.
                return ChooseWorkoutCategoryActivity.createIntent(context);
            }

            @Override
            protected CategoryWithMetValues convertResult(ShadowActivityResult.ActivityResult result) {
                // getParcelableExtra's result is inferred as CategoryWithMetValues; as with the
                // machine type, a result other than RESULT_OK, or one without data, gives null.
                return result.getResultCode() == Activity.RESULT_OK && result.getData() != null
                        ? result.getData().getParcelableExtra(ChooseWorkoutCategoryActivity.EXTRA_CATEGORY) : null;
            }
        };
    }
}
