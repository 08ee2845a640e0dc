/*
 * Supplies ShareLinkUseCase instances to Dagger. The factory keeps six providers: the hosting
 * fragment, a context, the referral dynamic messages adapter, a package manager extension, a
 * Twitter request code and a Twitter use case. Each provider is queried again on every get call.
 * Nothing is cached between calls, so each use case is built from whatever the providers return at
 * that moment.
 */
package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareLinkUseCase_Factory implements Factory<ShareLinkUseCase> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  /**
   * Supplies the request code passed to the use case; it is read on each get call rather than held
   * as a constant.
   */
  private final Provider<Integer> twitterRequestCodeProvider;

  private final Provider<ITwitterUseCase> twitterUseCaseProvider;

  public ShareLinkUseCase_Factory(
      Provider<Fragment> fragmentProvider,
      Provider<Context> contextProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<Integer> twitterRequestCodeProvider,
      Provider<ITwitterUseCase> twitterUseCaseProvider) {  
    this.fragmentProvider = fragmentProvider;
    this.contextProvider = contextProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.twitterRequestCodeProvider = twitterRequestCodeProvider;
    this.twitterUseCaseProvider = twitterUseCaseProvider;
  }

  @Override
  public ShareLinkUseCase get() {  
    // Arguments are pulled in constructor order; if any provider throws, the use case is not built
    // and the values already fetched are dropped.
    return new ShareLinkUseCase(fragmentProvider.get(), contextProvider.get(), dataAdapterProvider.get(), packageManagerExtensionProvider.get(), twitterRequestCodeProvider.get(), twitterUseCaseProvider.get());
  }

  /**
   * Static creator equivalent to the constructor; it does no null checks, so a null provider only
   * fails later, when get dereferences it.
   */
  public static Factory<ShareLinkUseCase> create(
      Provider<Fragment> fragmentProvider,
      Provider<Context> contextProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<Integer> twitterRequestCodeProvider,
      Provider<ITwitterUseCase> twitterUseCaseProvider) {  
    return new ShareLinkUseCase_Factory(fragmentProvider, contextProvider, dataAdapterProvider, packageManagerExtensionProvider, twitterRequestCodeProvider, twitterUseCaseProvider);
  }
}
