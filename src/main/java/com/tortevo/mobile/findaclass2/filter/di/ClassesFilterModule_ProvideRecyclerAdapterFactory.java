/*
 * Adapts ClassesFilterModule.provideRecyclerAdapter to Dagger's Factory interface. Each get()
 * takes a ClassesFilterListVMAdapter from its provider and returns it as a raw
 * RecyclerView.Adapter for the list widget.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideRecyclerAdapterFactory implements Factory<RecyclerView.Adapter> {
    private final ClassesFilterModule module;
    private final Provider<ClassesFilterListVMAdapter> adapterProvider;

    public ClassesFilterModule_ProvideRecyclerAdapterFactory(
            ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    /**
     * checkNotNull rejects a null from the module with a NullPointerException carrying the message
     * below, instead of leaving the RecyclerView without an adapter.
     */
    @Override
    public RecyclerView.Adapter get() {
        return Preconditions.checkNotNull(
                module.provideRecyclerAdapter(adapterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only stores the module and provider; the adapter is fetched lazily in get().
     */
    public static Factory<RecyclerView.Adapter> create(
            ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider) {  return new ClassesFilterModule_ProvideRecyclerAdapterFactory(module, adapterProvider);
    }
}
