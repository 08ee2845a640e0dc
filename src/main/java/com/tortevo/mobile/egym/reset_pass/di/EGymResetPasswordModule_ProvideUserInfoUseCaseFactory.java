/*
 * Builds the ExecutableObservableUseCase<String, Void> binding by asking the module's
 * provideUserInfoUseCase for it, fed with a TasksObservable resolved from its provider. The
 * presenter factory below asks for this same type.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideUserInfoUseCaseFactory implements Factory<ExecutableObservableUseCase<String, Void>> {
    private final EGymResetPasswordModule module;
    /**
     * Kept as a provider, not a value, so the TasksObservable is resolved only when get() runs.
     */
    private final Provider<TasksObservable> tasksObservableProvider;

    public EGymResetPasswordModule_ProvideUserInfoUseCaseFactory(EGymResetPasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
        this.module = module;
        this.tasksObservableProvider = tasksObservableProvider;
    }

    @Override
    public ExecutableObservableUseCase<String, Void> get() {
        // The TasksObservable is resolved before the module call on every get(), so each new use
        // case is built with the instance that provider returns at that moment; a null use case
        // throws a NullPointerException.
        return Preconditions.checkNotNull(this.module.provideUserInfoUseCase(this.tasksObservableProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ExecutableObservableUseCase<String, Void>> create(EGymResetPasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
        return new EGymResetPasswordModule_ProvideUserInfoUseCaseFactory(module, tasksObservableProvider);
    }
}
