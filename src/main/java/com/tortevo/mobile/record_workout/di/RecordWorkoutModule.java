/*
 * Supplies the record workout screen's objects: the presenter's Arguments from the feature
 * repository and the profile, the record workout feature, the concrete adapter and view under the
 * interfaces their users expect, and the two task-backed use cases the presenter runs. Each use
 * case wraps one task class and passes that class's simple name as a key to
 * TaskDataObservableUseCase.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.task.LoadEGymUserInfoTask;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter;

/**
 * The record workout screen's bindings; the activity is its navigation, and the signed-in member's
 * e-mail is the eGym lookup key.
 */
public class RecordWorkoutModule {

    /**
     * Feature ids looked up in IFeaturesRepository: one for the eGym on/off flag, one for the
     * record workout feature object.
     */
    static final String EGYM_FEATURE_ID = "eGym";
    static final String RECORD_WORKOUT_FEATURE_ID = "recordWorkout";

    private final IRecordWorkoutNavigation navigation;
    private final UserProfile profile;

    public RecordWorkoutModule(IRecordWorkoutNavigation navigation, UserProfile profile) {
        this.navigation = navigation;
        this.profile = profile;
    }

    public IRecordWorkoutNavigation provideNavigation() {
        return navigation;
    }

    public RecordWorkoutPresenter.Arguments arguments(IFeaturesRepository featuresRepository) {
        // A null profile gives a null e-mail, and the presenter's eGym lookup then runs with null
        // as its input.
        return new RecordWorkoutPresenter.Arguments(featuresRepository.isFeatureEnabled(EGYM_FEATURE_ID),
                profile == null ? null : profile.getEmail());
    }

    /**
     * Null when the brand's layout has no record workout feature.
     */
    public RecordWorkoutFeature recordWorkoutFeature(IFeaturesRepository featuresRepository) {
        // instanceof is false both for a missing feature and for a feature of another type stored
        // under this id, and both cases answer null.
        Feature feature = featuresRepository.findFeatureById(RECORD_WORKOUT_FEATURE_ID);
        return feature instanceof RecordWorkoutFeature ? (RecordWorkoutFeature) feature : null;
    }

    public IDataAdapter<RecordWorkout> dataAdapter(RecordWorkoutViewModelAdapter adapter) {
        return adapter;
    }

    /**
     * RecordWorkoutView is bound both as the data view here and as Progressing below, so data and
     * progress are both sent to a RecordWorkoutView.
     */
    public IDataView2<RecordWorkoutViewModel> view(RecordWorkoutView view) {
        return view;
    }

    public Progressing provideView(RecordWorkoutView view) {
        return view;
    }

    public ExecutableObservableUseCase<Void, LinkingStatus> provideLinkingStatusUseCase(TasksObservable tasksObservable) {
        // The Void input is ignored, and each execution makes a fresh GetEgymLinkingStatusTask.
        return new TaskDataObservableUseCase<>(tasksObservable, GetEgymLinkingStatusTask.class.getSimpleName(), null,
                input -> new GetEgymLinkingStatusTask());
    }

    public ExecutableObservableUseCase<String, EGymUserInfo> provideUserInfoUseCase(TasksObservable tasksObservable) {
        // LoadEGymUserInfoTask::new takes the String input, the e-mail the presenter passes, so
        // each lookup builds a task for that address.
        return new TaskDataObservableUseCase<>(tasksObservable, LoadEGymUserInfoTask.class.getSimpleName(), null,
                LoadEGymUserInfoTask::new);
    }
}
