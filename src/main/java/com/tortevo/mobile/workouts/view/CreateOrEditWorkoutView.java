/*
 * Binds the create-or-edit workout form to its view model and forwards user input to the actions
 * listener. initViewComponents wires the date, time, type and machine buttons and the duration,
 * distance and calories fields to listener callbacks. displayData stores the view model and
 * rebuilds the three error delegates from its labels. Callers read field text through the getters,
 * open pickers through the show methods and push validation results through
 * displayValidationErrors, which shows errors on the button-style fields only after displayData
 * has run.
 */
package com.tortevo.mobile.workouts.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.text.Editable;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AfterTextChangedListener;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.TextInputErrorDelegate;
import com.tortevo.mobile.databinding.ViewCreateOrEditWorkoutBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutValidationErrors;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

@ScreenScope
public class CreateOrEditWorkoutView extends DataBindingView<ViewCreateOrEditWorkoutBinding, CreateOrEditWorkoutViewModel, ICreateOrEditWorkoutActionListener> implements ICreateOrEditWorkoutView {

    /**
     * These delegates are null until displayData runs, and displayValidationErrors skips them
     * while null.
     */
    private TextInputErrorDelegate divisionErrorDelegate;
    private TextInputErrorDelegate generalErrorDelegate;
    private TextInputErrorDelegate configPinErrorDelegate;
    /**
     * Last view model given to displayData; initCustomTextInputErrorDelegate reads its labels, so
     * it must be set first.
     */
    private CreateOrEditWorkoutViewModel viewModel;

    public CreateOrEditWorkoutView() {
        super(R.layout.view_create_or_edit_workout);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        // Each lambda calls getActionsListener() at click time, so clicks go to whichever listener
        // is current then.
        binding.workoutDateContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().onDateClicked());
        binding.workoutTimeContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().onTimeClicked());
        binding.workoutTimeContainer.btnHomeClub.setAllCaps(true);

            binding.workoutTypeContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().onWorkoutTypeClicked());
            binding.workoutMachineTypeContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().onMachineTypeClicked());
            binding.workoutDurationContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(input -> getActionsListener().onDurationFocusChanged()));
            // Fires after every edit, including programmatic setText, and sends the whole current
            // text rather than the change.
            binding.workoutDurationContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
                @Override
                public void afterTextChanged(Editable s) {
                    getActionsListener().onDurationTextChanged(s.toString());
                }
            });
            binding.workoutDistanceContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(input -> getActionsListener().onDistanceFocusChanged()));
            binding.workoutDistanceContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
                @Override
                public void afterTextChanged(Editable s) {
                    getActionsListener().onDistanceTextChanged(s.toString());
                }
            });
            binding.workoutCaloriesContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(input -> getActionsListener().onCaloriesFocusChanged()));
            binding.workoutCaloriesContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
                @Override
                public void afterTextChanged(Editable s) {
                    getActionsListener().onCaloriesTextChanged(s.toString());
                }
            });

    }

    private void initCustomTextInputErrorDelegate() {
        // Each delegate pairs one container's divider and error text with the matching label, read
        // once as a String, so later label changes only take effect on the next displayData.
        generalErrorDelegate = new TextInputErrorDelegate(
                getViewContext(),
                binding.workoutTypeContainer.divider,
                binding.workoutTypeContainer.errorText,
                viewModel.workoutTypeViewModel().label().toString()
        );
        configPinErrorDelegate = new TextInputErrorDelegate(
                getViewContext(),
                binding.workoutMachineTypeContainer.divider,
                binding.workoutMachineTypeContainer.errorText,
                viewModel.workoutMachineTypeViewModel().label().toString()
                );
        divisionErrorDelegate = new TextInputErrorDelegate(
                getViewContext(),
                binding.workoutTimeContainer.divider,
                binding.workoutTimeContainer.errorText,
                viewModel.workoutTimeViewModel().label().toString()
        );
    }


    @Override
    public void displayData(CreateOrEditWorkoutViewModel data) {
        super.displayData(data);

        viewModel = data;
        // Must follow the assignment above because the delegates read viewModel; each call
        // replaces the previous delegates.
        initCustomTextInputErrorDelegate();
    }

    @Override
    public void showChangeDateDialog(int year, int month, int day, long minPickerDate, long maxPickerDate) {
        DatePickerDialog picker = new DatePickerDialog(getViewContext(), R.style.DateTimePickerStyle,(view, year1, monthOfYear, dayOfMonth) -> getActionsListener().updateDate(year1, monthOfYear, dayOfMonth),
                year, month, day);

        // Limits are epoch milliseconds. Months are zero-based both in and out, so picking March 5
        // sends updateDate(year, 2, 5).
        picker.getDatePicker().setMinDate(minPickerDate);
        picker.getDatePicker().setMaxDate(maxPickerDate);
        picker.show();
    }

    @Override
    public void showChangeTimeDialog(int hour, int min) {
        TimePickerDialog picker = new TimePickerDialog(getViewContext(),
                R.style.DateTimePickerStyle,
                (view, selectedHour, selectedMinute) -> getActionsListener().updateTime(selectedHour, selectedMinute),
                hour, min, DateTimeUtils.isTimeFormat24Hour(getViewContext()));

        picker.show();
    }

    @Override
    public String getDuration() {
          // Returns the field's text exactly as held, an empty string when blank; no parsing
          // happens here.
          return binding.workoutDurationContainer.entry.getText().toString();
    }

    @Override
    public String getDistance() {
         return binding.workoutDistanceContainer.entry.getText().toString();
    }

    @Override
    public String getCalories() {
        return binding.workoutCaloriesContainer.entry.getText().toString();

    }

    @Override
    public String getWorkoutType() {
        // Returns the button's displayed label text, not an identifier.
        return binding.workoutTypeContainer.btnHomeClub.getText().toString();
    }

    @Override
    public String getMachineType() {
        return binding.workoutMachineTypeContainer.btnHomeClub.getText().toString();
    }

    @Override
    public void displayValidationErrors(CreateOrEditWorkoutValidationErrors error, boolean first) {
        // One AtomicBoolean is shared by all six calls in fixed order, so any change an earlier
        // call makes is seen by every later one.
        AtomicBoolean first$ = new AtomicBoolean(first);

        // These guards cover calls made before displayData; the three text inputs below are set
        // without any guard.
        if (configPinErrorDelegate != null)
            configPinErrorDelegate.setError(error.workoutMachineTypeError(), first$);
        if (generalErrorDelegate != null)
            generalErrorDelegate.setError(error.workoutTypeError(), first$);
        if (divisionErrorDelegate != null)
            divisionErrorDelegate.setError(error.workoutTimeError(), first$);
        // Applies pending data binding updates now instead of on the next frame, before the
        // text-input errors are set.
        binding.executePendingBindings();

            FormViewUtils.displayValidationError(binding.workoutDurationContainer.textInput,
                    error.workoutDurationError(), first$);
            FormViewUtils.displayValidationError(binding.workoutDistanceContainer.textInput,
                    error.workoutDistanseError(), first$);
            FormViewUtils.displayValidationError(binding.workoutCaloriesContainer.textInput,
                    error.workoutCaloriesError(), first$);

    }

    @Override
    public void showWorkoutUpdatedMessage() {
        Toaster.show(R.string.workout_updated);
    }

    @Override
    public void showWorkoutAddedMessage() {
        Toaster.show(R.string.workout_added);
    }

}
