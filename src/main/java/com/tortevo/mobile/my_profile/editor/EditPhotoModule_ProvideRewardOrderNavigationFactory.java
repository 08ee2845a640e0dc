/*
 * Supplies the IEditPhotoNavigation passed to the EditPhotoModule constructor and returns that
 * same object on every get. A null navigation given to the module throws a NullPointerException
 * here at injection time, before any navigation call is made.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unused") public final class EditPhotoModule_ProvideRewardOrderNavigationFactory implements Factory<IEditPhotoNavigation> {
  private final EditPhotoModule module;

  public EditPhotoModule_ProvideRewardOrderNavigationFactory(EditPhotoModule module) {  
    this.module = module;
  }

  @Override
  public IEditPhotoNavigation get() {  
    return Preconditions.checkNotNull(module.provideRewardOrderNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IEditPhotoNavigation> create(EditPhotoModule module) {  
    return new EditPhotoModule_ProvideRewardOrderNavigationFactory(module);
  }
}
