/*
 * Binds the class list screen's interfaces to their implementations. Each provide method takes the
 * concrete object and returns it unchanged, typed as the interface, so the presenter and views
 * depend only on those interfaces. The navigation is the one value the module holds itself: it is
 * given when the module is made and handed out as it is.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView;

/**
 * Bindings of the class list screen: the navigation it is built around, and each interface the
 * presenter and views use bound to its one implementation.
 */
public class FindAClass2ListModule {

    private final IFindAClass2ListNavigation navigation;

    /**
     * The navigation must be given here, because provideNavigation returns this same instance on
     * every call, null included.
     */
    public FindAClass2ListModule(IFindAClass2ListNavigation navigation) {
        this.navigation = navigation;
    }

    public IFindAClass2ListNavigation provideNavigation() {
        return navigation;
    }

    /**
     * The concrete list view is exposed as IFindAClass2ListView, the type the presenter drives.
     */
    public IFindAClass2ListView provideView(FindAClass2ListView view) {
        return view;
    }

    /**
     * The presenter itself serves as the actions listener the views report their taps to.
     */
    public IFindAClass2ListActionsListener provideActionsListener(FindAClass2ListPresenter presenter) {
        return presenter;
    }

    public IFindAClass2ListAdapter dataAdapter(FindAClass2ListAdapter adapter) {
        return adapter;
    }

    public IFilterContainerAdapter provideFilterContainerAdapter(FilterContainerAdapter adapter) {
        return adapter;
    }

    public IFindAClasses2WeekAdapter provideWeekAdapter(FindAClasses2WeekAdapter adapter) {
        return adapter;
    }

    /**
     * Exposes the day adapter under its interface, the same way the week adapter above is exposed.
     */
    public IFindAClasses2DayAdapter provideDayAdaprer(FindAClasses2DayAdapter adapter) {
        return adapter;
    }

    /**
     * Errors on this screen are shown through the networking error view.
     */
    public IErrorView provideErrorView(NetworkingErrorView errorView) {
        return errorView;
    }

    /**
     * Location updates come from LocationUseCase, visible to the screen only as an observable use
     * case of LocationExt.
     */
    public ObservableUseCase<LocationExt> provideLocationUseCase(LocationUseCase locationUseCase) {
        return locationUseCase;
    }

    public IFindAClass2ListUseCase provideUseCase(FindAClass2ListUseCase useCase) {
        return useCase;
    }
}
