/*
 * Supplies the toolbar view type from the module's provideToolbarView, which needs no other
 * dependency.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyProfileModule_ProvideToolbarViewFactory implements Factory<IMyProfileToolbarView> {
  private final MyProfileModule module;

  public MyProfileModule_ProvideToolbarViewFactory(MyProfileModule module) {
    this.module = module;
  }

  @Override
  public IMyProfileToolbarView get() {
    // Called on each get; a null from the module throws NullPointerException.
    return Preconditions.checkNotNull(module.provideToolbarView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMyProfileToolbarView> create(MyProfileModule module) {
    return new MyProfileModule_ProvideToolbarViewFactory(module);
  }
}
