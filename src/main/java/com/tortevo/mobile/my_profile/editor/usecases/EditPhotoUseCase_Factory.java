/*
 * Builds EditPhotoUseCase instances for dependency injection, passing each the Android Context
 * that the stored provider returns.
 */
package com.tortevo.mobile.my_profile.editor.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPhotoUseCase_Factory implements Factory<EditPhotoUseCase> {
  private final Provider<Context> contextProvider;

  public EditPhotoUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EditPhotoUseCase get() {
    // The Context is resolved on every get call rather than once at construction.
    return new EditPhotoUseCase(contextProvider.get());
  }

  public static Factory<EditPhotoUseCase> create(Provider<Context> contextProvider) {
    return new EditPhotoUseCase_Factory(contextProvider);
  }
}
