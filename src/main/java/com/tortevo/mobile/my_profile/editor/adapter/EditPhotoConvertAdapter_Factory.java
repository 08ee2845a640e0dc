/*
 * Builds EditPhotoConvertAdapter instances for dependency injection, pairing each with an
 * EditPhotoView.
 */
package com.tortevo.mobile.my_profile.editor.adapter;

import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPhotoConvertAdapter_Factory implements Factory<EditPhotoConvertAdapter> {
  private final Provider<EditPhotoView> viewProvider;

  public EditPhotoConvertAdapter_Factory(Provider<EditPhotoView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public EditPhotoConvertAdapter get() {
    // The view is taken from the provider on each get call, not when the factory is built.
    return new EditPhotoConvertAdapter(viewProvider.get());
  }

  public static Factory<EditPhotoConvertAdapter> create(Provider<EditPhotoView> viewProvider) {
    return new EditPhotoConvertAdapter_Factory(viewProvider);
  }
}
