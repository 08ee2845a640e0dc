/*
 * Supplies the app's shortcut feature use case to Dagger: get() pulls an
 * IAppShortcutFeatureUseCase from the injected provider, passes it through
 * ApplicationModule.provideShortcutFeatureUseCase, and rejects a null result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutFeatureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideShortcutFeatureUseCaseFactory implements Factory<IAppShortcutFeatureUseCase> {
  private final ApplicationModule module;

  /**
   * Source of the argument, asked afresh on every get() call, since this class keeps no cached
   * result.
   */
  private final Provider<IAppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider;

  public ApplicationModule_ProvideShortcutFeatureUseCaseFactory(
      ApplicationModule module,
      Provider<IAppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    this.module = module;
    this.appShortcutFeatureUseCaseProvider = appShortcutFeatureUseCaseProvider;
  }

  @Override
  public IAppShortcutFeatureUseCase get() {
    // Throws NullPointerException with the message below if the module method returns null.
    return Preconditions.checkNotNull(
        module.provideShortcutFeatureUseCase(appShortcutFeatureUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAppShortcutFeatureUseCase> create(
      ApplicationModule module, Provider<IAppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    return new ApplicationModule_ProvideShortcutFeatureUseCaseFactory(module, appShortcutFeatureUseCaseProvider);
  }

  /**
   * Calls the module method directly with a ready argument, with no null check on its result.
   */
  public static IAppShortcutFeatureUseCase proxyProvideShortcutFeatureUseCase(ApplicationModule instance, IAppShortcutFeatureUseCase appShortcutFeatureUseCase) {
    return instance.provideShortcutFeatureUseCase(appShortcutFeatureUseCase);
  }
}
