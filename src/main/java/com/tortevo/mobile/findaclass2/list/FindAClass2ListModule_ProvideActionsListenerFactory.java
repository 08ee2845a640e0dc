/*
 * Supplies the list screen's actions listener. It takes a FindAClass2ListPresenter from its
 * provider and passes it through the module's provideActionsListener, so view events reach
 * whatever the module returns for that presenter. Each get() asks the presenter provider again, so
 * any sharing of a single presenter depends on that provider.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideActionsListenerFactory implements Factory<IFindAClass2ListActionsListener> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListPresenter> presenterProvider;

  public FindAClass2ListModule_ProvideActionsListenerFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFindAClass2ListActionsListener get() {
    // The presenter is resolved first. A null result from the module is rejected with a
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideActionsListener(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation point equivalent to the constructor.
   */
  public static Factory<IFindAClass2ListActionsListener> create(FindAClass2ListModule module,
      Provider<FindAClass2ListPresenter> presenterProvider) {
    return new FindAClass2ListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }
}
