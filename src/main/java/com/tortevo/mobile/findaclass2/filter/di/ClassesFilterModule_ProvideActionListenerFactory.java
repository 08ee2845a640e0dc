/*
 * Adapts ClassesFilterModule.provideActionListener to Dagger's Factory interface. Each get() takes
 * a ClassesFilterPresenter from its provider, passes it through the module and returns it as the
 * IClassesFilterActionsListener.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideActionListenerFactory implements Factory<IClassesFilterActionsListener> {
    private final ClassesFilterModule module;
    private final Provider<ClassesFilterPresenter> presenterProvider;

    public ClassesFilterModule_ProvideActionListenerFactory(
            ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException with the message below if the
     * module returns null, so the fault surfaces at injection time.
     */
    @Override
    public IClassesFilterActionsListener get() {
        return Preconditions.checkNotNull(
                module.provideActionListener(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only wraps the module and provider; neither is called until get().
     */
    public static Factory<IClassesFilterActionsListener> create(
            ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {  return new ClassesFilterModule_ProvideActionListenerFactory(module, presenterProvider);
    }
}
