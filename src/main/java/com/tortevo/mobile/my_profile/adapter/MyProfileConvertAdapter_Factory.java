/*
 * Builds a MyProfileConvertAdapter from four providers: the profile view, an Android Context, the
 * profile use case and the features repository. The constructor and the static create only store
 * the providers; values are fetched when get is called.
 */
package com.tortevo.mobile.my_profile.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.view.MyProfileView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileConvertAdapter_Factory implements Factory<MyProfileConvertAdapter> {
  private final Provider<MyProfileView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IMyProfileUseCase> useCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public MyProfileConvertAdapter_Factory(
      Provider<MyProfileView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IMyProfileUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Fetches one value from each of the four providers per call, in constructor order, and returns
   * a new adapter. The adapter's constructor is package-private, so this class must stay in the
   * adapter's package.
   */
  @Override
  public MyProfileConvertAdapter get() {
    return new MyProfileConvertAdapter(viewProvider.get(), contextProvider.get(), useCaseProvider.get(), featuresRepositoryProvider.get());
  }

  public static Factory<MyProfileConvertAdapter> create(
      Provider<MyProfileView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IMyProfileUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new MyProfileConvertAdapter_Factory(viewProvider, contextProvider, useCaseProvider, featuresRepositoryProvider);
  }
}
