/*
 * Binds the concrete EGymResetPasswordView to the IDataView2<EGymResetPasswordViewModel> interface
 * through the module's provideView method, so consumers can depend on the interface alone.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideViewFactory implements Factory<IDataView2<EGymResetPasswordViewModel>> {
    private final EGymResetPasswordModule module;
    private final Provider<EGymResetPasswordView> viewProvider;

    public EGymResetPasswordModule_ProvideViewFactory(EGymResetPasswordModule module, Provider<EGymResetPasswordView> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public IDataView2<EGymResetPasswordViewModel> get() {
        // The concrete view comes from its provider on every get() and goes straight to
        // provideView; whatever that returns is checked for null before it is handed out, throwing
        // a NullPointerException with this message if it is null.
        return Preconditions.checkNotNull(this.module.provideView(this.viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IDataView2<EGymResetPasswordViewModel>> create(EGymResetPasswordModule module, Provider<EGymResetPasswordView> viewProvider) {
        return new EGymResetPasswordModule_ProvideViewFactory(module, viewProvider);
    }
}
