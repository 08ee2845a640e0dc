/*
 * Supplies the browser navigation use case from the module's connectOrDisconnectNavigation method.
 * Each get() fetches a ShadowActivityResult from its provider, passes it to the module and throws
 * a NullPointerException with a fixed message if the module returns null. No result is cached, so
 * every call constructs a fresh GoToBrowser.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.support.v4.util.Pair;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ConnectOrDisconnectNavigationFactory implements Factory<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> {
  private final ConnectedAppsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public ConnectedAppsModule_ConnectOrDisconnectNavigationFactory(ConnectedAppsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> get() {
    // The ShadowActivityResult is requested again on each get(), so any sharing between calls
    // comes from that provider.
    return Preconditions.checkNotNull(module.connectOrDisconnectNavigation(shadowActivityResultProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor, returned as the Factory interface type.
   */
  public static Factory<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> create(
      ConnectedAppsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ConnectedAppsModule_ConnectOrDisconnectNavigationFactory(module, shadowActivityResultProvider);
  }
}
