/*
 * Fills the loadBrandingConfigUseCase field of an already constructed UpdateBrandConfigService.
 * injectMembers fetches one value from the provider at injection time and passes it to the static
 * helper. The helper can also be called directly with a ready use case.
 */
package com.tortevo.mobile.container.load;

import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateBrandConfigService_MembersInjector implements MembersInjector<UpdateBrandConfigService> {
  /**
   * Held as a provider so the use case is resolved at each injection, not when this injector is
   * created.
   */
  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  public UpdateBrandConfigService_MembersInjector(
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider) {
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
  }

  public static MembersInjector<UpdateBrandConfigService> create(
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider) {
    return new UpdateBrandConfigService_MembersInjector(loadBrandingConfigUseCaseProvider);
  }

  @Override
  public void injectMembers(UpdateBrandConfigService instance) {
    // Must run before the service touches the field, since the field is assigned only here.
    injectLoadBrandingConfigUseCase(instance, loadBrandingConfigUseCaseProvider.get());
  }

  public static void injectLoadBrandingConfigUseCase(UpdateBrandConfigService instance,
      ILoadBrandingConfigUseCase loadBrandingConfigUseCase) {
    // Writes the field directly, so the field must stay visible to this package.
    instance.loadBrandingConfigUseCase = loadBrandingConfigUseCase;
  }
}
