package com.tortevo.mobile.egym.registration.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymRegistrationViewModelAdapter_Factory implements Factory<EGymRegistrationViewModelAdapter> {
    private final Provider<IDataView2<EGymRegistrationViewModel>> viewProvider;
    private final Provider<Context> contextProvider;
    private final Provider<UserCredentials> credentialsProvider;

    public EGymRegistrationViewModelAdapter_Factory(Provider<IDataView2<EGymRegistrationViewModel>> viewProvider, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
        this.viewProvider = viewProvider;
        this.contextProvider = contextProvider;
        this.credentialsProvider = credentialsProvider;
    }

    @Override
    public EGymRegistrationViewModelAdapter get() {
        // All three providers are resolved on every get(), so each adapter receives credentials as
        // a value fixed at build time, unlike the sign-up use case, which keeps the provider.
        return new EGymRegistrationViewModelAdapter(this.viewProvider.get(), this.contextProvider.get(), this.credentialsProvider.get());
    }

    public static Factory<EGymRegistrationViewModelAdapter> create(Provider<IDataView2<EGymRegistrationViewModel>> viewProvider, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
        return new EGymRegistrationViewModelAdapter_Factory(viewProvider, contextProvider, credentialsProvider);
    }
}
