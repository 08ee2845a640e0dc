/*
 * Turns the module's no-argument provideNavigation() into a Dagger Factory for
 * EGymResetPasswordNavigation, holding only the module.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.egym.reset_pass.navigation.EGymResetPasswordNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymResetPasswordModule_ProvideNavigationFactory implements Factory<EGymResetPasswordNavigation> {
    private final EGymResetPasswordModule module;

    public EGymResetPasswordModule_ProvideNavigationFactory(EGymResetPasswordModule module) {
        this.module = module;
    }

    @Override
    public EGymResetPasswordNavigation get() {
        // The module method runs on every get(), and a null navigation is turned into a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EGymResetPasswordNavigation> create(EGymResetPasswordModule module) {
        return new EGymResetPasswordModule_ProvideNavigationFactory(module);
    }
}
