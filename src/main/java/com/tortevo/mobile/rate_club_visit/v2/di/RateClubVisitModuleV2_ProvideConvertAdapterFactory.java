/*
 * Binds the class-to-view conversion under IDataAdapter<ClassForFeedback>, the type that
 * RateClubVisitPresenterV2 feeds with setData on first display. get() takes a
 * RateClubConvertAdapter from adapterProvider, passes it to provideConvertAdapter on the module,
 * and throws NullPointerException on a null result. create() wraps module and provider;
 * proxyProvideConvertAdapter() calls the module directly with a given adapter and does no null
 * check.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProvideConvertAdapterFactory implements Factory<IDataAdapter<ClassForFeedback>> {
  private final RateClubVisitModuleV2 module;

  /**
   * Asked once for each get() call.
   */
  private final Provider<RateClubConvertAdapter> adapterProvider;

  public RateClubVisitModuleV2_ProvideConvertAdapterFactory(RateClubVisitModuleV2 module, Provider<RateClubConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<ClassForFeedback> get() {
    return Preconditions.checkNotNull(
        module.provideConvertAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDataAdapter<ClassForFeedback>> create(RateClubVisitModuleV2 module, Provider<RateClubConvertAdapter> adapterProvider) {
    return new RateClubVisitModuleV2_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<ClassForFeedback> proxyProvideConvertAdapter(RateClubVisitModuleV2 instance, RateClubConvertAdapter adapter) {
    return instance.provideConvertAdapter(adapter);
  }
}
