/*
 * Builds MyProfilePresenter instances for Dagger by holding one Provider per presenter constructor
 * argument and resolving all of them again on every get() call. The constructor and the static
 * create method only store providers, so no dependency is created until get() runs. The presenter
 * then receives the values in the exact order its constructor declares them. Nothing is cached
 * here, so whether two presenters share a dependency depends only on how each supplied provider is
 * scoped.
 */
package com.tortevo.mobile.my_profile.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so callers treat it as a Provider of MyProfilePresenter, and each
 * get() returns a new presenter object.
 */
public final class MyProfilePresenter_Factory implements Factory<MyProfilePresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IMyProfileNavigation> navigationProvider;

  /**
   * The ActivityResultUseCase and ExecutableObservableUseCase providers differ only in their type
   * arguments, for instance Void to String here versus String to String for photo editing, so the
   * compiler rejects a swap among them.
   */
  private final Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider;

  private final Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider;

  /**
   * The camera and storage permission providers share the PermissionUseCase type, so only their
   * position in the constructor and in get() keeps them apart; swapping those two arguments would
   * still compile but hand the presenter the other permission use case.
   */
  private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;

  private final Provider<Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>> adapterProvider;

  private final Provider<PermissionUseCase> storagePermissionUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, Company>> changeCompanyUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * Supplies a UserProfile value rather than a use case, so the presenter gets whatever this
   * provider returns at the moment get() is called, not when the factory was built.
   */
  private final Provider<UserProfile> realProfileProvider;

  private final Provider<IMyProfileToolbarView> toolbarViewProvider;

  private final Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> updateUserProfileUseCaseProvider;

  private final Provider<IMyProfileUseCase> useCaseProvider;

  private final Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider;

  private final Provider<MyProfileFormDataValidators> validatorsProvider;

  /**
   * Stores the providers without calling them or checking them for null; a null provider only
   * fails, with a NullPointerException, when get() dereferences it.
   */
  public MyProfilePresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMyProfileNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
      Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>> adapterProvider,
      Provider<PermissionUseCase> storagePermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Company>> changeCompanyUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<UserProfile> realProfileProvider,
      Provider<IMyProfileToolbarView> toolbarViewProvider,
      Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> updateUserProfileUseCaseProvider,
      Provider<IMyProfileUseCase> useCaseProvider,
      Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider,
      Provider<MyProfileFormDataValidators> validatorsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.takePhotoFromCameraProvider = takePhotoFromCameraProvider;
    this.editPhotoUseCaseProvider = editPhotoUseCaseProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.storagePermissionUseCaseProvider = storagePermissionUseCaseProvider;
    this.changeCompanyUseCaseProvider = changeCompanyUseCaseProvider;
    this.loadUserProfileUseCaseProvider = loadUserProfileUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.realProfileProvider = realProfileProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.uploadAvatarUseCaseProvider = uploadAvatarUseCaseProvider;
    this.validatorsProvider = validatorsProvider;
  }

  /**
   * Calls every provider once per invocation; for example, two get() calls on an unscoped provider
   * yield two separate dependency objects, while a scoped provider returns its shared instance
   * both times.
   */
  @Override
  public MyProfilePresenter get() {
    // Arguments are passed in the same order as the presenter constructor's parameters, and an
    // exception thrown by any provider aborts construction and propagates to the caller.
    return new MyProfilePresenter(
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        takePhotoFromCameraProvider.get(),
        editPhotoUseCaseProvider.get(),
        cameraPermissionUseCaseProvider.get(),
        adapterProvider.get(),
        storagePermissionUseCaseProvider.get(),
        changeCompanyUseCaseProvider.get(),
        loadUserProfileUseCaseProvider.get(),
        errorViewProvider.get(),
        progressViewProvider.get(),
        realProfileProvider.get(),
        toolbarViewProvider.get(),
        updateUserProfileUseCaseProvider.get(),
        useCaseProvider.get(),
        uploadAvatarUseCaseProvider.get(),
        validatorsProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor and returns the factory typed as the
   * Factory interface; its argument order must match the constructor exactly, which matters most
   * for the two PermissionUseCase providers.
   */
  public static Factory<MyProfilePresenter> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMyProfileNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
      Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>> adapterProvider,
      Provider<PermissionUseCase> storagePermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Company>> changeCompanyUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<UserProfile> realProfileProvider,
      Provider<IMyProfileToolbarView> toolbarViewProvider,
      Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> updateUserProfileUseCaseProvider,
      Provider<IMyProfileUseCase> useCaseProvider,
      Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider,
      Provider<MyProfileFormDataValidators> validatorsProvider) {
    return new MyProfilePresenter_Factory(
        analyticsTrackerProvider,
        navigationProvider,
        takePhotoFromCameraProvider,
        editPhotoUseCaseProvider,
        cameraPermissionUseCaseProvider,
        adapterProvider,
        storagePermissionUseCaseProvider,
        changeCompanyUseCaseProvider,
        loadUserProfileUseCaseProvider,
        errorViewProvider,
        progressViewProvider,
        realProfileProvider,
        toolbarViewProvider,
        updateUserProfileUseCaseProvider,
        useCaseProvider,
        uploadAvatarUseCaseProvider,
        validatorsProvider);
  }
}
