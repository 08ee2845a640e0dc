/*
 * Supplies ConfigDAO by resolving a Context and a Preference<BrandFeatureConfigs> and passing both
 * to DAOModule.configDAO. It is the only DAO factory here with two dependencies. Both are resolved
 * on every get(), and the result must be non-null. proxyConfigDAO performs the same module call
 * with values the caller already has.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ConfigDAOFactory implements Factory<ConfigDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  /**
   * Provider of the brand feature configs preference, which is handed to configDAO alongside the
   * context.
   */
  private final Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider;

  public DAOModule_ConfigDAOFactory(DAOModule module, Provider<Context> contextProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandFeatureConfigsPreferenceProvider = brandFeatureConfigsPreferenceProvider;
  }

  @Override
  public ConfigDAO get() {  
    // The context is resolved first, then the preference, in the module's parameter order. A null
    // DAO throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.configDAO(contextProvider.get(), brandFeatureConfigsPreferenceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ConfigDAO> create(DAOModule module, Provider<Context> contextProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {  
    return new DAOModule_ConfigDAOFactory(module, contextProvider, brandFeatureConfigsPreferenceProvider);
  }

  /**
   * No provider lookups and no null check; the module's result is returned unchanged.
   */
  public static ConfigDAO proxyConfigDAO(DAOModule instance, Context context,
      Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {  
    return instance.configDAO(context, brandFeatureConfigsPreference);
  }
}
