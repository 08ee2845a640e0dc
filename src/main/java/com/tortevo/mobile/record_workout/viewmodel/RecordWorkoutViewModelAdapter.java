/*
 * Builds the record workout view model from the workout data, the feature's title and whether the
 * eGym app is installed. getViewModel picks the title first. If there is no data or eGym is off,
 * it returns a model with the eGym section hidden. Otherwise it picks one description and button
 * pair from the linking status and whether the app is present.
 */
package com.tortevo.mobile.record_workout.viewmodel;

import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.record_workout.model.RecordWorkout;

/**
 * Turns the eGym state into the screen's texts: link an account first, then install the eGym app,
 * then open it.
 */
public class RecordWorkoutViewModelAdapter extends Adapter<RecordWorkout, RecordWorkoutViewModel> {

    private final Resources resources;
    private final RecordWorkoutFeature feature;
    /**
     * Used only to ask whether the eGym app is installed, with the package name read from string
     * resources.
     */
    private final IPackageManagerExtension packageManagerExtension;

    public RecordWorkoutViewModelAdapter(IDataView2<RecordWorkoutViewModel> view, Resources resources,
                                         IStaticConfig staticConfig, RecordWorkoutFeature feature,
                                         IPackageManagerExtension packageManagerExtension) {
        super(view);
        this.resources = resources;
        this.feature = feature;
        this.packageManagerExtension = packageManagerExtension;
    }

    @Override
    protected RecordWorkoutViewModel getViewModel(RecordWorkout data) {
        // The feature's own title wins; without the feature (or a title) the default one is used.
        String title = feature != null && feature.title() != null ? feature.title()
                : resources.getString(R.string.record_workout_title);
        // Null data is treated like eGym being disabled: the section is hidden and its texts are
        // null.
        if (data == null || !data.isEGymEnabled()) {
            return new RecordWorkoutViewModel(title, null, null, false);
        }
        int description;
        int button;
        // Linking is checked before installation, so an unlinked member is asked to link even when
        // the app is installed. Examples: linked and installed gives the open texts; linked and
        // not installed gives the install texts; no status gives the link texts.
        if (data.getLinkingStatus() == null || !data.getLinkingStatus().isLinked()) {
            description = R.string.record_workout_egym_link_description;
            button = R.string.record_workout_egym_link;
        } else if (packageManagerExtension.isPackageInstalled(resources.getString(R.string.egym_app_package_name))) {
            description = R.string.record_workout_egym_open_description;
            button = R.string.record_workout_egym_open;
        } else {
            description = R.string.record_workout_egym_install_description;
            button = R.string.record_workout_egym_install;
        }
        return new RecordWorkoutViewModel(title, resources.getString(description), resources.getString(button), true);
    }
}
