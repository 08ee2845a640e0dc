/*
 * Makes presenters for the settings screen. It draws a load use case and a navigation from their
 * providers and passes both to the SettingsPresenter constructor; create() is a static shorthand
 * for the constructor.
 */
package com.tortevo.mobile.settings.presenters;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

/**
 * Builds a new SettingsPresenter on every get().
 */
public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<ILoadDataObservableUseCase<List<Feature>>> loadDataUseCaseProvider;

  private final Provider<ISettingsNavigation> navigationProvider;

  public SettingsPresenter_Factory(Provider<ILoadDataObservableUseCase<List<Feature>>> loadDataUseCaseProvider, Provider<ISettingsNavigation> navigationProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public SettingsPresenter get() {
    // Both providers are asked on each call, load use case first. Whatever they return goes
    // straight into the constructor, with no null check here, unlike the module's load use case
    // factory.
    return new SettingsPresenter(loadDataUseCaseProvider.get(), navigationProvider.get());
  }

  public static Factory<SettingsPresenter> create(Provider<ILoadDataObservableUseCase<List<Feature>>> loadDataUseCaseProvider, Provider<ISettingsNavigation> navigationProvider) {
    return new SettingsPresenter_Factory(loadDataUseCaseProvider, navigationProvider);
  }
}
