/*
 * Supplies the eGym intro screen's bindings: the Navigation given at construction, plus the
 * concrete view and view-model adapter exposed under the generic interfaces the MVP base types ask
 * for.
 */
package com.tortevo.mobile.egym.intro.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.intro.presenters.EGymIntroPresenter;
import com.tortevo.mobile.egym.intro.view.impl.EGymIntroView;
import com.tortevo.mobile.egym.intro.viewmodel.EGymIntroVMAdapter;
import com.tortevo.mobile.egym.intro.viewmodel.EGymIntroViewModel;

public class EGymIntroModule {

    private final EGymIntroPresenter.Navigation navigation;

    public EGymIntroModule(EGymIntroPresenter.Navigation navigation) {
        this.navigation = navigation;
    }

    /**
     * Returns the same object passed to the constructor, so every injection within this module
     * shares one Navigation.
     */
    public EGymIntroPresenter.Navigation provideNavigation() {
        return navigation;
    }

    public IDataView2<EGymIntroViewModel> provideView(EGymIntroView view) {
        return view;
    }

    public IDataAdapter<Void> provideAdapter(EGymIntroVMAdapter adapter) {
        return adapter;
    }
}
