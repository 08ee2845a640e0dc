/*
 * Builds HrmWorkoutDetailsPresenter instances for Dagger from a held HrmWorkoutDetailsUseCase
 * provider, which it asks again on every get call.
 */
package com.tortevo.mobile.hrm_workouts.presenter;

import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HrmWorkoutDetailsPresenter_Factory implements Factory<HrmWorkoutDetailsPresenter> {

    private final Provider<HrmWorkoutDetailsUseCase> useCaseProvider;

    public HrmWorkoutDetailsPresenter_Factory(Provider<HrmWorkoutDetailsUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public HrmWorkoutDetailsPresenter get() {
        // Each call makes a new presenter. Whether presenters share one use case depends on how
        // the supplied provider is scoped.
        return new HrmWorkoutDetailsPresenter(useCaseProvider.get());
    }

    public static Factory<HrmWorkoutDetailsPresenter> create(Provider<HrmWorkoutDetailsUseCase> useCaseProvider) {
        return new HrmWorkoutDetailsPresenter_Factory(useCaseProvider);
    }
}
