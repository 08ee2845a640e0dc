/*
 * Dagger members injector for CheckInRewardsService. injectMembers takes a presenter from its
 * provider and assigns the service's package-private field through injectPresenter.
 * injectPresenter can also be called directly with a ready presenter.
 */
package com.tortevo.mobile.chekin.reward_service;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckInRewardsService_MembersInjector implements MembersInjector<CheckInRewardsService> {
  private final Provider<CheckInRewardsServicePresenter> presenterProvider;

  public CheckInRewardsService_MembersInjector(Provider<CheckInRewardsServicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CheckInRewardsService> create(
      Provider<CheckInRewardsServicePresenter> presenterProvider) {
    return new CheckInRewardsService_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CheckInRewardsService instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CheckInRewardsService instance, CheckInRewardsServicePresenter presenter) {
    instance.presenter = presenter;
  }
}
