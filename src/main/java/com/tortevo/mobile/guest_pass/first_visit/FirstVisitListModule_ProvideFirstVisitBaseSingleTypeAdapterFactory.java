/*
 * Builds the first-visit list adapter for Dagger. On each get() it fetches a ViewCreator and the
 * FirstVisitListPresenter from their providers and passes them to the module's
 * provideFirstVisitBaseSingleTypeAdapter, which creates a FirstVisitExpandableAdapter. That module
 * method returns a new adapter per call, and a null result is rejected.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideFirstVisitBaseSingleTypeAdapterFactory implements Factory<BaseSingleTypeAdapter<FirstVisitParent>> {
  private final FirstVisitListModule module;

  /**
   * Its type matches what the module's provideViewCreator returns.
   */
  private final Provider<ViewCreator<BaseDataView>> viewCreatorProvider;

  /**
   * Whether the adapter shares its presenter with other consumers depends on how this provider is
   * scoped, not on this factory.
   */
  private final Provider<FirstVisitListPresenter> firstVisitListPresenterProvider;

  public FirstVisitListModule_ProvideFirstVisitBaseSingleTypeAdapterFactory(
      FirstVisitListModule module, Provider<ViewCreator<BaseDataView>> viewCreatorProvider,
      Provider<FirstVisitListPresenter> firstVisitListPresenterProvider) {
    this.module = module;
    this.viewCreatorProvider = viewCreatorProvider;
    this.firstVisitListPresenterProvider = firstVisitListPresenterProvider;
  }

  @Override
  public BaseSingleTypeAdapter<FirstVisitParent> get() {
    // The view creator is fetched before the presenter. A null adapter from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideFirstVisitBaseSingleTypeAdapter(viewCreatorProvider.get(), firstVisitListPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseSingleTypeAdapter<FirstVisitParent>> create(
      FirstVisitListModule module, Provider<ViewCreator<BaseDataView>> viewCreatorProvider,
      Provider<FirstVisitListPresenter> firstVisitListPresenterProvider) {
    return new FirstVisitListModule_ProvideFirstVisitBaseSingleTypeAdapterFactory(module, viewCreatorProvider, firstVisitListPresenterProvider);
  }
}
