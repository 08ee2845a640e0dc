/*
 * Exposes the screen's presenter Arguments to the dependency graph by passing each get() to the
 * module's providePresenterArguments, caching nothing between calls and failing with a
 * NullPointerException with a fixed message if the module returns null; create and the constructor
 * are interchangeable.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirstVisitListModule_ProvidePresenterArgumentsFactory implements Factory<FirstVisitListPresenter.Arguments> {
  private final FirstVisitListModule module;

  public FirstVisitListModule_ProvidePresenterArgumentsFactory(FirstVisitListModule module) {
    this.module = module;
  }

  @Override
  public FirstVisitListPresenter.Arguments get() {
    return Preconditions.checkNotNull(
        module.providePresenterArguments(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FirstVisitListPresenter.Arguments> create(FirstVisitListModule module) {
    return new FirstVisitListModule_ProvidePresenterArgumentsFactory(module);
  }
}
