/*
 * Binds the record workout layout to its view model and presenter. Two buttons forward clicks to
 * the presenter's actions listener. displayData copies the model's title and eGym texts into the
 * layout and shows or hides the eGym description and button together.
 */
package com.tortevo.mobile.record_workout.view.impl;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.databinding.ActivityRecordWorkoutBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

/**
 * The record workout screen: log a workout by hand, or record it with eGym.
 */
@ScreenScope
public class RecordWorkoutView extends FormView<ActivityRecordWorkoutBinding, RecordWorkoutViewModel, RecordWorkoutPresenter> {

    public RecordWorkoutView() {
        super(R.layout.activity_record_workout);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The listener is looked up when the button is clicked, not here, so it only has to be
        // available by click time.
        onClick(R.id.record_workout_log_button, () -> getActionsListener().onLogWorkoutClicked());
        onClick(R.id.record_workout_egym_button, () -> getActionsListener().onEGymClicked());
    }

    @Override
    public void displayData(RecordWorkoutViewModel data) {
        setText(R.id.record_workout_title, data.getTitle());
        setText(R.id.record_workout_egym_description, data.getEGymDescription());
        setText(R.id.record_workout_egym_button, data.getEGymButtonText());
        // Description and button share one visibility. GONE rather than INVISIBLE lets the layout
        // close the space they took.
        int visibility = data.isEGymVisible() ? View.VISIBLE : View.GONE;
        find(R.id.record_workout_egym_description).setVisibility(visibility);
        find(R.id.record_workout_egym_button).setVisibility(visibility);
    }
}
