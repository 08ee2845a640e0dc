/*
 * Binds what both forms share: the Navigation passed in at construction, which the fragment
 * supplies as itself, and EGymRegistrationViewModelAdapter as the data adapter.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter;

/**
 * Bindings both eGym forms share; the hosting fragment is the navigation.
 */
public class EGymRegistrationCommonModule {

    private final EGymBaseRegistrationPresenter.Navigation navigation;

    public EGymRegistrationCommonModule(EGymBaseRegistrationPresenter.Navigation navigation) {
        this.navigation = navigation;
    }

    public EGymBaseRegistrationPresenter.Navigation provideNavigation() {
        return navigation;
    }

    /**
     * The presenter's setView pushes an EGymDomainModel into this adapter on every attach.
     */
    public IDataAdapter<EGymDomainModel> provideDataConversationAdapter(EGymRegistrationViewModelAdapter adapter) {
        return adapter;
    }
}
