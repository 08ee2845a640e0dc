/*
 * Maps the interfaces used by the favourite locations screen to their concrete classes. Most
 * provide methods return the object they receive, typed as the interface the presenter, adapter
 * and view ask for. The module holds only the navigation as state, passed in by the activity. Two
 * methods build new objects: the favourite toggle use case, which runs ToggleFavoriteLocationTask
 * through the shared TasksObservable, and a layout manager.
 */
package com.tortevo.mobile.findaclass2.favorite;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.findaclass2.favorite.navigation.IFavoriteLocationsListNavigation;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;
import com.tortevo.mobile.findaclass2.favorite.task.ToggleFavoriteLocationTask;
import com.tortevo.mobile.findaclass2.favorite.usecases.FavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.usecases.IFavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView;
import com.tortevo.mobile.findaclass2.favorite.view.IFavoriteLocationsListView;

import java.util.List;

/**
 * Bindings of the favourite locations screen.
 */
public class FavoriteLocationsListModule {

    private final IFavoriteLocationsListNavigation navigation;

    public FavoriteLocationsListModule(IFavoriteLocationsListNavigation navigation) {
        this.navigation = navigation;
    }

    public IFavoriteLocationsListNavigation provideNavigation() {
        return navigation;
    }

    public IFavoriteLocationsListView provideView(FavoriteLocationsListView view) {
        return view;
    }

    /**
     * Binds the presenter as the actions listener. The adapter takes this listener as Lazy, while
     * the presenter takes the adapter, so the adapter can be built before the presenter exists.
     */
    public IFavoriteLocationsListActionsListener provideActionsListener(FavoriteLocationsListPresenter presenter) {
        return presenter;
    }

    /**
     * Binds the adapter as ILocationDataAdapter, the type through which the presenter hands it the
     * sorted clubs and the user's location.
     */
    public ILocationDataAdapter<List<Company>> dataAdapter(FavoriteLocationsListAdapter adapter) {
        return adapter;
    }

    public IErrorView provideErrorView(NetworkingErrorView errorView) {
        return errorView;
    }

    /**
     * Binds LocationUseCase as the general observable of LocationExt. The presenter subscribes to
     * it and reads location() from each value it receives.
     */
    public ObservableUseCase<LocationExt> provideLocationUseCase(LocationUseCase locationUseCase) {
        return locationUseCase;
    }

    public IFavoriteLocationsObservableUseCase provideUseCase(FavoriteLocationsObservableUseCase useCase) {
        return useCase;
    }

    /**
     * Toggles the favourite mark of the club whose uuid it is executed with, and hands back that
     * uuid.
     */
    public ExecutableObservableUseCase<String, String> provideRedeemDealUseCase(TasksObservable tasksObservable) {
        // Each execute with a uuid builds a ToggleFavoriteLocationTask from that uuid. Every run
        // uses one key, the task class's simple name, so all toggles share it.
        return new TaskDataObservableUseCase<>(tasksObservable, ToggleFavoriteLocationTask.class.getSimpleName(), null,
                ToggleFavoriteLocationTask::new);
    }

    /**
     * A new one each call: a layout manager serves one list only.
     */
    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }
}
