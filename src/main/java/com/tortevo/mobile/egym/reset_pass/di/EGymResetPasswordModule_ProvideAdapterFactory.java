/*
 * Produces the IDataAdapter<Void> binding by resolving an EGymResetPasswordVMAdapter and passing
 * it through the module's provideAdapter method. Consumers get the interface type, not the
 * concrete adapter class.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideAdapterFactory implements Factory<IDataAdapter<Void>> {
    private final EGymResetPasswordModule module;
    private final Provider<EGymResetPasswordVMAdapter> adapterProvider;

    public EGymResetPasswordModule_ProvideAdapterFactory(EGymResetPasswordModule module, Provider<EGymResetPasswordVMAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public IDataAdapter<Void> get() {
        // The concrete adapter is fetched before the module call on every get(), so provideAdapter
        // receives whatever instance that provider returns; a null result throws a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideAdapter(this.adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IDataAdapter<Void>> create(EGymResetPasswordModule module, Provider<EGymResetPasswordVMAdapter> adapterProvider) {
        return new EGymResetPasswordModule_ProvideAdapterFactory(module, adapterProvider);
    }
}
