/*
 * Builds a ForceAvatarUploadPresenter for Dagger from eight javax.inject.Provider fields, one for
 * each constructor argument. Each get call resolves all eight providers and passes the values to
 * the presenter constructor by position. The constructor, the static create method and the fields
 * therefore keep the same order as the presenter constructor's parameters; swapping two providers
 * of the same type would compile but wire the wrong objects. Each get call makes a new presenter.
 * Whether its dependencies are shared depends on how the passed-in providers are scoped, not on
 * this factory.
 */
package com.tortevo.mobile.my_profile.avatar_upload.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused") public final class ForceAvatarUploadPresenter_Factory implements Factory<ForceAvatarUploadPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IForceAvatarUploadNavigation> navigationProvider;
  
  /**
   * The two photo use cases differ only in their type arguments. Taking a photo goes from Void to
   * String and editing goes from String to String, so the generic types are what keep these two
   * bindings apart.
   */
  private final Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider;
  
  private final Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider;
  
  /**
   * The upload use case takes a String input and has Void as its result type, so the presenter
   * gets no result value back from it.
   */
  private final Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider;
  
  private final Provider<Progressing> progressViewProvider;
  
  private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;
  
  private final Provider<NetworkingErrorView> errorViewProvider;
  
  public ForceAvatarUploadPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IForceAvatarUploadNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
      Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {  
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.takePhotoFromCameraProvider = takePhotoFromCameraProvider;
    this.editPhotoUseCaseProvider = editPhotoUseCaseProvider;
    this.uploadAvatarUseCaseProvider = uploadAvatarUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public ForceAvatarUploadPresenter get() {  
    return new ForceAvatarUploadPresenter(
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        takePhotoFromCameraProvider.get(),
        editPhotoUseCaseProvider.get(),
        uploadAvatarUseCaseProvider.get(),
        progressViewProvider.get(),
        cameraPermissionUseCaseProvider.get(),
        errorViewProvider.get());
  }

  /**
   * Does the same as the constructor but returns the Factory interface, so callers depend only on
   * get.
   */
  public static Factory<ForceAvatarUploadPresenter> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IForceAvatarUploadNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
      Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {  
    return new ForceAvatarUploadPresenter_Factory(analyticsTrackerProvider, navigationProvider, takePhotoFromCameraProvider, editPhotoUseCaseProvider, uploadAvatarUseCaseProvider, progressViewProvider, cameraPermissionUseCaseProvider, errorViewProvider);
  }
}
