/*
 * Supplies IUpdateNotificationsUseCase by resolving a concrete UpdateNotificationsUseCase from its
 * provider and passing it to the module's provideUpdateNotificationUseCase. The factory holds no
 * state beyond the module and the provider, so each get() repeats both steps.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory implements Factory<IUpdateNotificationsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<UpdateNotificationsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory(CommonUseCasesModule module,
      Provider<UpdateNotificationsUseCase> useCaseProvider) {  
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateNotificationsUseCase get() {  
    // The provider is resolved before the module method runs. A null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideUpdateNotificationUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor, but returns the instance typed as a plain Factory.
   */
  public static Factory<IUpdateNotificationsUseCase> create(CommonUseCasesModule module, Provider<UpdateNotificationsUseCase> useCaseProvider) {  
    return new CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory(module, useCaseProvider);
  }
}
