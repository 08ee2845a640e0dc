/*
 * Dagger module for the photo editor screen. It returns the navigation object and photo URI string
 * it was constructed with, and binds the view, adapter and use case interfaces to their concrete
 * classes. It also builds a use case that runs FromUriToBitmapTask through the shared
 * TasksObservable. That task is given the context and an ActivityManager, which the module derives
 * from the Activity.
 */
package com.tortevo.mobile.my_profile.editor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.task.FromUriToBitmapTask;
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.view.IEditPhotoView;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class EditPhotoModule {

    private final String photoUri;
    private final IEditPhotoNavigation navigation;

    /**
     * Both values stay fixed for the module's lifetime, and the provide methods return them
     * unchanged. A different photo or navigation target needs a new module instance.
     */
    public EditPhotoModule(IEditPhotoNavigation navigation, String photoUri) {
        this.navigation = navigation;
        this.photoUri = photoUri;
    }

    @Provides
    public IEditPhotoNavigation provideRewardOrderNavigation() {
        return navigation;
    }

    /**
     * ScreenScope makes the component return one EditPhotoView for every IEditPhotoView request
     * within that scope.
     */
    @Provides
    @ScreenScope
    public IEditPhotoView provideEditPhotoView(EditPhotoView editPhotoView) {
        return editPhotoView;
    }

    @Provides
    public Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> provideConvertAdapter(EditPhotoConvertAdapter adapter) {
        return adapter;
    }

    /**
     * This binds a plain, unqualified String, so any other unqualified String binding in the same
     * component would clash with it.
     */
    @Provides
    public String providePhotoUri() {
        return photoUri;
    }

    @Provides
    public IEditPhotoUseCase provideEditProfileUseCase(EditPhotoUseCase useCase) {
        return useCase;
    }

    @Provides
    public ExecutableObservableUseCase<String, FromUriToBitmapTaskResult> provideBitmapConvertUseCase(TasksObservable tasksObservable,
                                                                                                      Context ctx,
                                                                                                      ActivityManager memoryInfo) {
        // The task's simple class name is passed to TasksObservable as an identifier. The lambda
        // builds a fresh FromUriToBitmapTask for each input value, capturing the context and
        // ActivityManager given here.
        return new TaskDataObservableUseCase<>(tasksObservable, FromUriToBitmapTask.class.getSimpleName(),
                null, value -> new FromUriToBitmapTask(ctx, value, memoryInfo));
    }

    /**
     * Looks up the ACTIVITY_SERVICE system service and casts it. Despite the method name, it
     * provides the ActivityManager itself.
     */
    @Provides
    public ActivityManager memoryInfo(Activity activity) {
        return (ActivityManager) activity.getSystemService(Activity.ACTIVITY_SERVICE);
    }
}
