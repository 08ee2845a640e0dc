/*
 * Adapter that maps the EditWorkoutParameters inside Arguments to a CreateOrEditWorkoutViewModel
 * of seven labelled fields. The X-Capture flag decides which of workout type, machine type and
 * calories are visible: an X-Capture workout shows machine type and hides type and calories, and
 * any other workout does the reverse. Numeric fields carry a keyboard input type, while date, time
 * and the two type fields get 0.
 */
package com.tortevo.mobile.workouts.adapter;

import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel.FieldViewModel;

import java.util.Date;

/**
 * Turns the workout being edited into the form's fields: date and time in the device's zone, the
 * workout type or (X-Capture) the machine type, and the numbers, where 0 shows as empty.
 */
public class CreateOrEditWorkoutConvertAdapter extends Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> {

    /**
     * Input wrapper; its builder does no checks, but getViewModel reads the parameters at once, so
     * they must be set.
     */
    public static final class Arguments {
        private final EditWorkoutParameters parameters;

        private Arguments(EditWorkoutParameters parameters) {
            this.parameters = parameters;
        }

        public static Builder builder() {
            return new Builder();
        }

        public EditWorkoutParameters parameters() {
            return parameters;
        }

        public static final class Builder {
            private EditWorkoutParameters parameters;

            public Builder parameters(EditWorkoutParameters parameters) {
                this.parameters = parameters;
                return this;
            }

            public Arguments build() {
                return new Arguments(parameters);
            }
        }
    }

    private static final int NUMBER = InputType.TYPE_CLASS_NUMBER;
    /**
     * Integer keyboard for duration and calories; the decimal flag adds a decimal point for
     * distance.
     */
    private static final int DECIMAL = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;

    private final Context context;

    public CreateOrEditWorkoutConvertAdapter(IDataView2<CreateOrEditWorkoutViewModel> view, Context context) {
        super(view);
        this.context = context;
    }

    @Override
    protected CreateOrEditWorkoutViewModel getViewModel(Arguments data) {
        EditWorkoutParameters parameters = data.parameters();
        // java.util.Date takes epoch milliseconds, so the timestamp is read as such; the date and
        // time fields both format this one instant.
        Date date = new Date(parameters.getTimestamp());
        boolean xCapture = parameters.isXCapture();
        // The boxed distance may be null; null, zero and negative all show an empty field, just as
        // zero or less does for duration and calories.
        Double distance = parameters.getDistance();
        return new CreateOrEditWorkoutViewModel(
                field(R.string.workout_date, android.text.format.DateFormat.getMediumDateFormat(context).format(date), true, 0),
                field(R.string.workout_time, android.text.format.DateFormat.getTimeFormat(context).format(date), true, 0),
                field(R.string.workout_type, parameters.getCategoryName(), !xCapture, 0),
                field(R.string.workout_machine_type, parameters.getMachineType(), xCapture, 0),
                field(R.string.workout_duration, parameters.getDuration() > 0 ? String.valueOf(parameters.getDuration()) : "", true, NUMBER),
                field(R.string.workout_distance, distance == null || distance <= 0 ? "" : formatDistance(distance), true, DECIMAL),
                field(R.string.workout_calories, parameters.getCalories() > 0 ? String.valueOf(parameters.getCalories()) : "", !xCapture, NUMBER));
    }

    /**
     * Whole distances show without decimals: 5.0 shows as "5", 5.25 as "5.25".
     */
    public static String formatDistance(double distance) {
        // Comparing with Math.rint detects a zero fraction; casting to long then drops the ".0"
        // that String.valueOf(double) would add.
        return distance == Math.rint(distance) ? String.valueOf((long) distance) : String.valueOf(distance);
    }

    /**
     * label is a string resource id resolved through the context; an inputType of 0 is
     * InputType.TYPE_NULL.
     */
    private FieldViewModel field(int label, String value, boolean isVisible, int inputType) {
        return new FieldViewModel(context.getString(label), value, isVisible, inputType);
    }
}
