/*
 * Adapts ClassesFilterModule.provideAdapter to Dagger's Factory interface. Each get() obtains a
 * ClassFilterVMAdapter from its provider and returns it, through the module, as the IDataAdapter
 * for ClassFilterModel items.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideAdapterFactory implements Factory<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> {
    private final ClassesFilterModule module;
    private final Provider<ClassFilterVMAdapter> adapterProvider;

    public ClassesFilterModule_ProvideAdapterFactory(
            ClassesFilterModule module, Provider<ClassFilterVMAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    /**
     * A null from the module makes checkNotNull throw a NullPointerException with the message
     * below, instead of handing null to the screen.
     */
    @Override
    public IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> get() {
        return Preconditions.checkNotNull(
                module.provideAdapter(adapterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Stores the module and provider without resolving anything; the adapter is built on the first
     * get().
     */
    public static Factory<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> create(
            ClassesFilterModule module, Provider<ClassFilterVMAdapter> adapterProvider) {  return new ClassesFilterModule_ProvideAdapterFactory(module, adapterProvider);
    }
}
