/*
 * Exposes the module's no-argument provideDomainModel() as a Dagger Factory for the adapter's
 * nested DomainModel type, so the factory holds only the module.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymResetPasswordModule_ProvideDomainModelFactory implements Factory<EGymResetPasswordVMAdapter.DomainModel> {
    private final EGymResetPasswordModule module;

    public EGymResetPasswordModule_ProvideDomainModelFactory(EGymResetPasswordModule module) {
        this.module = module;
    }

    @Override
    public EGymResetPasswordVMAdapter.DomainModel get() {
        // Each get() calls the module again; a null return is rejected with a NullPointerException
        // stating the non-nullable rule.
        return Preconditions.checkNotNull(this.module.provideDomainModel(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EGymResetPasswordVMAdapter.DomainModel> create(EGymResetPasswordModule module) {
        return new EGymResetPasswordModule_ProvideDomainModelFactory(module);
    }
}
