/*
 * Supplies the bitmap conversion use case. It resolves the task observable, context and
 * ActivityManager providers and passes them to the module's provideBitmapConvertUseCase. Nothing
 * here caches the result, so each get call builds a new TaskDataObservableUseCase.
 */
package com.tortevo.mobile.my_profile.editor;

import android.app.ActivityManager;
import android.content.Context;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.editor.model.FromUriToBitmapTaskResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused") public final class EditPhotoModule_ProvideBitmapConvertUseCaseFactory implements Factory<ExecutableObservableUseCase<String, FromUriToBitmapTaskResult>> {
  private final EditPhotoModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  public EditPhotoModule_ProvideBitmapConvertUseCaseFactory(EditPhotoModule module,
      Provider<TasksObservable> tasksObservableProvider, Provider<Context> contextProvider,
      Provider<ActivityManager> activityManagerProvider) {  
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
    this.contextProvider = contextProvider;
    this.activityManagerProvider = activityManagerProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, FromUriToBitmapTaskResult> get() {  
    // The providers are resolved in argument order: tasks observable, then context, then
    // ActivityManager. A null from the module raises a NullPointerException with the fixed message
    // before any caller receives it.
    return Preconditions.checkNotNull(module.provideBitmapConvertUseCase(tasksObservableProvider.get(), contextProvider.get(), activityManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory on every call. Only the parameterless view factory shares a single
   * instance.
   */
  public static Factory<ExecutableObservableUseCase<String, FromUriToBitmapTaskResult>> create(
      EditPhotoModule module, Provider<TasksObservable> tasksObservableProvider,
      Provider<Context> contextProvider, Provider<ActivityManager> activityManagerProvider) {  
    return new EditPhotoModule_ProvideBitmapConvertUseCaseFactory(module, tasksObservableProvider, contextProvider, activityManagerProvider);
  }
}
