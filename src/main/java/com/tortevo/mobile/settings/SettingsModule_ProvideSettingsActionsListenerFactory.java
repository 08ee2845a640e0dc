/*
 * Dagger factory over the module's provideSettingsActionsListener: each get() asks for a
 * SettingsPresenter and returns it typed as the rows' ISettingsActionsListener.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Exposes the presenter as the settings rows' listener.
 */
public final class SettingsModule_ProvideSettingsActionsListenerFactory implements Factory<ISettingsActionsListener> {
  private final SettingsModule module;

  private final Provider<SettingsPresenter> presenterProvider;

  public SettingsModule_ProvideSettingsActionsListenerFactory(SettingsModule module, Provider<SettingsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISettingsActionsListener get() {
    // Whether the listener and the activity's presenter are one object depends on how the
    // presenter provider is scoped; a null result throws with this message.
    return Preconditions.checkNotNull(module.provideSettingsActionsListener(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory, the same as the constructor.
   */
  public static Factory<ISettingsActionsListener> create(SettingsModule module, Provider<SettingsPresenter> presenterProvider) {
    return new SettingsModule_ProvideSettingsActionsListenerFactory(module, presenterProvider);
  }
}
