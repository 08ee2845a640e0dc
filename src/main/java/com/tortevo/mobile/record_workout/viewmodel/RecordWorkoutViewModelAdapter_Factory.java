/*
 * Dagger factory for the view model adapter. It keeps one provider per constructor argument and on
 * each get builds a new adapter from their current values. The order is view, resources, static
 * config, feature, package-manager extension.
 */
package com.tortevo.mobile.record_workout.viewmodel;

import android.content.res.Resources;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordWorkoutViewModelAdapter_Factory implements Factory<RecordWorkoutViewModelAdapter> {
  private final Provider<IDataView2<RecordWorkoutViewModel>> viewProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * The adapter checks this value for null and then uses the default title string from resources.
   */
  private final Provider<RecordWorkoutFeature> featureProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public RecordWorkoutViewModelAdapter_Factory(
      Provider<IDataView2<RecordWorkoutViewModel>> viewProvider,
      Provider<Resources> resourcesProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RecordWorkoutFeature> featureProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.viewProvider = viewProvider;
    this.resourcesProvider = resourcesProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.featureProvider = featureProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public RecordWorkoutViewModelAdapter get() {
    // Every provider is read on each call, so each new adapter gets what the bindings hand out at
    // that moment, including the view it will update.
    return new RecordWorkoutViewModelAdapter(viewProvider.get(), resourcesProvider.get(), staticConfigProvider.get(), featureProvider.get(), packageManagerExtensionProvider.get());
  }

  /**
   * Static shortcut to the constructor, with the same argument order.
   */
  public static Factory<RecordWorkoutViewModelAdapter> create(
      Provider<IDataView2<RecordWorkoutViewModel>> viewProvider,
      Provider<Resources> resourcesProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RecordWorkoutFeature> featureProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new RecordWorkoutViewModelAdapter_Factory(viewProvider, resourcesProvider, staticConfigProvider, featureProvider, packageManagerExtensionProvider);
  }
}
