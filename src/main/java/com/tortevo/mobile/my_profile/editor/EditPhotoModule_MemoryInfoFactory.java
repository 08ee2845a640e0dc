/*
 * Supplies the ActivityManager binding by calling the module's memoryInfo method with the Activity
 * taken from its provider. A new lookup runs on each get.
 */
package com.tortevo.mobile.my_profile.editor;

import android.app.Activity;
import android.app.ActivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused") public final class EditPhotoModule_MemoryInfoFactory implements Factory<ActivityManager> {
  private final EditPhotoModule module;

  private final Provider<Activity> activityProvider;

  public EditPhotoModule_MemoryInfoFactory(EditPhotoModule module,
      Provider<Activity> activityProvider) {  
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityManager get() {  
    // If getSystemService returns null, the check throws a NullPointerException with this message
    // at injection time.
    return Preconditions.checkNotNull(module.memoryInfo(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ActivityManager> create(EditPhotoModule module,
      Provider<Activity> activityProvider) {  
    return new EditPhotoModule_MemoryInfoFactory(module, activityProvider);
  }
}
