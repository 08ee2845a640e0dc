/*
 * Gives Dagger the presenter's Arguments by calling the module's provideArguments on each get,
 * with no other inputs. A null return becomes a NullPointerException instead of being passed on.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoLoginToContainerModule_ProvideArgumentsFactory implements Factory<AutoLoginToContainerPresenter.Arguments> {
  private final AutoLoginToContainerModule module;

  public AutoLoginToContainerModule_ProvideArgumentsFactory(AutoLoginToContainerModule module) {
    this.module = module;
  }

  @Override
  public AutoLoginToContainerPresenter.Arguments get() {
    return Preconditions.checkNotNull(module.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the module in a new factory; nothing is called on the module until get.
   */
  public static Factory<AutoLoginToContainerPresenter.Arguments> create(AutoLoginToContainerModule module) {
    return new AutoLoginToContainerModule_ProvideArgumentsFactory(module);
  }
}
