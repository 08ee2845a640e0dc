/*
 * Loads the clubs through the favourites use case, sorts them by distance from the user and passes
 * them to the adapter. Tapping a row runs the toggle use case, and its result triggers a reload.
 * setView subscribes the load, toggle and permission observers and starts both the load and the
 * permission request; unbindView drops those three subscriptions. Location is subscribed whenever
 * the view becomes interactive and again when permission is granted. companies and location are
 * the shared state that display combines.
 */
package com.tortevo.mobile.findaclass2.favorite.presenters;

import android.location.Location;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.findaclass2.favorite.usecases.IFavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.view.IFavoriteLocationsListView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Lists the brand's clubs, nearest first once the user's location is known, and toggles which are
 * favourites. The class list shows the classes of the favourites.
 */
@ScreenScope
public class FavoriteLocationsListPresenter extends BasePresenter<IFavoriteLocationsListView>
        implements IFavoriteLocationsListActionsListener {

    private final ObservableUseCase<LocationExt> locationUseCase;
    private final ExecutableObservableUseCase<String, String> addToFavouritesUseCase;
    private final PermissionUseCase locationPermissionUseCase;
    private final ActivityResultUseCase<Void, Void> openSettingsUseCase;
    private final IFavoriteLocationsObservableUseCase useCase;
    private final ILocationDataAdapter<List<Company>> adapter;
    private final NetworkingErrorView errorView;
    private final NetworkInfoUseCase networkInfoUseCase;

    /**
     * The observers are built once in the constructor and reused, so every resubscription attaches
     * the same object.
     */
    private UseCaseObserver<List<Company>> loadObserver;
    private UseCaseObserver<String> favoriteObserver;
    private UseCaseObserver<LocationExt> locationObserver;
    private UseCaseObserver<Boolean> permissionObserver;
    /**
     * Each subscription starts as an empty one, so unsubscribe can be called before anything was
     * subscribed, for example in onViewIsUnavailableForInteraction before any location
     * subscription.
     */
    private Subscription loadSubscription = new EmptySubscription();
    private Subscription favoriteSubscription = new EmptySubscription();
    private Subscription permissionSubscription = new EmptySubscription();
    private Subscription locationSubscription = new EmptySubscription();
    /**
     * Null until the first load returns. The load observer uses null to mean that nothing is on
     * screen yet.
     */
    private List<Company> companies;
    /**
     * Null until a fix arrives. sortByDistance then treats every distance as unknown and orders
     * the clubs by name.
     */
    private Location location;

    public FavoriteLocationsListPresenter(ObservableUseCase<LocationExt> locationUseCase,
                                          ExecutableObservableUseCase<String, String> addToFavouritesUseCase,
                                          PermissionUseCase locationPermissionUseCase,
                                          ActivityResultUseCase<Void, Void> openSettingsUseCase,
                                          IFavoriteLocationsObservableUseCase useCase,
                                          ILocationDataAdapter<List<Company>> adapter,
                                          NetworkingErrorView errorView,
                                          NetworkInfoUseCase networkInfoUseCase) {
        this.locationUseCase = locationUseCase;
        this.addToFavouritesUseCase = addToFavouritesUseCase;
        this.locationPermissionUseCase = locationPermissionUseCase;
        this.openSettingsUseCase = openSettingsUseCase;
        this.useCase = useCase;
        this.adapter = adapter;
        this.errorView = errorView;
        this.networkInfoUseCase = networkInfoUseCase;
        initObservers();
    }

    @Override
    public void setView(IFavoriteLocationsListView view) {
        super.setView(view);
        // Subscribing before the executes below lets the observers see those first runs.
        loadSubscription = useCase.subscribe(loadObserver, 0);
        favoriteSubscription = addToFavouritesUseCase.subscribe(favoriteObserver, 0);
        permissionSubscription = locationPermissionUseCase.subscribe(permissionObserver, 0);
        useCase.execute(0);
        // The clubs are listed whether or not the permission is granted; it only adds distances.
        locationPermissionUseCase.execute(0);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Starts location updates each time the view becomes interactive. subscribeLocation first
        // drops any earlier subscription, so only one is active.
        subscribeLocation();
        // Back from the system settings, distances are looked up once the permission is granted.
        openSettingsUseCase.retrieveResult(result -> {
            if (locationPermissionUseCase.isGranted()) {
                subscribeLocation();
            }
        });
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Only the location updates stop here; the load, toggle and permission subscriptions last
        // until unbindView.
        locationSubscription.unsubscribe();
    }

    @Override
    public void unbindView() {
        super.unbindView();
        loadSubscription.unsubscribe();
        favoriteSubscription.unsubscribe();
        permissionSubscription.unsubscribe();
    }

    @Override
    public void onFavoriteSelected(Company company) {
        // The result, the club's uuid, reaches favoriteObserver, which reloads so that isFavorite
        // reflects the change.
        addToFavouritesUseCase.execute(company.uuid(), 0);
    }

    @Override
    public boolean isFavorite(Company company) {
        // The adapter calls this for each row it builds.
        return useCase.isFavorite(company);
    }

    @Override
    public void openSettings() {
        openSettingsUseCase.startForResult(null);
    }

    @Override
    public void askLocationPermission() {
        locationPermissionUseCase.execute(0);
    }

    /**
     * A copy of the clubs, nearest first; clubs at an unknown distance (no location, or no
     * position of the club) follow in name order.
     */
    static List<Company> sortByDistance(List<Company> companies, Location location) {
        // Sorts a copy, so the list stored in companies keeps its loaded order.
        List<Company> sorted = new ArrayList<>(companies);
        Collections.sort(sorted, new Comparator<Company>() {
            @Override
            public int compare(Company first, Company second) {
                float firstDistance = first.address().helper().getDistanceTo(location);
                float secondDistance = second.address().helper().getDistanceTo(location);
                // Known and different distances sort by number: 1.2 before 3.5. Equal known
                // distances fall through to the name.
                if (firstDistance >= 0 && secondDistance >= 0 && firstDistance != secondDistance) {
                    return Float.compare(firstDistance, secondDistance);
                }
                // When exactly one distance is known, that club comes first: 2.0 against -1 gives
                // -1.
                if ((firstDistance >= 0) != (secondDistance >= 0)) {
                    return firstDistance >= 0 ? -1 : 1;
                }
                // When both distances are unknown or they are equal, clubs sort by name, ignoring
                // case. A null name counts as empty, so it sorts before any other name.
                String firstName = first.name() == null ? "" : first.name();
                String secondName = second.name() == null ? "" : second.name();
                return firstName.compareToIgnoreCase(secondName);
            }
        });
        return sorted;
    }

    private void subscribeLocation() {
        // Dropping the old subscription first keeps a single location stream, even when this is
        // called repeatedly from the interaction, settings and permission paths.
        locationSubscription.unsubscribe();
        locationSubscription = locationUseCase.subscribe(locationObserver, 0);
    }

    private void display() {
        // Nothing is shown before setView or before the first load result; every later load result
        // or fix calls this again.
        if (getView() == null || companies == null) {
            return;
        }
        // The list is re-sorted on every call, so each new fix and each reload reorders it.
        adapter.setData(sortByDistance(companies, location));
        if (companies.isEmpty()) {
            getView().showEmptyView();
        } else {
            getView().showDataView();
        }
    }

    private void initObservers() {
        loadObserver = new BaseObserver<List<Company>>() {
            @Override
            public void onStarted() {
                // A reload after a favourite changed keeps the list on screen.
                if (companies == null && getView() != null) {
                    getView().showProgressView();
                }
            }

            @Override
            public void onData(List<Company> data) {
                companies = data;
                display();
            }

            @Override
            public void onError(Throwable error) {
                // Only a failed first load replaces the screen with the empty view; a failed
                // reload leaves the current list on screen.
                if (companies == null && getView() != null) {
                    getView().showEmptyView();
                }
                // When offline, the connection error offers a retry that runs the load again.
                if (networkInfoUseCase.isConnected()) {
                    errorView.showGeneralError();
                } else {
                    errorView.showConnectionError(() -> useCase.execute(0));
                }
            }
        };
        favoriteObserver = new BaseObserver<String>() {
            @Override
            public void onData(String clubUuid) {
                // Reloads after every toggle. onStarted then skips the progress view, because
                // companies is already set.
                useCase.execute(0);
            }

            @Override
            public void onError(Throwable error) {
                errorView.showGeneralError();
            }
        };
        locationObserver = new BaseObserver<LocationExt>() {
            @Override
            public void onData(LocationExt data) {
                // The location is kept for sorting and given to the adapter for the distance text;
                // display reads both again.
                location = data.location();
                adapter.setLocation(data);
                // A last-known fix keeps the updates on for a live one; the first live fix ends them.
                if (!data.isLastKnown()) {
                    locationSubscription.unsubscribe();
                }
                display();
            }
        };
        permissionObserver = new BaseObserver<Boolean>() {
            @Override
            public void onData(Boolean granted) {
                // A permission result that arrives while no view is set is ignored.
                if (getView() == null) {
                    return;
                }
                if (granted) {
                    // A granted permission starts location updates at once, without waiting for
                    // the view to become interactive again.
                    subscribeLocation();
                } else if (locationPermissionUseCase.shouldShowRequestPermissionRationale()) {
                    getView().showPermanentDeniedLocationPermissionsMessage();
                } else {
                    getView().showDeniedLocationPermissionsMessage();
                }
            }
        };
    }
}
