/*
 * Builds EGymLinkingWidgetAdapter objects for Dagger injection: each get() reads one value from
 * each of three providers and hands them to the adapter constructor, so the adapter receives its
 * view, context and feature repository rather than looking them up itself.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymLinkingWidgetAdapter_Factory implements Factory<EGymLinkingWidgetAdapter> {
  private final Provider<EGymLinkingWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public EGymLinkingWidgetAdapter_Factory(Provider<EGymLinkingWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public EGymLinkingWidgetAdapter get() {
    // Each call creates a new adapter, reading the providers in view, context, repository order to
    // match the constructor's parameter order.
    return new EGymLinkingWidgetAdapter(viewProvider.get(), contextProvider.get(), featuresRepositoryProvider.get());
  }

  public static Factory<EGymLinkingWidgetAdapter> create(Provider<EGymLinkingWidgetView> viewProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new EGymLinkingWidgetAdapter_Factory(viewProvider, contextProvider, featuresRepositoryProvider);
  }
};
