/*
 * Supplies the manual club-selection use case. Each get passes the current ShadowActivityResult
 * and Context to the module, which builds a new use case whose picker request asks for no
 * automatic nearest-club choice. If the module returned null, checkNotNull would throw
 * NullPointerException with the shown message.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory implements Factory<ActivityResultUseCase<Void, SetupGuestPassClubResult>> {
  private final SetupGuestPassModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory(SetupGuestPassModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, SetupGuestPassClubResult> get() {
    // Both providers are read on every get, never in the constructor.
    return Preconditions.checkNotNull(
        module.provideManualClubSelectionUseCase(rxActivityResultProvider.get(), contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equal to the constructor.
   */
  public static Factory<ActivityResultUseCase<Void, SetupGuestPassClubResult>> create(SetupGuestPassModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    return new SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }
}
