package com.tortevo.mobile.deals.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealToDealViewModelConverter_Factory implements Factory<DealToDealViewModelConverter> {
  private final Provider<Context> contextProvider;

  public DealToDealViewModelConverter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DealToDealViewModelConverter get() {
    return new DealToDealViewModelConverter(contextProvider.get());
  }

  public static Factory<DealToDealViewModelConverter> create(Provider<Context> contextProvider) {
    return new DealToDealViewModelConverter_Factory(contextProvider);
  }
}
