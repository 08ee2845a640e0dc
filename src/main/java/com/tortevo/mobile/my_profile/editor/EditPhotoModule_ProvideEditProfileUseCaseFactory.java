/*
 * Supplies IEditPhotoUseCase by resolving an EditPhotoUseCase and returning it through the
 * module's provideEditProfileUseCase. Consumers of the interface therefore receive the concrete
 * use case.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused") public final class EditPhotoModule_ProvideEditProfileUseCaseFactory implements Factory<IEditPhotoUseCase> {
  private final EditPhotoModule module;

  private final Provider<EditPhotoUseCase> useCaseProvider;

  public EditPhotoModule_ProvideEditProfileUseCaseFactory(EditPhotoModule module,
      Provider<EditPhotoUseCase> useCaseProvider) {  
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEditPhotoUseCase get() {  
    // Throws a NullPointerException with this message if the module returns null. Otherwise each
    // call yields whatever the use case provider produces.
    return Preconditions.checkNotNull(module.provideEditProfileUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IEditPhotoUseCase> create(EditPhotoModule module,
      Provider<EditPhotoUseCase> useCaseProvider) {  
    return new EditPhotoModule_ProvideEditProfileUseCaseFactory(module, useCaseProvider);
  }
}
