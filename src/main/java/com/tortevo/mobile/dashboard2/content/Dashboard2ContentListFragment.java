/*
 * Hosts the second dashboard's tile list as a fragment of Dashboard2Activity and links it into the
 * activity's dependency graph. During injection it takes the parts component from the activity,
 * builds a content module from that component's tile listener and the activity's presenter (used
 * as the scroll-to-end listener), and injects itself. It then registers the injected data adapter
 * with the shared dashboard data adapter, and onDestroy removes that registration again.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

import javax.inject.Inject;

/**
 * The second dashboard's tiles, inside Dashboard2Activity. Taps and scrolling go to the
 * dashboard's presenter; the dashboard's data adapter hands the tiles their features.
 */
public class Dashboard2ContentListFragment extends BaseFragment<Dashboard2ContentView, Dashboard2ContentPresenter> {

    @Inject
    IDataAdapter<List<FeatureWithStats>> adapter;

    private Dashboard2PartsComponent partsComponent;

    public static Dashboard2ContentListFragment newInstance() {
        return new Dashboard2ContentListFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The cast assumes the host is a Dashboard2Activity; any other host fails here with a
        // ClassCastException.
        Dashboard2Activity activity = (Dashboard2Activity) getActivity();
        // Kept in a field so onDestroy reaches the same data adapter to unregister.
        partsComponent = activity.getPartsComponent();
        fragmentComponent.addDashboardContentComponent(
                new Dashboard2ContentModule(partsComponent.dashboard2ContentActionsListener(), activity.getPresenter()))
                .inject(this);
        // Must follow inject(this), because adapter is only set by that injection.
        partsComponent.dashboard2DataAdapter().setContentAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        // Clears the registration before the base teardown, so the shared data adapter no longer
        // holds this fragment's adapter.
        partsComponent.dashboard2DataAdapter().setContentAdapter(null);
        super.onDestroy();
    }
}
