/*
 * Turns a workout's Details into text on the details layout. displayData runs them through the
 * injected converter and writes its five strings into the fields with matching ids. showError
 * writes only the title field, so the other fields keep whatever they showed before.
 */
package com.tortevo.mobile.hrm_workouts.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.databinding.FragmentWorkoutDetailsBinding;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.workouts.model.Details;

/**
 * One workout's details.
 */
public class HrmWorkoutDetailsView extends FormView<FragmentWorkoutDetailsBinding, Details, HrmWorkoutDetailsPresenter> {

    private final ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter;

    /**
     * layoutResId goes to FormView. The module passes fragment_workout_details, whose ids
     * displayData and showError write to.
     */
    public HrmWorkoutDetailsView(Integer layoutResId, ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter) {
        super(layoutResId);
        this.viewModelConverter = viewModelConverter;
    }

    @Override
    public void displayData(Details data) {
        // The converter produces every string, including an empty distance when there is none, so
        // each field is overwritten on every call.
        HrmWorkoutDetailsViewModel viewModel = viewModelConverter.convert(data);
        setText(R.id.workout_details_title, viewModel.getTitle());
        setText(R.id.workout_details_date, viewModel.getDate());
        setText(R.id.workout_details_duration, viewModel.getDuration());
        setText(R.id.workout_details_distance, viewModel.getDistance());
        setText(R.id.workout_details_calories, viewModel.getCalories());
    }

    public void showError() {
        setText(R.id.workout_details_title, getString(R.string.workout_details_unavailable));
    }
}
