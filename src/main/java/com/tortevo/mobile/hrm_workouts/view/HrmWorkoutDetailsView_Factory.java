/*
 * Creates HrmWorkoutDetailsView instances for Dagger from a layout resource id and a converter
 * that maps Details to HrmWorkoutDetailsViewModel. It asks both providers again on every get call.
 */
package com.tortevo.mobile.hrm_workouts.view;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.workouts.model.Details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HrmWorkoutDetailsView_Factory implements Factory<HrmWorkoutDetailsView> {

    private final Provider<Integer> layoutResIdProvider;
    private final Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider;

    public HrmWorkoutDetailsView_Factory(Provider<Integer> layoutResIdProvider, Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider) {
        this.layoutResIdProvider = layoutResIdProvider;
        this.viewModelConverterProvider = viewModelConverterProvider;
    }

    @Override
    public HrmWorkoutDetailsView get() {
        // Each call returns a new view. The layout id is read first and the converter second,
        // which matches the view constructor's parameters.
        return new HrmWorkoutDetailsView(layoutResIdProvider.get(), viewModelConverterProvider.get());
    }

    /**
     * Static helper that wraps both providers in a new factory, typed as Factory.
     */
    public static Factory<HrmWorkoutDetailsView> create(Provider<Integer> layoutResIdProvider, Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider) {
        return new HrmWorkoutDetailsView_Factory(layoutResIdProvider, viewModelConverterProvider);
    }
}
