/*
 * Supplies the validators for the create-or-edit workout form by calling the module's
 * provideValuesFormValidatorBuilder with a context taken from the context provider. A null result
 * is rejected.
 */
package com.tortevo.mobile.workouts.di;

import android.content.Context;

import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory implements Factory<CreateOrEditWorkoutFormDataValidators> {
    private final CreateOrEditWorkoutModule module;
    private final Provider<Context> contextProvider;

    public CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory(CreateOrEditWorkoutModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public CreateOrEditWorkoutFormDataValidators get() {
        return Preconditions.checkNotNull(module.provideValuesFormValidatorBuilder(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CreateOrEditWorkoutFormDataValidators> create(CreateOrEditWorkoutModule module, Provider<Context> contextProvider) {
        return new CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
    }
}
