/*
 * Supplies IMyProfileNavigation straight from the module's provideRewardOrderNavigation, which
 * takes no dependencies.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyProfileModule_ProvideRewardOrderNavigationFactory implements Factory<IMyProfileNavigation> {
  private final MyProfileModule module;

  public MyProfileModule_ProvideRewardOrderNavigationFactory(MyProfileModule module) {
    this.module = module;
  }

  @Override
  public IMyProfileNavigation get() {
    // The module decides what is returned; null throws NullPointerException with the message.
    return Preconditions.checkNotNull(module.provideRewardOrderNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMyProfileNavigation> create(MyProfileModule module) {
    return new MyProfileModule_ProvideRewardOrderNavigationFactory(module);
  }
}
