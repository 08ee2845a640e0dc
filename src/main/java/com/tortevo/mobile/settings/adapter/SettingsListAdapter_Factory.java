/*
 * Builds a SettingsListAdapter on each get(), drawing the row binder from its provider at that
 * moment. create() is a static shorthand for the constructor.
 */
package com.tortevo.mobile.settings.adapter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies SettingsListAdapter instances around the row binder.
 */
public final class SettingsListAdapter_Factory implements Factory<SettingsListAdapter> {
  private final Provider<ViewBinder<SettingsListItemView, Feature>> viewBinderProvider;

  public SettingsListAdapter_Factory(Provider<ViewBinder<SettingsListItemView, Feature>> viewBinderProvider) {
    this.viewBinderProvider = viewBinderProvider;
  }

  @Override
  public SettingsListAdapter get() {
    // No instance is cached here, so two get() calls give two adapters, each holding whatever
    // binder the provider returns at that time.
    return new SettingsListAdapter(viewBinderProvider.get());
  }

  public static Factory<SettingsListAdapter> create(Provider<ViewBinder<SettingsListItemView, Feature>> viewBinderProvider) {
    return new SettingsListAdapter_Factory(viewBinderProvider);
  }
}
