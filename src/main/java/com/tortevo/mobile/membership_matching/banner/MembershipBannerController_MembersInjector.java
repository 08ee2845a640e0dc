/*
 * Fills the banner controller's two injected fields from providers, the view first and then the
 * presenter. Each injectMembers call asks each provider for one value.
 */
package com.tortevo.mobile.membership_matching.banner;

import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MembershipBannerController_MembersInjector implements MembersInjector<MembershipBannerController> {
  private final Provider<MembershipBannerView> bannerViewProvider;

  private final Provider<MembershipBannerPresenter> bannerPresenterProvider;

  public MembershipBannerController_MembersInjector(
      Provider<MembershipBannerView> bannerViewProvider,
      Provider<MembershipBannerPresenter> bannerPresenterProvider) {
    this.bannerViewProvider = bannerViewProvider;
    this.bannerPresenterProvider = bannerPresenterProvider;
  }

  public static MembersInjector<MembershipBannerController> create(
      Provider<MembershipBannerView> bannerViewProvider,
      Provider<MembershipBannerPresenter> bannerPresenterProvider) {
    // create only wraps the providers; nothing is fetched from them until injectMembers runs.
    return new MembershipBannerController_MembersInjector(bannerViewProvider, bannerPresenterProvider);
  }

  @Override
  public void injectMembers(MembershipBannerController instance) {
    injectBannerView(instance, bannerViewProvider.get());
    injectBannerPresenter(instance, bannerPresenterProvider.get());
  }

  /**
   * The static setters assign the package-private fields directly, so this class has to sit in the
   * controller's package.
   */
  public static void injectBannerView(MembershipBannerController instance, MembershipBannerView bannerView) {
    instance.bannerView = bannerView;
  }

  public static void injectBannerPresenter(MembershipBannerController instance, MembershipBannerPresenter bannerPresenter) {
    instance.bannerPresenter = bannerPresenter;
  }
}
