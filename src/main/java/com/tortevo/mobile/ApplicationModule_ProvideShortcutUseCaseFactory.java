/*
 * Supplies IAppShortcutUseCase to Dagger by taking a concrete AppShortcutUseCase from its provider
 * and handing it to ApplicationModule.provideShortcutUseCase, whose return becomes the
 * interface-typed binding.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideShortcutUseCaseFactory implements Factory<IAppShortcutUseCase> {
  private final ApplicationModule module;

  /**
   * Queried on each get(); whether that yields a new or shared AppShortcutUseCase depends on that
   * provider's own binding.
   */
  private final Provider<AppShortcutUseCase> appShortcutUseCaseProvider;

  public ApplicationModule_ProvideShortcutUseCaseFactory(
      ApplicationModule module, Provider<AppShortcutUseCase> appShortcutUseCaseProvider) {
    this.module = module;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  @Override
  public IAppShortcutUseCase get() {
    // A null from the module method ends in NullPointerException rather than a null injection.
    return Preconditions.checkNotNull(
        module.provideShortcutUseCase(appShortcutUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAppShortcutUseCase> create(
      ApplicationModule module, Provider<AppShortcutUseCase> appShortcutUseCaseProvider) {
    return new ApplicationModule_ProvideShortcutUseCaseFactory(module, appShortcutUseCaseProvider);
  }

  /**
   * Unlike get(), skips the null check and takes the argument as given.
   */
  public static IAppShortcutUseCase proxyProvideShortcutUseCase(ApplicationModule instance, AppShortcutUseCase appShortcutUseCase) {
    return instance.provideShortcutUseCase(appShortcutUseCase);
  }
}
