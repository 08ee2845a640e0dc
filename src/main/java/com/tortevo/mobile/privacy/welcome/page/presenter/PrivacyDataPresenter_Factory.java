/*
 * Assembles a PrivacyDataPresenter from three providers: adapter, section list and navigation. All
 * three are resolved afresh on every get. The factory holds only the providers, so create can run
 * once and get many times; the providers passed in decide whether the parts are shared or new
 * instances.
 */
package com.tortevo.mobile.privacy.welcome.page.presenter;

import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;
import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class PrivacyDataPresenter_Factory implements Factory<PrivacyDataPresenter> {
  private final Provider<IPrivacyDataAdapter> adapterProvider;

  private final Provider<List<PrivacyDataSection>> sectionDataProvider;

  private final Provider<IPrivacyDataNavigation> navigationProvider;

  public PrivacyDataPresenter_Factory(Provider<IPrivacyDataAdapter> adapterProvider,
      Provider<List<PrivacyDataSection>> sectionDataProvider,
      Provider<IPrivacyDataNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.sectionDataProvider = sectionDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public PrivacyDataPresenter get() {
    // Arguments resolve left to right (adapter, then sections, then navigation), matching the
    // order of the presenter constructor's parameters.
    return new PrivacyDataPresenter(adapterProvider.get(), sectionDataProvider.get(), navigationProvider.get());
  }

  public static Factory<PrivacyDataPresenter> create(Provider<IPrivacyDataAdapter> adapterProvider,
      Provider<List<PrivacyDataSection>> sectionDataProvider,
      Provider<IPrivacyDataNavigation> navigationProvider) {
    return new PrivacyDataPresenter_Factory(adapterProvider, sectionDataProvider, navigationProvider);
  }
}
