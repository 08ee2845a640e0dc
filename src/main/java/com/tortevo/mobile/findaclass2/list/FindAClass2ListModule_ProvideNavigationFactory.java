/*
 * Supplies IFindAClass2ListNavigation from the module alone, with no provider involved. The result
 * depends only on state the module holds, such as the activity it was built with.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindAClass2ListModule_ProvideNavigationFactory implements Factory<IFindAClass2ListNavigation> {
  private final FindAClass2ListModule module;

  public FindAClass2ListModule_ProvideNavigationFactory(FindAClass2ListModule module) {
    this.module = module;
  }

  @Override
  public IFindAClass2ListNavigation get() {
    // A null from provideNavigation is rejected with a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        module.provideNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IFindAClass2ListNavigation> create(FindAClass2ListModule module) {
    return new FindAClass2ListModule_ProvideNavigationFactory(module);
  }
}
