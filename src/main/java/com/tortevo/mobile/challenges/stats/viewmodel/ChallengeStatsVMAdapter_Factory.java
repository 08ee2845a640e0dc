/*
 * Dagger factory for ChallengeStatsVMAdapter, combining a view provider with a localisation use
 * case provider. Both providers are stored once and asked on every get, so each adapter built gets
 * the values they return at that time.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeStatsVMAdapter_Factory implements Factory<ChallengeStatsVMAdapter> {
  private final Provider<IDataView2<ChallengeStatsViewModel>> viewProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ChallengeStatsVMAdapter_Factory(
      Provider<IDataView2<ChallengeStatsViewModel>> viewProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ChallengeStatsVMAdapter get() {
    return new ChallengeStatsVMAdapter(viewProvider.get(), localisationUseCaseProvider.get());
  }

  /**
   * Unlike the no-argument view factories, this creates a new factory on each call, since each
   * factory holds its own providers.
   */
  public static Factory<ChallengeStatsVMAdapter> create(
      Provider<IDataView2<ChallengeStatsViewModel>> viewProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ChallengeStatsVMAdapter_Factory(viewProvider, localisationUseCaseProvider);
  }
}
