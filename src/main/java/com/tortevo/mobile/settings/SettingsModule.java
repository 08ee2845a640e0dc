/*
 * Provider methods for one settings activity, reached through the SettingsModule_*Factory classes.
 * The use case, navigation, row listener, row binder, list adapter and layout manager each come
 * from one method. The activity given to the constructor backs the navigation. The presenter
 * doubles as the rows' listener. SettingsListAdapter serves as both the RecyclerView.Adapter and
 * the IDataAdapter.
 */
package com.tortevo.mobile.settings;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListItemView;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import com.tortevo.mobile.settings.navigation.SettingsNavigation;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase;

import java.util.List;

/**
 * The settings screen of one activity: its entries' use case, list, rows and navigation.
 */
public class SettingsModule {

    /**
     * Kept for the module's whole lifetime, so the navigation can be built on each call.
     */
    private final Activity activity;

    public SettingsModule(Activity activity) {
        this.activity = activity;
    }

    /**
     * Hands the concrete use case out under its loading interface, unchanged.
     */
    public ILoadDataObservableUseCase<List<Feature>> providesLoadDataUseCase(SettingsObservableUseCase useCase) {
        return useCase;
    }

    public ISettingsNavigation provideSetupGuestPassNavigation() {
        // A new navigation over the same activity on each call.
        return new SettingsNavigation(activity);
    }

    public ISettingsActionsListener provideSettingsActionsListener(SettingsPresenter presenter) {
        // The presenter itself is the listener, so a row tap reaches the presenter directly.
        return presenter;
    }

    /**
     * A row shows the entry's title and lock; tapping it selects the entry.
     */
    public ViewBinder<SettingsListItemView, Feature> provideViewBinder(Context context, ISettingsActionsListener listener) {
        // The binder runs on each bind. The tap action captures that bind's feature, so a recycled
        // row always selects the feature it currently shows.
        return (view, feature, position) -> {
            view.setActionsListener(() -> listener.onSettingSelected(feature));
            // The second argument is true for every state type other than OPEN.
            view.display(FeaturesUtils.getFeatureTitle(context, feature), feature.state().type() != Feature.State.OPEN);
        };
    }

    public RecyclerView.Adapter provideRecyclerViewAdapter(SettingsListAdapter adapter) {
        return adapter;
    }

    public RecyclerView.LayoutManager provideRecyclerViewLayoutManager(Context context) {
        // A new vertical layout manager on each call, since a layout manager can serve only one
        // RecyclerView.
        return new LinearLayoutManager(context);
    }

    /**
     * The same adapter type as the RecyclerView binding, exposed under the data interface the
     * presenter fills.
     */
    public IDataAdapter<List<Feature>> provideDataAdapter(SettingsListAdapter adapter) {
        return adapter;
    }
}
