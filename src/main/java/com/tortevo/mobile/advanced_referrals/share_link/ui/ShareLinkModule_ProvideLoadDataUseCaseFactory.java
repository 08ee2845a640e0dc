/*
 * Supplies the IShareLinkUseCase by resolving the concrete ShareLinkUseCase from the graph and
 * passing it through the module.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareLinkModule_ProvideLoadDataUseCaseFactory implements Factory<IShareLinkUseCase> {
  private final ShareLinkModule module;

  private final Provider<ShareLinkUseCase> useCaseProvider;

  public ShareLinkModule_ProvideLoadDataUseCaseFactory(ShareLinkModule module, Provider<ShareLinkUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IShareLinkUseCase get() {
    // The module returns its argument unchanged, so whether callers share one use case depends on
    // the ShareLinkUseCase provider. A null from that provider fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideLoadDataUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IShareLinkUseCase> create(ShareLinkModule module, Provider<ShareLinkUseCase> useCaseProvider) {
    return new ShareLinkModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }
}
