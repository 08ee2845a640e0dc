/*
 * Dagger factory that assembles a MembershipBannerPresenter from two dependencies: the
 * IMembershipBannerNavigation and IDataAdapter<Void> bindings, which MembershipBannerModule's
 * navigation and adapter factories produce.
 */
package com.tortevo.mobile.membership_matching.banner.presenters;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipBannerPresenter_Factory implements Factory<MembershipBannerPresenter> {
  private final Provider<IMembershipBannerNavigation> navigationProvider;

  private final Provider<IDataAdapter<Void>> dataAdapterProvider;

  public MembershipBannerPresenter_Factory(
      Provider<IMembershipBannerNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public MembershipBannerPresenter get() {
    // The constructor takes navigation first, then the data adapter. Both providers are queried on
    // every get(), so any reuse of instances depends on the providers themselves.
    return new MembershipBannerPresenter(navigationProvider.get(), dataAdapterProvider.get());
  }

  public static Factory<MembershipBannerPresenter> create(
      Provider<IMembershipBannerNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> dataAdapterProvider) {
    return new MembershipBannerPresenter_Factory(navigationProvider, dataAdapterProvider);
  }
}
