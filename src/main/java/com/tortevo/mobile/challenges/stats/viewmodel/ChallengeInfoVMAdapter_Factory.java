/*
 * Dagger factory for ChallengeInfoVMAdapter, which takes a view, a Context, a home-club time zone
 * use case and a localisation use case. The four providers are stored at construction. Each is
 * asked for a value on every get call, so every adapter receives fresh lookups rather than values
 * captured once.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeInfoVMAdapter_Factory implements Factory<ChallengeInfoVMAdapter> {
  private final Provider<IDataView2<ChallengeInfoViewModel>> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ChallengeInfoVMAdapter_Factory(
      Provider<IDataView2<ChallengeInfoViewModel>> viewProvider,
      Provider<Context> contextProvider,
      Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.homeClubTimeZoneUseCaseProvider = homeClubTimeZoneUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ChallengeInfoVMAdapter get() {
    // The providers are called in constructor order; an exception from any of them propagates and
    // no adapter is built.
    return new ChallengeInfoVMAdapter(
        viewProvider.get(),
        contextProvider.get(),
        homeClubTimeZoneUseCaseProvider.get(),
        localisationUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call, because each factory holds its own providers.
   */
  public static Factory<ChallengeInfoVMAdapter> create(
      Provider<IDataView2<ChallengeInfoViewModel>> viewProvider,
      Provider<Context> contextProvider,
      Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ChallengeInfoVMAdapter_Factory(
        viewProvider,
        contextProvider,
        homeClubTimeZoneUseCaseProvider,
        localisationUseCaseProvider);
  }
}
