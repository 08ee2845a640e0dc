/*
 * Provides the profile screen's dependencies: the activity itself as navigation and toolbar, the
 * profile feature, and data use cases built on tasks. It also provides activity-result use cases
 * for picking a club and for taking and editing a photo. Task-backed use cases are each keyed by
 * their task class's simple name, and activity-result ones by a fixed request key. The static
 * helpers take every input as a parameter and use no module state.
 */
package com.tortevo.mobile.my_profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCases;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2;
import com.tortevo.mobile.my_profile.task.UploadAvatarTask;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.io.File;
import java.util.List;

/**
 * Wiring of the profile screen, whose activity is its navigation and toolbar. The photo use
 * cases are shared with the forced avatar upload.
 */
public class MyProfileModule {

    /**
     * The activity passed in; it is returned for two interfaces it implements.
     */
    private final MyProfileActivity activity;

    public MyProfileModule(MyProfileActivity activity) {
        this.activity = activity;
    }

    /**
     * Gives out the activity as IMyProfileNavigation; no separate navigation object exists.
     */
    public IMyProfileNavigation provideRewardOrderNavigation() {
        return activity;
    }

    /**
     * The same activity also serves as the toolbar, so setToolbarTitle changes the activity's
     * title.
     */
    public IMyProfileToolbarView provideToolbarView() {
        return activity;
    }

    /**
     * The layout's profile feature; without one, a bare feature of that type.
     */
    public MyProfileFeature profileFeature(IFeaturesRepository featuresRepository) {
        // The first MyProfileFeature in the repository's order wins; later ones are ignored.
        for (Feature feature : featuresRepository.getFeatures()) {
            if (feature instanceof MyProfileFeature) {
                return (MyProfileFeature) feature;
            }
        }
        // Fallback when no such feature is stored. A DTO with id and type both "myProfile" is
        // turned into a feature by Feature.from, and the cast needs that type to map to
        // MyProfileFeature, or it throws ClassCastException.
        FeatureDTO dto = new FeatureDTO();
        dto.id = "myProfile";
        dto.type = "myProfile";
        return (MyProfileFeature) Feature.from(dto);
    }

    /**
     * Binds the concrete MyProfileUseCase to its interface unchanged.
     */
    public IMyProfileUseCase provideProfileUseCase(MyProfileUseCase useCase) {
        return useCase;
    }

    public Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel> provideMyProfileAdapter(MyProfileConvertAdapter adapter) {
        return adapter;
    }

    public MyProfileFormDataValidators provideValuesFormValidatorBuilder(Context context, MyProfileView view,
                                                                         IStandardizedFlowConfig config) {
        return new MyProfileFormDataValidators(view);
    }

    /**
     * The request key names this club-selection request to ShadowActivityResult and keeps it apart
     * from the photo requests' keys.
     */
    public ActivityResultUseCase<Void, Company> provideClubSelectionUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return new SelectClubUseCase(context, "myProfileSelectClub", shadowActivityResult);
    }

    public ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return takePhotoFromCamera("myProfileTakePhoto", shadowActivityResult, context);
    }

    public ActivityResultUseCase<String, String> provideEditPhotoUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return editPhoto("myProfileEditPhoto", shadowActivityResult, context);
    }

    /**
     * Keyed by LoadUserProfileTask's simple name; the factory ignores its input and returns a new
     * task.
     */
    public ExecutableObservableUseCase<Void, UserProfile> provideLoadUserProfileUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, LoadUserProfileTask.class.getSimpleName(), null,
                input -> new LoadUserProfileTask());
    }

    public ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> provideUpdateUserProfileUseCase(TasksObservable tasksObservable) {
        // UpdateUserProfileTaskV2::new serves as the factory, so the task is built from the
        // UpdateProfileTaskArguments given as input.
        return new TaskDataObservableUseCase<>(tasksObservable, UpdateUserProfileTaskV2.class.getSimpleName(), null,
                UpdateUserProfileTaskV2::new);
    }

    public ExecutableObservableUseCase<String, Void> uploadAvatarUseCase(TasksObservable tasksObservable) {
        return uploadAvatar(tasksObservable);
    }

    /**
     * The old linking list: the stored one at once, the server's on each execute.
     */
    public ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> provideDataUseCase(AppStatusInteractor interactor) {
        // Both lists are the sorted old-style variants built by AppStatusInteractor.
        return ObservableUseCases.executableFromRxMainThread(AppStatusInteractor.sortedOldCache(interactor),
                AppStatusInteractor.sortedOldFresh(interactor));
    }

    public static ExecutableObservableUseCase<String, Void> uploadAvatar(TasksObservable tasksObservable) {
        // The input is the photo string passed to UploadAvatarTask's constructor; the use case is
        // keyed by that task's simple name.
        return new TaskDataObservableUseCase<>(tasksObservable, UploadAvatarTask.class.getSimpleName(), null, UploadAvatarTask::new);
    }

    /**
     * The camera writes into one file of the app's external files, handed to it through the app's
     * FileProvider; the file's URI is the result, and cancelling gives null.
     */
    public static ActivityResultUseCase<Void, String> takePhotoFromCamera(String requestKey, ShadowActivityResult shadowActivityResult,
                                                                  Context context) {
        return new ActivityResultUseCase<Void, String>(requestKey, shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void input) {
                // The authority is the package name plus ".fileprovider", so a.b becomes
                // a.b.fileprovider, and it must match the provider declared for the app. The
                // camera receives a content URI, not a file path.
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT,
                        FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile(context)));
            }

            @Override
            protected String convertResult(ShadowActivityResult.ActivityResult result) {
                // On success the result is a file URI of the same file rather than the content URI
                // the camera wrote to; any code other than RESULT_OK gives null, not only
                // cancelling.
                return result.getResultCode() == Activity.RESULT_OK ? Uri.fromFile(photoFile(context)).toString() : null;
            }
        };
    }

    private static File photoFile(Context context) {
        // getExternalFilesDir returns null when external storage is unavailable, so the app's
        // internal files dir is used instead.
        File dir = context.getExternalFilesDir(null);
        // The file name is fixed, so each capture overwrites the previous photo and the intent and
        // result sides resolve to the same file.
        return new File(dir != null ? dir : context.getFilesDir(), "profile_photo.jpg");
    }

    /**
     * Opens the photo on the edit-photo screen; the result is the cropped photo's URI, or null
     * when the user left without saving.
     */
    public static ActivityResultUseCase<String, String> editPhoto(String requestKey, ShadowActivityResult shadowActivityResult,
                                                          Context context) {
        return new ActivityResultUseCase<String, String>(requestKey, shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(String photoUri) {
                // The photo URI string is passed straight into EditPhotoActivity's intent.
                return EditPhotoActivity.createIntent(context, photoUri);
            }

            @Override
            protected String convertResult(ShadowActivityResult.ActivityResult result) {
                // Both RESULT_OK and non-null data are required before the cropped URI is read
                // from the data intent.
                return result.getResultCode() == Activity.RESULT_OK && result.getData() != null
                        ? EditPhotoActivity.croppedPhotoUri(result.getData()) : null;
            }
        };
    }
}
