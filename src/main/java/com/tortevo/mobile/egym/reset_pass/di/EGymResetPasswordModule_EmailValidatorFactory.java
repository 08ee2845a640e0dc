/*
 * Adapts the module's emailValidator() method to Dagger's Factory interface, calling that method
 * again on every get().
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymResetPasswordModule_EmailValidatorFactory implements Factory<FieldValidator> {
    private final EGymResetPasswordModule module;

    public EGymResetPasswordModule_EmailValidatorFactory(EGymResetPasswordModule module) {
        this.module = module;
    }

    @Override
    public FieldValidator get() {
        // A null from the module stops here with a NullPointerException carrying this message, so
        // a consumer never receives a null validator.
        return Preconditions.checkNotNull(this.module.emailValidator(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<FieldValidator> create(EGymResetPasswordModule module) {
        return new EGymResetPasswordModule_EmailValidatorFactory(module);
    }
}
