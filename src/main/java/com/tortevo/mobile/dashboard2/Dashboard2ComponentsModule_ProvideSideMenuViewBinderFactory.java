/*
 * Dagger factory exposing Dashboard2SideMenuListItemViewBinder as
 * ViewBinder<Dashboard2SideMenuListItemView, Feature>, the type that pairs side menu entry views
 * with Feature values; get() fetches the binder and passes it through the module unchanged.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Exposes the entry binder as the ViewBinder of the side menu list.
 */
public final class Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory implements Factory<ViewBinder<Dashboard2SideMenuListItemView, Feature>> {
  private final Dashboard2ComponentsModule module;

  /**
   * Each get() asks this provider again; the factory itself keeps nothing between calls.
   */
  private final Provider<Dashboard2SideMenuListItemViewBinder> binderProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListItemViewBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public ViewBinder<Dashboard2SideMenuListItemView, Feature> get() {
    // Throws NullPointerException with this message if the provider yields null.
    return Preconditions.checkNotNull(module.provideSideMenuViewBinder(binderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewBinder<Dashboard2SideMenuListItemView, Feature>> create(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListItemViewBinder> binderProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory(module, binderProvider);
  }
}
