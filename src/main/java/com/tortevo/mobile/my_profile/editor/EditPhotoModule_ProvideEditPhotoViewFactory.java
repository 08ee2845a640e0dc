/*
 * Supplies IEditPhotoView by resolving an EditPhotoView and passing it to the module's
 * provideEditPhotoView, which returns the same object. This class caches nothing itself, so a
 * single view per screen relies on the ScreenScope annotation on the module method.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.view.IEditPhotoView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused") public final class EditPhotoModule_ProvideEditPhotoViewFactory implements Factory<IEditPhotoView> {
  private final EditPhotoModule module;

  private final Provider<EditPhotoView> editPhotoViewProvider;

  public EditPhotoModule_ProvideEditPhotoViewFactory(EditPhotoModule module,
      Provider<EditPhotoView> editPhotoViewProvider) {  
    this.module = module;
    this.editPhotoViewProvider = editPhotoViewProvider;
  }

  @Override
  public IEditPhotoView get() {  
    // A null view from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideEditPhotoView(editPhotoViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IEditPhotoView> create(EditPhotoModule module,
      Provider<EditPhotoView> editPhotoViewProvider) {  
    return new EditPhotoModule_ProvideEditPhotoViewFactory(module, editPhotoViewProvider);
  }
}
