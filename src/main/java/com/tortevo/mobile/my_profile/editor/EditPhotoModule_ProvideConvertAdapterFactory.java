/*
 * Supplies the Adapter from FromUriToBitmapTaskResult to EditPhotoViewModel. It resolves an
 * EditPhotoConvertAdapter and passes it through the module's provideConvertAdapter, which returns
 * it unchanged. Consumers that ask for the Adapter interface therefore get the concrete converter.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused") public final class EditPhotoModule_ProvideConvertAdapterFactory implements Factory<Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>> {
  private final EditPhotoModule module;

  private final Provider<EditPhotoConvertAdapter> adapterProvider;

  public EditPhotoModule_ProvideConvertAdapterFactory(EditPhotoModule module,
      Provider<EditPhotoConvertAdapter> adapterProvider) {  
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> get() {  
    // The adapter's lifetime follows adapterProvider because this factory adds no caching. An
    // unscoped provider therefore yields a new adapter per request, and a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideConvertAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>> create(
      EditPhotoModule module, Provider<EditPhotoConvertAdapter> adapterProvider) {  
    return new EditPhotoModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }
}
