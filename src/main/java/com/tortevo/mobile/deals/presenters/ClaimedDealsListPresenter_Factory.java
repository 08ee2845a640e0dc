/*
 * Builds a new ClaimedDealsListPresenter on each get call, reading navigation, the list-loading
 * use case, the redeem use case and the converter factory from their providers at that moment and
 * passing them straight to the constructor.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ClaimedDealsListPresenter_Factory implements Factory<ClaimedDealsListPresenter> {
  private final Provider<DealsItemNavigation> navigationProvider;

  /**
   * The generic types must match the presenter constructor exactly, since the provided values are
   * passed through with no conversion.
   */
  private final Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider;

  private final Provider<ConverterFactory> converterFactoryProvider;

  public ClaimedDealsListPresenter_Factory(Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    this.navigationProvider = navigationProvider;
    this.loadDealsUseCaseProvider = loadDealsUseCaseProvider;
    this.redeemDealUseCaseProvider = redeemDealUseCaseProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public ClaimedDealsListPresenter get() {
    // Arguments follow the constructor order of navigation, load use case, redeem use case, then
    // converter factory; each provider is read once per call.
    return new ClaimedDealsListPresenter(navigationProvider.get(), loadDealsUseCaseProvider.get(), redeemDealUseCaseProvider.get(), converterFactoryProvider.get());
  }

  /**
   * Only wraps the four providers in a new factory; none of them is read until get is called.
   */
  public static Factory<ClaimedDealsListPresenter> create(
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    return new ClaimedDealsListPresenter_Factory(navigationProvider, loadDealsUseCaseProvider, redeemDealUseCaseProvider, converterFactoryProvider);
  }
}
