/*
 * Factory over ClassesFilterModule.provideNavigation. Each get() returns the navigation object
 * that was passed to the module's constructor.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassesFilterModule_ProvideNavigationFactory implements Factory<IClassesFilterNavigation> {
    private final ClassesFilterModule module;

    public ClassesFilterModule_ProvideNavigationFactory(ClassesFilterModule module) {
        this.module = module;
    }

    /**
     * If the module was built with a null navigation, checkNotNull throws a NullPointerException
     * here on the first request.
     */
    @Override
    public IClassesFilterNavigation get() {
        return Preconditions.checkNotNull(
                module.provideNavigation(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IClassesFilterNavigation> create(ClassesFilterModule module) {
        return new ClassesFilterModule_ProvideNavigationFactory(module);
    }
}
