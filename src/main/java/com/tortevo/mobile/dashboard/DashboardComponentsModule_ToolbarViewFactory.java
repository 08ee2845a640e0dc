/*
 * Binds IDataView2<DashboardToolbarViewModel> to DashboardToolbarView. get() fetches a view from
 * viewProvider and returns it unchanged through the module's toolbarView method. Whoever asks for
 * the interface receives the very object the provider yields. The view attached on screen and the
 * one given models are therefore the same only when that provider shares its instance.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Exposes the toolbar view as the view the toolbar data adapter shows its model on.
 */
public final class DashboardComponentsModule_ToolbarViewFactory implements Factory<IDataView2<DashboardToolbarViewModel>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardToolbarView> viewProvider;

  public DashboardComponentsModule_ToolbarViewFactory(DashboardComponentsModule module, Provider<DashboardToolbarView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<DashboardToolbarViewModel> get() {
    return Preconditions.checkNotNull(module.toolbarView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDataView2<DashboardToolbarViewModel>> create(DashboardComponentsModule module, Provider<DashboardToolbarView> viewProvider) {
    return new DashboardComponentsModule_ToolbarViewFactory(module, viewProvider);
  }
}
