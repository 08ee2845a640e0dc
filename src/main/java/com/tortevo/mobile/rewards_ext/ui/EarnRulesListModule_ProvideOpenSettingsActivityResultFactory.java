/*
 * Supplies the open-settings activity result use case to Dagger on demand: each get pulls a
 * package manager extension, a shadow activity result and a context from their providers, hands
 * them to the module's provide method and checks the result for null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EarnRulesListModule_ProvideOpenSettingsActivityResultFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  /**
   * Module whose provide method builds the use case; kept for the factory's lifetime.
   */
  private final EarnRulesListModule module;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  /**
   * The providers are stored as they are; none of them is asked for a value until get runs.
   */
  public EarnRulesListModule_ProvideOpenSettingsActivityResultFactory(EarnRulesListModule module, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {
    // Arguments are fetched left to right on every call, so nothing is cached here; a null from
    // the module throws NullPointerException with the message below instead of reaching the
    // consumer.
    return Preconditions.checkNotNull(module.provideOpenSettingsActivityResult(packageManagerExtensionProvider.get(), shadowActivityResultProvider.get(), contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static Factory<ActivityResultUseCase<Void, Void>> create(EarnRulesListModule module, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new EarnRulesListModule_ProvideOpenSettingsActivityResultFactory(module, packageManagerExtensionProvider, shadowActivityResultProvider, contextProvider);
  }
}
