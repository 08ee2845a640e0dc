/*
 * Supplies the welcome screen's view under the IDataView2<ContainerWelcomeVM> type. On every get
 * it takes a ContainerWelcomeView from its provider and hands it to the module's provideView.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerWelcomeModule_ProvideViewFactory implements Factory<IDataView2<ContainerWelcomeVM>> {
  private final ContainerWelcomeModule module;

  /**
   * Resolved inside get rather than in the constructor, so no view is created until the binding is
   * requested.
   */
  private final Provider<ContainerWelcomeView> viewProvider;

  public ContainerWelcomeModule_ProvideViewFactory(ContainerWelcomeModule module,
      Provider<ContainerWelcomeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ContainerWelcomeVM> get() {
    // A null from provideView raises a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDataView2<ContainerWelcomeVM>> create(ContainerWelcomeModule module,
      Provider<ContainerWelcomeView> viewProvider) {
    return new ContainerWelcomeModule_ProvideViewFactory(module, viewProvider);
  }
}
