/*
 * Supplies EditPhotoView instances for dependency injection. create always returns one shared
 * factory, and each get call builds a fresh view.
 */
package com.tortevo.mobile.my_profile.editor.view;

import dagger.internal.Factory;

public final class EditPhotoView_Factory implements Factory<EditPhotoView> {
  private static final EditPhotoView_Factory INSTANCE = new EditPhotoView_Factory();

  @Override
  public EditPhotoView get() {
    return new EditPhotoView();
  }

  public static Factory<EditPhotoView> create() {
    return INSTANCE;
  }
}
