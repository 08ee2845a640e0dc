/*
 * Supplies the photo URI string stored in the EditPhotoModule. The value is checked on every call,
 * so get fails with a NullPointerException when the module was built with a null URI.
 */
package com.tortevo.mobile.my_profile.editor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unused") public final class EditPhotoModule_ProvidePhotoUriFactory implements Factory<String> {
  private final EditPhotoModule module;

  public EditPhotoModule_ProvidePhotoUriFactory(EditPhotoModule module) {  
    this.module = module;
  }

  @Override
  public String get() {  
    return Preconditions.checkNotNull(module.providePhotoUri(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(EditPhotoModule module) {  
    return new EditPhotoModule_ProvidePhotoUriFactory(module);
  }
}
