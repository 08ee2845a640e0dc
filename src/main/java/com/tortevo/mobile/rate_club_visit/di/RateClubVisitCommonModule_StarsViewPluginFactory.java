/*
 * Dagger factory for the stars plugin. Each get passes the plugin from the provider through the
 * module's starsViewPlugin and rejects a null result.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitCommonModule_StarsViewPluginFactory implements Factory<IStarsViewPlugin> {
  private final RateClubVisitCommonModule module;

  /**
   * Queried anew on every get.
   */
  private final Provider<StarsViewPlugin> pluginProvider;

  public RateClubVisitCommonModule_StarsViewPluginFactory(RateClubVisitCommonModule module, Provider<StarsViewPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public IStarsViewPlugin get() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.starsViewPlugin(pluginProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IStarsViewPlugin> create(RateClubVisitCommonModule module, Provider<StarsViewPlugin> pluginProvider) {
    return new RateClubVisitCommonModule_StarsViewPluginFactory(module, pluginProvider);
  }

  /**
   * Calls the module with the plugin given by the caller, with no null check.
   */
  public static IStarsViewPlugin proxyStarsViewPlugin(RateClubVisitCommonModule instance, StarsViewPlugin plugin) {
    return instance.starsViewPlugin(plugin);
  }
}
