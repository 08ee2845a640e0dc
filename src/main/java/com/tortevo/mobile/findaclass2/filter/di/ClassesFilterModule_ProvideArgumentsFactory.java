/*
 * Factory whose get() returns ClassesFilterModule.provideArguments, so each request builds a new
 * ClassesFilterPresenter.Arguments from the times stored in the module.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassesFilterModule_ProvideArgumentsFactory implements Factory<ClassesFilterPresenter.Arguments> {
    private final ClassesFilterModule module;

    public ClassesFilterModule_ProvideArgumentsFactory(ClassesFilterModule module) {
        this.module = module;
    }

    /**
     * If provideArguments returns null, checkNotNull throws a NullPointerException carrying the
     * message below.
     */
    @Override
    public ClassesFilterPresenter.Arguments get() {
        return Preconditions.checkNotNull(
                module.provideArguments(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ClassesFilterPresenter.Arguments> create(ClassesFilterModule module) {
        return new ClassesFilterModule_ProvideArgumentsFactory(module);
    }
}
