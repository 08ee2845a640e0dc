/*
 * Dagger factory that builds a new GroupXStartTimeUseCase on each get(), from a system-utils
 * provider and a localisation provider. Neither provider is called until get() runs.
 */
package com.tortevo.mobile.groupx.model;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupXStartTimeUseCase_Factory implements Factory<GroupXStartTimeUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GroupXStartTimeUseCase_Factory(
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GroupXStartTimeUseCase get() {
    // Nothing is cached here: each call returns a new instance, so any sharing has to come from a
    // scoped binding around this factory.
    return new GroupXStartTimeUseCase(systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static Factory<GroupXStartTimeUseCase> create(
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new GroupXStartTimeUseCase_Factory(systemUtilsProvider, localisationUseCaseProvider);
  }
}
