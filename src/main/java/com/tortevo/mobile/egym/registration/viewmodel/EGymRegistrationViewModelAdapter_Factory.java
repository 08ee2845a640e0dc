package com.tortevo.mobile.egym.registration.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymRegistrationViewModelAdapter_Factory implements Factory<EGymRegistrationViewModelAdapter> {
    private final Provider<IDataView2<EGymRegistrationViewModel>> viewProvider;
    private final Provider<Context> contextProvider;
    private final Provider<UserProfile> profileProvider;

    public EGymRegistrationViewModelAdapter_Factory(Provider<IDataView2<EGymRegistrationViewModel>> viewProvider, Provider<Context> contextProvider, Provider<UserProfile> profileProvider) {
        this.viewProvider = viewProvider;
        this.contextProvider = contextProvider;
        this.profileProvider = profileProvider;
    }

    @Override
    public EGymRegistrationViewModelAdapter get() {
        // All three providers are resolved on every get(), so each adapter receives the profile as
        // a value fixed at build time, unlike the sign-up use case, which keeps the provider.
        return new EGymRegistrationViewModelAdapter(this.viewProvider.get(), this.contextProvider.get(), this.profileProvider.get());
    }

    public static Factory<EGymRegistrationViewModelAdapter> create(Provider<IDataView2<EGymRegistrationViewModel>> viewProvider, Provider<Context> contextProvider, Provider<UserProfile> profileProvider) {
        return new EGymRegistrationViewModelAdapter_Factory(viewProvider, contextProvider, profileProvider);
    }
}
