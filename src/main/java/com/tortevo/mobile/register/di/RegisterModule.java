/*
 * Supplies what all registration flows share, around the one Activity passed in: the back
 * navigation, the navigation that leaves the registration, and the company list loader.
 */
package com.tortevo.mobile.register.di;

import android.app.Activity;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;

import java.util.List;

public class RegisterModule {

    private final Activity activity;

    public RegisterModule(Activity activity) {
        this.activity = activity;
    }

    /**
     * Going back leaves the registration.
     */
    public BaseNavigation provideBaseNavigation() {
        // Each call of the returned navigation finishes this activity;
        // RegistrationNavigation.goBack delegates to it.
        return activity::finish;
    }

    public IRegistrationNavigation provideRegisterFormScreenNavigation(RegistrationNavigation navigation) {
        return navigation;
    }

    public ILoadDataUseCase<List<Company>> provideCompaniesUseCase(CompaniesObservableUseCase useCase) {
        return useCase;
    }
}
