/*
 * Adapts ClassesFilterModule.provideView to Dagger's Factory interface. Each get() obtains a
 * ClassesFilterView from its provider and returns it, through the module, as the IDataView2 that
 * displays ClassesFilterViewModel.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideViewFactory implements Factory<IDataView2<ClassesFilterViewModel>> {
    private final ClassesFilterModule module;
    private final Provider<ClassesFilterView> viewProvider;

    public ClassesFilterModule_ProvideViewFactory(ClassesFilterModule module, Provider<ClassesFilterView> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    /**
     * A null from the module makes checkNotNull throw a NullPointerException with the message
     * below, so a missing view fails during injection.
     */
    @Override
    public IDataView2<ClassesFilterViewModel> get() {
        return Preconditions.checkNotNull(
                module.provideView(viewProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Wraps its arguments without calling them; the view is requested only in get().
     */
    public static Factory<IDataView2<ClassesFilterViewModel>> create(ClassesFilterModule module, Provider<ClassesFilterView> viewProvider) {  return new ClassesFilterModule_ProvideViewFactory(module, viewProvider);
    }
}
