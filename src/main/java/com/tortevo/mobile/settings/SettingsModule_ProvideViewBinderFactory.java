/*
 * Dagger factory over the module's provideViewBinder: each get() fetches a Context and the rows'
 * listener, and returns the binder that sets each settings row's title, lock and tap action.
 */
package com.tortevo.mobile.settings;

import android.content.Context;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.settings.adapter.SettingsListItemView;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the binder of the settings rows.
 */
public final class SettingsModule_ProvideViewBinderFactory implements Factory<ViewBinder<SettingsListItemView, Feature>> {
  private final SettingsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ISettingsActionsListener> listenerProvider;

  public SettingsModule_ProvideViewBinderFactory(SettingsModule module, Provider<Context> contextProvider, Provider<ISettingsActionsListener> listenerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ViewBinder<SettingsListItemView, Feature> get() {
    // Both dependencies are fetched on each get(), so the new binder captures whichever context
    // and listener the providers give at that moment; a null binder throws with this message.
    return Preconditions.checkNotNull(module.provideViewBinder(contextProvider.get(), listenerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory, the same as the constructor.
   */
  public static Factory<ViewBinder<SettingsListItemView, Feature>> create(SettingsModule module, Provider<Context> contextProvider, Provider<ISettingsActionsListener> listenerProvider) {
    return new SettingsModule_ProvideViewBinderFactory(module, contextProvider, listenerProvider);
  }
}
