/*
 * Exposes the screen's ViewCreator of BaseDataView by passing each get() to the module's
 * provideViewCreator, with nothing cached between calls, and a null from the module surfaces as a
 * NullPointerException instead of being returned; create and the constructor are interchangeable.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirstVisitListModule_ProvideViewCreatorFactory implements Factory<ViewCreator<BaseDataView>> {
  private final FirstVisitListModule module;

  public FirstVisitListModule_ProvideViewCreatorFactory(FirstVisitListModule module) {
    this.module = module;
  }

  @Override
  public ViewCreator<BaseDataView> get() {
    return Preconditions.checkNotNull(
        module.provideViewCreator(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewCreator<BaseDataView>> create(FirstVisitListModule module) {
    return new FirstVisitListModule_ProvideViewCreatorFactory(module);
  }
}
