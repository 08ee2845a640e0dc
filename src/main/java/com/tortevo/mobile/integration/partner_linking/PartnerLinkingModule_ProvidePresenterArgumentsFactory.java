/*
 * Supplies PartnerLinkingPresenter.Arguments to Dagger by gathering a Context, an
 * IPackageManagerExtension and an IFeaturesRepository from three injected providers and passing
 * them to PartnerLinkingModule.providePresenterArguments. Every get call repeats all three
 * provider lookups and the module call, so whether the pieces are shared depends on how those
 * providers are bound.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PartnerLinkingModule_ProvidePresenterArgumentsFactory
    implements Factory<PartnerLinkingPresenter.Arguments> {
  private final PartnerLinkingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public PartnerLinkingModule_ProvidePresenterArgumentsFactory(
      PartnerLinkingModule module,
      Provider<Context> contextProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public PartnerLinkingPresenter.Arguments get() {
    // Java evaluates the arguments left to right, so the Context provider runs first, then the
    // package manager extension, then the features repository; a null result from the module
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providePresenterArguments(
            contextProvider.get(),
            packageManagerExtensionProvider.get(),
            featuresRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that only stores the module and the three providers in a new factory; none
   * of the providers is called until get runs.
   */
  public static Factory<PartnerLinkingPresenter.Arguments> create(
      PartnerLinkingModule module,
      Provider<Context> contextProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new PartnerLinkingModule_ProvidePresenterArgumentsFactory(
        module, contextProvider, packageManagerExtensionProvider, featuresRepositoryProvider);
  }
}
