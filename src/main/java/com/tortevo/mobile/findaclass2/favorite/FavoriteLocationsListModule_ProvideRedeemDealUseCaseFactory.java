/*
 * Dagger Factory that supplies an ExecutableObservableUseCase from String to String, built by the
 * module's provideRedeemDealUseCase from a TasksObservable.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory implements Factory<ExecutableObservableUseCase<String, String>> {
  private final FavoriteLocationsListModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory(
      FavoriteLocationsListModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, String> get() {
    // The TasksObservable provider is asked on every get(), and the module result goes through
    // checkNotNull, so a null return surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRedeemDealUseCase(tasksObservableProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static builder that takes the module and the TasksObservable provider; no use case is created
   * until get() runs.
   */
  public static Factory<ExecutableObservableUseCase<String, String>> create(
      FavoriteLocationsListModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory(module, tasksObservableProvider);
  }
}
