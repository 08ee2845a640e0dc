/*
 * Adapts ClassesFilterModule.provideListAdapter to Dagger's Factory interface. Each get() takes a
 * ClassesFilterListVMAdapter from its provider and returns it, through the module, as the
 * IClassesFilterListAdapter.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideListAdapterFactory implements Factory<IClassesFilterListAdapter> {
    private final ClassesFilterModule module;
    private final Provider<ClassesFilterListVMAdapter> adapterProvider;

    public ClassesFilterModule_ProvideListAdapterFactory(
            ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    /**
     * checkNotNull turns a null from the module into a NullPointerException with the message
     * below, so the null never reaches the view.
     */
    @Override
    public IClassesFilterListAdapter get() {
        return Preconditions.checkNotNull(
                module.provideListAdapter(adapterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Just wraps its arguments; nothing is requested from the provider until get().
     */
    public static Factory<IClassesFilterListAdapter> create(
            ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider) {  return new ClassesFilterModule_ProvideListAdapterFactory(module, adapterProvider);
    }
}
