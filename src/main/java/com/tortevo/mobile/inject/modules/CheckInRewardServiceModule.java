package com.tortevo.mobile.inject.modules;

import android.location.Location;

import com.tortevo.mobile.chekin.reward_service.ICheckInRewardsServiceNavigation;
import com.tortevo.mobile.chekin.reward_service.task.CheckInRewardTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.task.LocationTask;

/**
 * Module of CheckInRewardServiceComponent: the service's navigation, a use case that finds the
 * device location and one that reports a club visit at a location for its reward.
 */
public class CheckInRewardServiceModule {

    private final ICheckInRewardsServiceNavigation navigation;

    public CheckInRewardServiceModule(ICheckInRewardsServiceNavigation navigation) {
        this.navigation = navigation;
    }

    public ICheckInRewardsServiceNavigation provideNavigation() {
        return navigation;
    }

    /**
     * Each execution builds a new task for the location it is given.
     */
    public ExecutableObservableUseCase<Location, Void> providesCheckInRewardUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, CheckInRewardTask.class.getSimpleName(),
                null, location -> new CheckInRewardTask(location));
    }

    public ExecutableObservableUseCase<Void, Location> providesLocationExecutableUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, LocationTask.class.getSimpleName(),
                null, ignored -> new LocationTask());
    }
}
