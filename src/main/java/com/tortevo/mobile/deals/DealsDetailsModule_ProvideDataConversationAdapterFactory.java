/*
 * Dagger factory that builds the details screen's DataConversionAdapter from a DealDetailsView and
 * a DealToDealViewModelConverter.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideDataConversationAdapterFactory implements Factory<DataConversionAdapter<Deal, DealViewModel>> {
  private final DealsDetailsModule module;

  private final Provider<DealDetailsView> viewProvider;

  private final Provider<DealToDealViewModelConverter> converterProvider;

  public DealsDetailsModule_ProvideDataConversationAdapterFactory(DealsDetailsModule module, Provider<DealDetailsView> viewProvider, Provider<DealToDealViewModelConverter> converterProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public DataConversionAdapter<Deal, DealViewModel> get() {
    // The view and converter are resolved first, then the module joins them in a new
    // DataConversionAdapter on every call. A null result throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideDataConversationAdapter(viewProvider.get(), converterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the constructor. No view or converter is resolved until get is called.
   */
  public static Factory<DataConversionAdapter<Deal, DealViewModel>> create(DealsDetailsModule module, Provider<DealDetailsView> viewProvider, Provider<DealToDealViewModelConverter> converterProvider) {
    return new DealsDetailsModule_ProvideDataConversationAdapterFactory(module, viewProvider, converterProvider);
  }
}
