package com.tortevo.mobile.hrm_workouts.di;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.model.Details;

import java.util.Date;

/**
 * The workout details screen's bindings, for the workout with the id given.
 */
public class HrmWorkoutModule {

    private final int workoutId;

    public HrmWorkoutModule(int workoutId) {
        this.workoutId = workoutId;
    }

    /**
     * The title is the workout's category, or its machine for a machine workout; figures the
     * workout lacks show as empty. A distance without its own unit is in the member's unit.
     */
    public ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter(Context context) {
        return details -> {
            String title = details.getCategoryName() != null ? details.getCategoryName() : details.getMachineType();
            Double distance = details.getDistance();
            return new HrmWorkoutDetailsViewModel(title,
                    android.text.format.DateFormat.getMediumDateFormat(context).format(new Date(details.getTimestamp())),
                    context.getString(R.string.workout_details_duration_D, details.getDuration()),
                    distance == null || distance <= 0 ? "" : context.getString(R.string.workout_details_distance_S_S,
                            CreateOrEditWorkoutConvertAdapter.formatDistance(distance),
                            details.getMetric() != null ? details.getMetric() : distanceUnit()),
                    context.getString(R.string.workout_details_calories_D, details.getCalories()));
        };
    }

    /**
     * The member's distance unit, which the server sets to the brand's unless the member chose one;
     * empty while no profile is stored.
     */
    private static String distanceUnit() {
        UserProfile profile = TortevoApplication.getComponent().userProfileRepository().getProfile();
        String unit = profile == null ? null : profile.getMetricSet().distanceMetric;
        return unit == null ? "" : unit;
    }

    public HrmWorkoutDetailsView hrmWorkoutDetailsView(ViewModelConverter<Details, HrmWorkoutDetailsViewModel> converter) {
        return new HrmWorkoutDetailsView(R.layout.fragment_workout_details, converter);
    }

    public HrmWorkoutDetailsUseCase hrmWorkoutDetailsUseCase(Context context, TasksExecutor tasksExecutor,
                                                             LoaderManager loaderManager) {
        return new HrmWorkoutDetailsUseCase(context, tasksExecutor, loaderManager, workoutId);
    }
}
