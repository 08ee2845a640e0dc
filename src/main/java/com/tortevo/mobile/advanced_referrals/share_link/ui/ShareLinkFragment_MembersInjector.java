/*
 * Fills a ShareLinkFragment's injected members from four providers. The view and presenter
 * inherited from BaseFragment are set first, through BaseFragment's own injector, and then the
 * Twitter and Facebook fields. Each injectMembers call asks every provider again, so injecting
 * twice can give the fragment new instances when the providers do not cache.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareLinkFragment_MembersInjector implements MembersInjector<ShareLinkFragment> {
  private final Provider<ShareLinkView> viewMVPProvider;

  private final Provider<ShareLinkPresenter> presenterProvider;

  private final Provider<ITwitterUseCase> twitterUseCaseProvider;

  private final Provider<IFacebookUseCase> facebookUseCaseProvider;

  /**
   * Stores the providers unresolved; nothing is looked up until injectMembers runs.
   */
  public ShareLinkFragment_MembersInjector(
      Provider<ShareLinkView> viewMVPProvider,
      Provider<ShareLinkPresenter> presenterProvider,
      Provider<ITwitterUseCase> twitterUseCaseProvider,
      Provider<IFacebookUseCase> facebookUseCaseProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.twitterUseCaseProvider = twitterUseCaseProvider;
    this.facebookUseCaseProvider = facebookUseCaseProvider;
  }

  /**
   * A static entry point that only builds the injector around the four providers.
   */
  public static MembersInjector<ShareLinkFragment> create(
      Provider<ShareLinkView> viewMVPProvider,
      Provider<ShareLinkPresenter> presenterProvider,
      Provider<ITwitterUseCase> twitterUseCaseProvider,
      Provider<IFacebookUseCase> facebookUseCaseProvider) {
    return new ShareLinkFragment_MembersInjector(
        viewMVPProvider, presenterProvider, twitterUseCaseProvider, facebookUseCaseProvider);
  }

  @Override
  public void injectMembers(ShareLinkFragment instance) {
    // Base-class members go first, through BaseFragment's injector, before this class's own
    // fields.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTwitterUseCase(instance, twitterUseCaseProvider.get());
    injectFacebookUseCase(instance, facebookUseCaseProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class is in the fragment's
   * package.
   */
  public static void injectTwitterUseCase(ShareLinkFragment instance, ITwitterUseCase twitterUseCase) {
    instance.twitterUseCase = twitterUseCase;
  }

  /**
   * The same direct field write as for the Twitter use case.
   */
  public static void injectFacebookUseCase(ShareLinkFragment instance, IFacebookUseCase facebookUseCase) {
    instance.facebookUseCase = facebookUseCase;
  }
}
