/*
 * Builds EditPhotoPresenter instances for dependency injection from seven stored providers. The
 * constructor, or the static create method, only captures the providers and resolves none of them.
 * Each call to get pulls one value from every provider and passes them straight into the presenter
 * constructor. The presenter therefore receives whatever each binding supplies at that moment.
 * This factory holds no other state.
 */
package com.tortevo.mobile.my_profile.editor.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.editor.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPhotoPresenter_Factory implements Factory<EditPhotoPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IEditPhotoNavigation> navigationProvider;

  /**
   * Yields the URI of the photo to edit as a plain String. It fills the third constructor
   * position.
   */
  private final Provider<String> photoUriProvider;

  /**
   * Yields the adapter that maps a FromUriToBitmapTaskResult into an EditPhotoViewModel, going by
   * its type parameters.
   */
  private final Provider<Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>> adapterProvider;

  private final Provider<IEditPhotoUseCase> useCaseProvider;

  private final Provider<Progressing> progressingProvider;

  /**
   * Going by its type parameters, this use case takes a String and emits FromUriToBitmapTaskResult
   * values. It is injected separately from the IEditPhotoUseCase provider.
   */
  private final Provider<ExecutableObservableUseCase<String, FromUriToBitmapTaskResult>> bitmapConverterUseCaseProvider;

  public EditPhotoPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IEditPhotoNavigation> navigationProvider,
      Provider<String> photoUriProvider,
      Provider<Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>> adapterProvider,
      Provider<IEditPhotoUseCase> useCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<ExecutableObservableUseCase<String, FromUriToBitmapTaskResult>> bitmapConverterUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.photoUriProvider = photoUriProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressingProvider = progressingProvider;
    this.bitmapConverterUseCaseProvider = bitmapConverterUseCaseProvider;
  }

  @Override
  public EditPhotoPresenter get() {
    // Arguments are positional and must follow the EditPhotoPresenter constructor's parameter
    // order. Each provider is called exactly once per get, left to right.
    return new EditPhotoPresenter(
        analyticsTrackerProvider.get(), navigationProvider.get(), photoUriProvider.get(), adapterProvider.get(), useCaseProvider.get(), progressingProvider.get(), bitmapConverterUseCaseProvider.get()
    );
  }

  public static Factory<EditPhotoPresenter> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IEditPhotoNavigation> navigationProvider,
      Provider<String> photoUriProvider,
      Provider<Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>> adapterProvider,
      Provider<IEditPhotoUseCase> useCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<ExecutableObservableUseCase<String, FromUriToBitmapTaskResult>> bitmapConverterUseCaseProvider) {
    // Equivalent to calling the constructor directly, but the result is typed as Factory, so
    // callers see only get.
    return new EditPhotoPresenter_Factory(
        analyticsTrackerProvider, navigationProvider, photoUriProvider, adapterProvider, useCaseProvider, progressingProvider, bitmapConverterUseCaseProvider
    );
  }
}
