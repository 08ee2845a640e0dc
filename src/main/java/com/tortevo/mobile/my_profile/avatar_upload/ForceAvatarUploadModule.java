/*
 * Supplies the forced photo screen's navigation and its three photo use cases. Each use case is
 * built through a static factory of MyProfileModule, so this screen reuses the profile screen's
 * camera, crop and upload logic.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;

/**
 * The photo use cases of the profile screen, under this screen's own request keys.
 */
public class ForceAvatarUploadModule {

    private final IForceAvatarUploadNavigation navigation;

    public ForceAvatarUploadModule(IForceAvatarUploadNavigation navigation) {
        this.navigation = navigation;
    }

    /**
     * Returns the navigation passed in, which ForceAvatarUploadActivity sets to itself.
     */
    public IForceAvatarUploadNavigation provideNavigation() {
        return navigation;
    }

    /**
     * Camera and crop each pass their own string key to the MyProfileModule factory, along with
     * the same ShadowActivityResult and Context.
     */
    public ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return MyProfileModule.takePhotoFromCamera("forceAvatarTakePhoto", shadowActivityResult, context);
    }

    public ActivityResultUseCase<String, String> provideEditPhotoUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return MyProfileModule.editPhoto("forceAvatarEditPhoto", shadowActivityResult, context);
    }

    /**
     * Upload takes no key, only the tasks observable.
     */
    public ExecutableObservableUseCase<String, Void> uploadAvatarUseCase(TasksObservable tasksObservable) {
        return MyProfileModule.uploadAvatar(tasksObservable);
    }
}
