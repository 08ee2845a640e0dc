/*
 * Dagger factory for the IDataView2<MembershipBannerViewModel> binding, the same type
 * MembershipBannerVMAdapter_Factory takes as its view provider. Each get() fetches a
 * MembershipBannerView from its provider and hands it to MembershipBannerModule.provideView, which
 * returns it as the interface type.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipBannerModule_ProvideViewFactory implements Factory<IDataView2<MembershipBannerViewModel>> {
  private final MembershipBannerModule module;

  private final Provider<MembershipBannerView> viewProvider;

  public MembershipBannerModule_ProvideViewFactory(MembershipBannerModule module,
      Provider<MembershipBannerView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<MembershipBannerViewModel> get() {
    // If provideView returns null, checkNotNull throws a NullPointerException with this message
    // rather than handing null to dependents.
    return Preconditions.checkNotNull(module.provideView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDataView2<MembershipBannerViewModel>> create(MembershipBannerModule module,
      Provider<MembershipBannerView> viewProvider) {
    return new MembershipBannerModule_ProvideViewFactory(module, viewProvider);
  }
}
