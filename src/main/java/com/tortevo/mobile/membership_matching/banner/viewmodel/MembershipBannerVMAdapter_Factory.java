/*
 * Dagger factory that builds a MembershipBannerVMAdapter from a banner view, a matching use case
 * and an Android Context. The view arrives as IDataView2<MembershipBannerViewModel>, and the
 * adapter it returns is the type MembershipBannerModule_ProvideAdapterFactory takes from its
 * provider.
 */
package com.tortevo.mobile.membership_matching.banner.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipBannerVMAdapter_Factory implements Factory<MembershipBannerVMAdapter> {
  private final Provider<IDataView2<MembershipBannerViewModel>> viewProvider;

  private final Provider<IMembershipMatchingUseCase> matchingUseCaseProvider;

  private final Provider<Context> contextProvider;

  public MembershipBannerVMAdapter_Factory(Provider<IDataView2<MembershipBannerViewModel>> viewProvider,
      Provider<IMembershipMatchingUseCase> matchingUseCaseProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.matchingUseCaseProvider = matchingUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MembershipBannerVMAdapter get() {
    // The three providers are read in constructor order on every call. The Context here is typed
    // as plain Context, unlike the Activity that MembershipBannerNavigation_Factory requires.
    return new MembershipBannerVMAdapter(viewProvider.get(), matchingUseCaseProvider.get(), contextProvider.get());
  }

  public static Factory<MembershipBannerVMAdapter> create(
      Provider<IDataView2<MembershipBannerViewModel>> viewProvider,
      Provider<IMembershipMatchingUseCase> matchingUseCaseProvider,
      Provider<Context> contextProvider) {
    return new MembershipBannerVMAdapter_Factory(viewProvider, matchingUseCaseProvider, contextProvider);
  }
}
