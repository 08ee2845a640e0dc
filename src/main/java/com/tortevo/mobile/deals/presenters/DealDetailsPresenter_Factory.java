/*
 * Builds a new DealDetailsPresenter on each get call from four providers: navigation, a use case
 * that loads one deal, and two use cases that both map a Long to a Deal.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealDetailsPresenter_Factory implements Factory<DealDetailsPresenter> {
  private final Provider<BaseNavigation> navigationProvider;

  private final Provider<ILoadDataObservableUseCase<Deal>> loadDealUseCaseProvider;

  /**
   * The save and redeem use cases share the type ExecutableObservableUseCase<Long, Deal>, so only
   * their position tells them apart; swapping them would still compile.
   */
  private final Provider<ExecutableObservableUseCase<Long, Deal>> saveDealUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider;

  public DealDetailsPresenter_Factory(Provider<BaseNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<Deal>> loadDealUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> saveDealUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.loadDealUseCaseProvider = loadDealUseCaseProvider;
    this.saveDealUseCaseProvider = saveDealUseCaseProvider;
    this.redeemDealUseCaseProvider = redeemDealUseCaseProvider;
  }

  @Override
  public DealDetailsPresenter get() {
    // Each provider is read fresh on every call and passed in constructor order, with save before
    // redeem.
    return new DealDetailsPresenter(navigationProvider.get(), loadDealUseCaseProvider.get(), saveDealUseCaseProvider.get(), redeemDealUseCaseProvider.get());
  }

  /**
   * Only wraps the providers in a new factory; none is read until get is called.
   */
  public static Factory<DealDetailsPresenter> create(
      Provider<BaseNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<Deal>> loadDealUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> saveDealUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider) {
    return new DealDetailsPresenter_Factory(navigationProvider, loadDealUseCaseProvider, saveDealUseCaseProvider, redeemDealUseCaseProvider);
  }
}
