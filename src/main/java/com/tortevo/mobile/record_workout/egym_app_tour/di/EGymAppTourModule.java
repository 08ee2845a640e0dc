/*
 * Supplies the tour screen's objects: the page count, the navigation passed in by the activity,
 * and the concrete view and adapter under the interfaces the presenter and adapter expect.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;

public class EGymAppTourModule {

    private final EGymAppTourPresenter.Navigation navigation;

    public EGymAppTourModule(EGymAppTourPresenter.Navigation navigation) {
        this.navigation = navigation;
    }

    public EGymAppTourPresenter.Arguments providesArguments() {
        // The page count comes from the adapter's arrays, so presenter and adapter agree on the
        // number of pages (three titles, three pages).
        return new EGymAppTourPresenter.Arguments(EGymAppTourVMAdapter.PAGE_COUNT);
    }

    public EGymAppTourPresenter.Navigation provideNavigation() {
        return navigation;
    }

    public IDataView2<EGymAppTourViewModel> provideView(EGymAppTourView view) {
        return view;
    }

    public IDataAdapter<EGymAppTourData> provideAdapter(EGymAppTourVMAdapter adapter) {
        return adapter;
    }
}
