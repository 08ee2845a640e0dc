/*
 * Supplies the IDataView2<ChallengeStatsViewModel> for challenge stats to Dagger. Each get() pulls
 * a ChallengeStatsView from its provider, passes it through the module's provideStatsView and
 * returns the result, so consumers see the view only through that interface.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideStatsViewFactory implements Factory<IDataView2<ChallengeStatsViewModel>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsView> viewProvider;

  public ChallengeStatsModule_ProvideStatsViewFactory(ChallengeStatsModule module,
      Provider<ChallengeStatsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ChallengeStatsViewModel> get() {
    // Rejects a null from provideStatsView with NullPointerException and this message, so the
    // failure points at the module method rather than at a later consumer.
    return Preconditions.checkNotNull(
        module.provideStatsView(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDataView2<ChallengeStatsViewModel>> create(ChallengeStatsModule module,
      Provider<ChallengeStatsView> viewProvider) {
    return new ChallengeStatsModule_ProvideStatsViewFactory(module, viewProvider);
  }
}
