/*
 * Supplies the list screen's use case. Each get() takes a FindAClass2ListUseCase from its provider
 * and passes it through the module's provideUseCase, so consumers see only
 * IFindAClass2ListUseCase. The factory keeps no instance, so whether calls share one use case
 * depends on the provider.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideUseCaseFactory implements Factory<IFindAClass2ListUseCase> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListUseCase> useCaseProvider;

  public FindAClass2ListModule_ProvideUseCaseFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFindAClass2ListUseCase get() {
    // The provider is read before the module method runs. A null result throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation point equivalent to the constructor.
   */
  public static Factory<IFindAClass2ListUseCase> create(FindAClass2ListModule module,
      Provider<FindAClass2ListUseCase> useCaseProvider) {
    return new FindAClass2ListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }
}
