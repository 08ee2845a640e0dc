package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.content.Context;

import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds RewardChildItemHistoryConvertAdapter from a context and a home club
 * time zone use case. Every get() reads both providers and returns a new adapter.
 */
public final class RewardChildItemHistoryConvertAdapter_Factory
    implements Factory<RewardChildItemHistoryConvertAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider;

  public RewardChildItemHistoryConvertAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.homeClubTimeZoneUseCaseProvider = homeClubTimeZoneUseCaseProvider;
  }

  @Override
  public RewardChildItemHistoryConvertAdapter get() {
    // Arguments are passed in constructor order: context first, then the time zone use case.
    return new RewardChildItemHistoryConvertAdapter(
        contextProvider.get(), homeClubTimeZoneUseCaseProvider.get());
  }

  public static Factory<RewardChildItemHistoryConvertAdapter> create(
      Provider<Context> contextProvider,
      Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider) {
    // Wraps the providers without reading them.
    return new RewardChildItemHistoryConvertAdapter_Factory(
        contextProvider, homeClubTimeZoneUseCaseProvider);
  }
}
