package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.content.Context;

import com.tortevo.mobile.core.usecases.LocationApi;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Dagger factory that builds EarnRulesExpandableAdapter from five providers, one for each
 * constructor argument. Each get() call asks every provider for a value and constructs a new
 * adapter, so this class keeps no instance of its own. The static create method only wraps the
 * given providers in a factory without resolving them; no provider is read until get() is called.
 */
public final class EarnRulesExpandableAdapter_Factory implements Factory<EarnRulesExpandableAdapter> {
  /**
   * Providers are stored unresolved and read on each get() call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EarnRulesListPresenter> listenerProvider;

  private final Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider;

  private final Provider<LocationApi> locationApiProvider;

  private final Provider<IEarnRuleUseCase<List<EarnRule>>> useCaseProvider;

  public EarnRulesExpandableAdapter_Factory(
      Provider<Context> contextProvider, Provider<EarnRulesListPresenter> listenerProvider,
      Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider,
      Provider<LocationApi> locationApiProvider,
      Provider<IEarnRuleUseCase<List<EarnRule>>> useCaseProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.rewardsHeaderViewModelProvider = rewardsHeaderViewModelProvider;
    this.locationApiProvider = locationApiProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public EarnRulesExpandableAdapter get() {
    // Values are pulled in the adapter constructor's parameter order; the same presenter provider
    // value fills the adapter's three presenter roles.
    return new EarnRulesExpandableAdapter(
        contextProvider.get(),
        listenerProvider.get(),
        rewardsHeaderViewModelProvider.get(),
        locationApiProvider.get(),
        useCaseProvider.get());
  }

  /**
   * Same as calling the constructor; typed as Factory so callers depend only on the interface.
   */
  public static Factory<EarnRulesExpandableAdapter> create(
      Provider<Context> contextProvider, Provider<EarnRulesListPresenter> listenerProvider,
      Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider,
      Provider<LocationApi> locationApiProvider,
      Provider<IEarnRuleUseCase<List<EarnRule>>> useCaseProvider) {
    return new EarnRulesExpandableAdapter_Factory(
        contextProvider,
        listenerProvider,
        rewardsHeaderViewModelProvider,
        locationApiProvider,
        useCaseProvider);
  }
}
