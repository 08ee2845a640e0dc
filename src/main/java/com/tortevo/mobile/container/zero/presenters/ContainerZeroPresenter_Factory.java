/*
 * Builds a ContainerZeroPresenter for Dagger. Each get call pulls a fresh navigation object from
 * the injected provider and passes it to the presenter's constructor.
 */
package com.tortevo.mobile.container.zero.presenters;

import com.tortevo.mobile.container.zero.navigation.IContainerZeroNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerZeroPresenter_Factory implements Factory<ContainerZeroPresenter> {
  private final Provider<IContainerZeroNavigation> navigationProvider;

  public ContainerZeroPresenter_Factory(
      Provider<IContainerZeroNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ContainerZeroPresenter get() {
    // A new presenter is made on every call, and no instance is kept here, so any sharing depends
    // on how the provider is scoped.
    return new ContainerZeroPresenter(navigationProvider.get());
  }

  public static Factory<ContainerZeroPresenter> create(
      Provider<IContainerZeroNavigation> navigationProvider) {
    return new ContainerZeroPresenter_Factory(navigationProvider);
  }
}
