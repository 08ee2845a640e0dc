/*
 * Builds ShippingConfirmationView objects for Dagger, passing in the RewardShippingInformation
 * from its single provider.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingConfirmationView_Factory implements Factory<ShippingConfirmationView> {
  private final Provider<RewardShippingInformation> rewardShippingInformationProvider;

  public ShippingConfirmationView_Factory(
      Provider<RewardShippingInformation> rewardShippingInformationProvider) {
    this.rewardShippingInformationProvider = rewardShippingInformationProvider;
  }

  @Override
  public ShippingConfirmationView get() {
    // The provider is asked on every call, so each new view gets whatever model instance the
    // provider returns at that time; the view then binds that model and submits it.
    return new ShippingConfirmationView(rewardShippingInformationProvider.get());
  }

  public static Factory<ShippingConfirmationView> create(
      Provider<RewardShippingInformation> rewardShippingInformationProvider) {
    return new ShippingConfirmationView_Factory(rewardShippingInformationProvider);
  }
}
