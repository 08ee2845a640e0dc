/*
 * Binds the second dashboard's concrete classes to the interface types other parts ask for, and
 * builds the two values that need an Android context. Most methods return their argument
 * unchanged, so one object can serve under several types: the presenter as both side menu listener
 * and tile listener, and the side menu list adapter as both feature sink and RecyclerView adapter.
 * provideFirstLogin reads the application object on every call, and
 * provideInterstitialShownPreference wraps a private SharedPreferences file.
 */
package com.tortevo.mobile.dashboard2;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.util.List;

/**
 * The parts of the second dashboard: its use case, side menu, action bar and the listeners the
 * presenter serves.
 */
public class Dashboard2ComponentsModule {

    /**
     * Name of the private SharedPreferences file that holds the interstitial flag; renaming it or
     * the key below leaves already stored flags unread, so they read as false again.
     */
    private static final String PREFERENCES = "dashboard2";
    private static final String KEY_INTERSTITIAL_SHOWN = "interstitial_shown";

    public IDashboard2UseCase<DashboardData> proivideDashboard2UseCase(Dashboard2UseCase useCase) {
        return useCase;
    }

    /**
     * The same presenter also answers tile actions through dashboard2TileActionsListener, so side
     * menu and tile events reach one object.
     */
    public IDashboard2SideMenuListActionsListener provideDashboard2SideMenuListActionsListener(Dashboard2Presenter presenter) {
        return presenter;
    }

    public IDashboardTileActionsListener dashboard2TileActionsListener(Dashboard2Presenter presenter) {
        return presenter;
    }

    /**
     * Whether the coming dashboard is the first one since signing in on this device for the first
     * time; the application holds that.
     */
    public Boolean provideFirstLogin(Context context) {
        // The application object is checked rather than the given context, so an Activity context
        // gives the same answer as the application's own.
        Context application = context.getApplicationContext();
        // Short-circuits to false when the application does not implement IAuthorizationUseCase,
        // so the result is never null; for example, a plain application yields false without
        // isFirstLogin being called.
        return application instanceof IAuthorizationUseCase && ((IAuthorizationUseCase) application).isFirstLogin();
    }

    public IPreference<Boolean> provideInterstitialShownPreference(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        // Each call builds a new Preference wrapper over the same file and key, so all of these
        // wrappers read and write one stored value.
        return new Preference<>(preferences, KEY_INTERSTITIAL_SHOWN, new Preference.Adapter<Boolean>() {
            @Override
            public Boolean get(String key, SharedPreferences preferences) {
                // An absent key reads as false, so until the first set the interstitial counts as
                // not shown.
                return preferences.getBoolean(key, false);
            }

            @Override
            public void set(String key, Boolean value, SharedPreferences.Editor editor) {
                // value must be non-null: putBoolean takes a primitive, and unboxing null throws
                // NullPointerException.
                editor.putBoolean(key, value);
            }
        });
    }

    public IDataAdapter<DashboardSideMenuData> provideSideMenuDataConversationAdapter(Dashboard2SideMenuDataAdapter adapter) {
        return adapter;
    }

    /**
     * Dashboard2SideMenuListAdapter is also bound below as the RecyclerView.Adapter of the side
     * menu list.
     */
    public IDataAdapter<List<Feature>> provideSideMenuFeaturesDataAdapter(Dashboard2SideMenuListAdapter adapter) {
        return adapter;
    }

    /**
     * A new vertical LinearLayoutManager per call; a layout manager can be attached to only one
     * RecyclerView at a time.
     */
    public RecyclerView.LayoutManager provideSideMenuLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    public RecyclerView.Adapter provideSideMenuRecyclerAdapter(Dashboard2SideMenuListAdapter adapter) {
        return adapter;
    }

    public ViewBinder<Dashboard2SideMenuListItemView, Feature> provideSideMenuViewBinder(Dashboard2SideMenuListItemViewBinder binder) {
        return binder;
    }

    public IDataAdapter<DashboardToolbarData> provideToolbarDataAdapter(Dashboard2ToolbarDataAdapter adapter) {
        return adapter;
    }

    public IDataView2<SideMenuViewModel> sideMenuViewModelIDataView2(Dashboard2SideMenuView view) {
        return view;
    }

    public IDataView2<Dashboard2ToolbarViewModel> toolbarViewModelIDataView2(Dashboard2ToolbarView view) {
        return view;
    }

    public IDataAdapter<DashboardData> dashboardDataAdapter(Dashboard2DataAdapter adapter) {
        return adapter;
    }
}
