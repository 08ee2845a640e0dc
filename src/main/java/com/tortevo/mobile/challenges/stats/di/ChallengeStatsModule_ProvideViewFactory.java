/*
 * Supplies the IDataView2<ChallengeInfoViewModel> to Dagger. Each get() obtains a
 * ChallengeInfoView from its provider, runs it through the module's provideView and returns that,
 * so the info view reaches consumers typed only by its view model.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideViewFactory implements Factory<IDataView2<ChallengeInfoViewModel>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeInfoView> viewProvider;

  public ChallengeStatsModule_ProvideViewFactory(ChallengeStatsModule module,
      Provider<ChallengeInfoView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ChallengeInfoViewModel> get() {
    // A null result from provideView stops here with NullPointerException carrying this message,
    // rather than being injected.
    return Preconditions.checkNotNull(
        module.provideView(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDataView2<ChallengeInfoViewModel>> create(ChallengeStatsModule module,
      Provider<ChallengeInfoView> viewProvider) {
    return new ChallengeStatsModule_ProvideViewFactory(module, viewProvider);
  }
}
