/*
 * Presents a date-ordered list of fitness classes with a week pager and a day strip, loading
 * classes for a sliding time window chosen by the saved location filter (favourite, nearby or home
 * club). setView restores filters, builds the week intervals, sets the first 28-day window and
 * asks for location permission; the permission result triggers the first load through
 * retrieveClasses. Load results arrive in loadDataObserver, which merges them into classesList and
 * redraws the list and day strip. Scrolling to either end of the list calls loadNextPage or
 * loadPreviousPage, which widen startOfLoadingPeriod or endOfLoadingPeriod and append or prepend
 * the page. setView must run before onViewIsAvailableForInteraction, since it creates the
 * permission use case and subscription used afterwards.
 */
package com.tortevo.mobile.findaclass2.list.presenters;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.findaclass2.comparator.CanonicalClassesComparator;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory;
import com.tortevo.mobile.findaclass2.list.adapter.IFilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult;
import com.tortevo.mobile.findaclass2.list.model.DateAvailability;
import com.tortevo.mobile.findaclass2.list.model.DateInterval;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.ClassesTimePickerUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.utils.CanonicalClassesUtils;
import com.tortevo.mobile.findaclass2.list.utils.FilterAnalyticsUtils;
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

@ScreenScope
public class FindAClass2ListPresenter extends BasePresenter<IFindAClass2ListView>
        implements IFindAClass2ListActionsListener {

    /**
     * Window sizes in days: the first load covers 28 days from the first week's start, each next
     * or previous page adds 28 days, and a jump outside the loaded window reloads 14 days either
     * side of the chosen week's start, 28 days in total.
     */
    private static final int INIT_LOADING_CLASSES_DAYS = 28;
    private static final int PAGE_LOADING_CLASSES_DAYS = 28;
    private static final int PERIOD_LOADING_CLASSES_DAYS = 14;

    private final IErrorView errorView;
    private final IFindAClass2ListAdapter dataAdapter;
    private final IFilterContainerAdapter filterSectionAdapter;
    private final IFindAClasses2WeekAdapter weekAdapter;
    private final IFindAClasses2DayAdapter dayAdapter;
    private final ObservableUseCase<LocationExt> locationUseCase;
    private final IFindAClass2ListNavigation navigation;
    private final IPreference<FilterSettings> filtersPreference;
    private final IFindAClass2ListUseCase classesUseCase;
    private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;
    private final ActivityResultUseCase<Void, Void> openSettingsUseCase;
    private final AnalyticsTracker analyticsTracker;
    /**
     * Taken from the provider in setView, so it is null until setView has run;
     * askLocationPermission and settingsConsumer rely on it.
     */
    private PermissionUseCase locationPermissionUseCase;

    private UseCaseObserver<CanonicalClassesLoadResult> loadDataObserver;
    private UseCaseObserver<LocationExt> locationObserver;
    private UseCaseObserver<Boolean> locationPermissionObserver;
    private UseCaseObserver<CanonicalClassesLoadResult> nextLoadDataObserver;
    private UseCaseObserver<CanonicalClassesLoadResult> previousLoadDataObserver;
    private Subscription locationUpdatesSubscription;
    private Subscription locationPermissionSubscription;
    /**
     * Load subscriptions start as EmptySubscription so the unconditional unsubscribe calls in
     * retrieveClasses and onViewIsUnavailableForInteraction work before any load has begun.
     */
    private Subscription loadClassesSubscription = new EmptySubscription();
    private Subscription nextLoadClassesSubscription = new EmptySubscription();
    private Subscription previousLoadClassesSubscription = new EmptySubscription();
    private LocationExt currentLocation;
    private DateInterval currentDateInterval;
    private List<DateInterval> weeksInterval;
    /**
     * Null means no result has been merged since the last retrieveClasses; loadDataObserver uses
     * null to detect the first display, and locationObserver skips redrawing while it is null.
     */
    private List<CanonicalClass> classesList = null;
    /**
     * Loaded window bounds in epoch milliseconds; paging moves them when a request is sent, not
     * when it answers, so onViewIsUnavailableForInteraction rolls back any move whose page is
     * still loading.
     */
    private long startOfLoadingPeriod;
    private long endOfLoadingPeriod;
    private FilterSettings filterSettings;
    /**
     * Set only when no filter was saved; while true, empty results for FAVORITE or NEARBY step to
     * the next location filter and load errors are not reported.
     */
    private boolean isFirstLaunch = false;
    /**
     * True until the user picks a week outside the loaded window; while true, full loads start one
     * day early and use the non-fresh use case calls.
     */
    private boolean isStartIntervalDisplayed = true;

    /**
     * The can flags become false when a page comes back empty and are set back to true only in
     * onDateIntervalChanged; the loading flags block a second request for the same direction.
     * Previous paging starts disabled because the first window begins at the first pager week.
     */
    private boolean canLoadNextPage = true;
    private boolean nextPageIsLoading = false;
    private boolean canLoadPreviousPage = false;
    private boolean previousPageIsLoading = false;

    public FindAClass2ListPresenter(IErrorView errorView, IFindAClass2ListAdapter dataAdapter,
                                    IFilterContainerAdapter filterSectionAdapter, IFindAClasses2WeekAdapter weekAdapter,
                                    IFindAClasses2DayAdapter dayAdapter, ObservableUseCase<LocationExt> locationUseCase,
                                    IFindAClass2ListNavigation navigation, IPreference<FilterSettings> filtersPreference,
                                    IFindAClass2ListUseCase classesUseCase, @FineLocation Provider<PermissionUseCase> locationPermissionUseCaseProvider,
                                    ActivityResultUseCase<Void, Void> openSettingsUseCase, AnalyticsTracker analyticsTracker) {
        this.errorView = errorView;
        this.dataAdapter = dataAdapter;
        this.filterSectionAdapter = filterSectionAdapter;
        this.weekAdapter = weekAdapter;
        this.dayAdapter = dayAdapter;
        this.locationUseCase = locationUseCase;
        this.navigation = navigation;
        this.filtersPreference = filtersPreference;
        this.classesUseCase = classesUseCase;
        this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
        this.openSettingsUseCase = openSettingsUseCase;
        this.analyticsTracker = analyticsTracker;
        // Observers are built here so they exist before setView subscribes or any load is started.
        initObservers();
    }

    @Override
    public void setView(IFindAClass2ListView view) {
        super.setView(view);
        // No saved preference means first launch; the defaults are used but not written back here.
        filterSettings = filtersPreference.get();
        if (filterSettings == null) {
            filterSettings = FilterSettings.builder().build();
            isFirstLaunch = true;
        }
        weeksInterval = ClassesTimePickerUseCase.getWeekPagerIntervals(Calendar.getInstance());
        currentDateInterval = weeksInterval.get(0);
        weekAdapter.setSelectedInterval(currentDateInterval);
        weekAdapter.setData(weeksInterval);
        updateDayOfWeekSection();
        startOfLoadingPeriod = currentDateInterval.getStart().getTime();
        // Example: with the first week starting at S, the window becomes S to S plus 28 days
        // (2,419,200,000 ms).
        endOfLoadingPeriod = currentDateInterval.getStart().getTime() + TimeUnit.DAYS.toMillis(INIT_LOADING_CLASSES_DAYS);
        // Subscribing before execute ensures the permission result reaches
        // locationPermissionObserver, whose handler starts the first class load.
        locationPermissionUseCase = locationPermissionUseCaseProvider.get();
        locationPermissionSubscription = locationPermissionUseCase.subscribe(locationPermissionObserver, 0);
        locationPermissionUseCase.execute(0);
    }

    private void displayClassesWithHeader(List<CanonicalClass> data) {
        // Sorts the given list in place, so classesList itself ends up ordered; the comparator
        // gets the last known location, or null before any location has arrived.
        Collections.sort(data, new CanonicalClassesComparator((currentLocation != null)?currentLocation.location():null));
        if (data.isEmpty()) {
            getView().showEmptyView();
            // An empty result is reported to analytics together with the active filter parameters.
            AnalyticsEvent analyticsEvent = new AnalyticsEvent("Find a Class 2", " No Classes For Selected Filters");
            FilterAnalyticsUtils.addFilterParamsToAnalyticsEvent(filterSettings, analyticsEvent);
            analyticsTracker.trackEvent(analyticsEvent);
        } else {
            getView().showDataView();
            dataAdapter.setDataToDisplay(data);
        }
    }

    /**
     * Steps the location filter: FAVORITE goes to NEARBY, NEARBY goes to HOME, anything else to
     * NEARBY. It is called only on first launch with an empty FAVORITE or NEARBY result, so at
     * most two steps happen (FAVORITE, NEARBY, HOME) before HOME stops the chain. The new filter
     * is saved and reloaded.
     */
    private void fallbackLocationFilter() {
        LocationFilterCategory newLocationCategory = LocationFilterCategory.NEARBY;
        if (filterSettings.locationFilter() == LocationFilterCategory.FAVORITE)
            newLocationCategory = LocationFilterCategory.NEARBY;
        else if (filterSettings.locationFilter() == LocationFilterCategory.NEARBY)
            newLocationCategory = LocationFilterCategory.HOME;
        filterSettings = filterSettings.toBuilder().locationFilter(newLocationCategory).build();
        filtersPreference.set(filterSettings);
        retrieveClasses(filterSettings);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Location updates run only while the view is interactive; locationObserver also ends them
        // once a fresh fix arrives.
        locationUpdatesSubscription = locationUseCase.subscribe(locationObserver, 0);
        // Handles the return from the system settings opened by openSettings.
        openSettingsUseCase.retrieveResult(settingsConsumer());
        // Picks up filter changes saved by the filter screen while this view was hidden.
        retrieveClassesIfSettingsChanges();
    }

    @Override
    public void unbindView() {
        super.unbindView();
        // Pairs with the permission subscription made in setView.
        locationPermissionSubscription.unsubscribe();
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        locationUpdatesSubscription.unsubscribe();
        loadClassesSubscription.unsubscribe();
        nextLoadClassesSubscription.unsubscribe();
        previousLoadClassesSubscription.unsubscribe();
        // Undoes the window extension of an abandoned page; e.g. loadNextPage moved the end from E
        // to E plus 28 days, so it goes back to E and the page can be requested again later.
        if (nextPageIsLoading) {
            endOfLoadingPeriod -= TimeUnit.DAYS.toMillis(PAGE_LOADING_CLASSES_DAYS);
            nextPageIsLoading = false;
        }
        if (previousPageIsLoading) {
            startOfLoadingPeriod += TimeUnit.DAYS.toMillis(PAGE_LOADING_CLASSES_DAYS);
            previousPageIsLoading = false;
        }
    }

    private void initObservers() {
        // Handles full loads from retrieveClasses. Because retrieveClasses nulls classesList, the
        // first result always redraws; if the same subscription delivers again, the classes
        // already held for that time range are compared with the new ones and redrawing is skipped
        // when they match.
        loadDataObserver = new BaseErrorObserver2<CanonicalClassesLoadResult>(errorView, null) {
            @Override
            public void onStarted() {
            }

            @Override
            public void onFinished() {
            }

            @Override
            public void onData(CanonicalClassesLoadResult loadResult) {
                if (!loadResult.errorMap().isEmpty() && !isFirstLaunch)
                    processLoadingError(loadResult);
                // First-launch empty result for FAVORITE or NEARBY: try the next location filter
                // instead of showing the empty view; isFirstLaunch stays true so the next result
                // is judged the same way.
                if (isFirstLaunch && (loadResult.classList().isEmpty()) &&
                        (filterSettings.locationFilter() == LocationFilterCategory.FAVORITE || filterSettings.locationFilter() == LocationFilterCategory.NEARBY))
                    fallbackLocationFilter();
                else {
                    // on first launch, track that the default filter produced classes
                    if (isFirstLaunch && !(loadResult.classList().isEmpty())) {
                        AnalyticsEvent analyticsEvent = new AnalyticsEvent("Find a Class 2", "Default Filter Applied");
                        FilterAnalyticsUtils.addFilterParamsToAnalyticsEvent(filterSettings, analyticsEvent);
                        analyticsTracker.trackEvent(analyticsEvent);
                    }
                    boolean isFirstShow = false;
                    if (classesList == null) {
                        classesList = new ArrayList<>();
                        isFirstShow = true;
                    }
                    // Replaces only the classes inside the result's time range, keeping any
                    // classes outside it.
                    List<CanonicalClass> classesInRange = CanonicalClassesUtils.getClassesInRange(classesList, loadResult.startTime(), loadResult.endTime());
                    if (classesList.isEmpty() || !CanonicalClassesUtils.isClassesListEquals(classesInRange, loadResult.classList())) {
                        classesList = CanonicalClassesUtils.removeClassesInRange(classesList, loadResult.startTime(), loadResult.endTime());
                        classesList.addAll(loadResult.classList());
                        displayClassesWithHeader(classesList);
                        // Runs after the adapter has new data, since day availability is read from
                        // dataAdapter.
                        updateDayOfWeekSection();
                        // Scrolls to the selected week only on the first display after a reload,
                        // not on later updates.
                        if (isFirstShow)
                            getView().scrollToDate(currentDateInterval.getStart());
                    }
                    isFirstLaunch = false;
                }
            }
        };
        // Stores the location for sorting and distance display, then re-sorts the list if classes
        // are shown. Last-known locations keep updates running; the first non-last-known fix ends
        // the subscription.
        locationObserver = new BaseObserver<LocationExt>() {
            @Override
            public void onData(LocationExt data) {
                currentLocation = data;
                dataAdapter.setLocation(data);
                if (!data.isLastKnown()) {
                    locationUpdatesSubscription.unsubscribe();
                }
                if (classesList != null)
                    displayClassesWithHeader(classesList);
            }
        };
        locationPermissionObserver = new BaseObserver<Boolean>() {
            @Override
            public void onData(Boolean granted) {
                onPermissionChanged(granted);
            }
        };
        // Appends the next page; an empty page disables further next paging until
        // onDateIntervalChanged resets it. Errors are reported before the classes are merged.
        nextLoadDataObserver = new BaseObserver<CanonicalClassesLoadResult>() {
            @Override
            public void onData(CanonicalClassesLoadResult loadResult) {
                if (!loadResult.errorMap().isEmpty())
                    processLoadingError(loadResult);
                if (!loadResult.classList().isEmpty())
                    classesList.addAll(loadResult.classList());
                else
                    canLoadNextPage = false;
                nextPageIsLoading = false;
                displayClassesWithHeader(classesList);
            }
        };
        // Prepends the previous page. The first visible item is read before redrawing and scrolled
        // back to afterwards, so the rows added above do not shift what the user is looking at.
        previousLoadDataObserver = new BaseObserver<CanonicalClassesLoadResult>() {
            @Override
            public void onData(CanonicalClassesLoadResult loadResult) {
                if (!loadResult.errorMap().isEmpty())
                    processLoadingError(loadResult);
                if (!loadResult.classList().isEmpty())
                    classesList.addAll(0, loadResult.classList());
                else
                    canLoadPreviousPage = false;
                previousPageIsLoading = false;
                Object item = getView().getFirstVisibleClass();
                displayClassesWithHeader(classesList);
                getView().scrollClassToItem(item);
            }
        };
    }

    @Override
    public void onClassSelected(CanonicalClass canonicalClass) {
        navigation.goToClassDetails(canonicalClass);
        analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class 2", "Class Impression").addParam("Name", canonicalClass.groupXClass().getBrief().getName()));
    }

    @Override
    public void onFavoritesSelected() {
        // Nulling the settings makes retrieveClassesIfSettingsChanges reload when this view
        // becomes interactive again, because null always counts as changed.
        if (filterSettings.locationFilter() == LocationFilterCategory.FAVORITE)
            filterSettings = null;
        navigation.goToFavoriteLocations();
        analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class 2", "Favorite Locations Pressed"));
    }

    @Override
    public void onChangeFilterEmptyData() {
        // The filter screen receives the currently loaded window bounds.
        navigation.goToFilters(startOfLoadingPeriod, endOfLoadingPeriod);
        analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class 2", "No Classes Change Filters Pressed"));
    }

    @Override
    public void openSettings() {
        openSettingsUseCase.startForResult(null);
    }

    @Override
    public void askLocationPermission() {
        locationPermissionUseCase.execute(0);
    }

    @Override
    public void onChangeFilters() {
        navigation.goToFilters(startOfLoadingPeriod, endOfLoadingPeriod);
        analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class 2", "Filters Pressed"));
    }

    @Override
    public void clearActivityFilters() {
        // Clears only the activity filter, saves it and reloads with the other filters unchanged.
        filterSettings = filterSettings.toBuilder().activityFilter(new ArrayList<>()).build();
        filtersPreference.set(filterSettings);
        retrieveClasses(filterSettings);
    }

    @Override
    public void onDateIntervalChanged(DateInterval dateInterval) {
        currentDateInterval = dateInterval;
        updateDayOfWeekSection();
        getView().scrollToWeekAndCenter(dateInterval);
        // The comparisons are strict, so a week counts as loaded only if its start or end lies
        // strictly inside the window. Example: window days 0 to 28 and a week from day 30 to day
        // 36 fails both tests, so the window is reset to days 16 to 44 and reloaded.
        if (((dateInterval.getStart().getTime() > startOfLoadingPeriod) && (dateInterval.getStart().getTime() < endOfLoadingPeriod))
                || ((dateInterval.getEnd().getTime() > startOfLoadingPeriod) && (dateInterval.getEnd().getTime() < endOfLoadingPeriod)))
            getView().scrollToDateWithAnimation(dateInterval.getStart());
        else {
            loadClassesSubscription.unsubscribe();
            nextLoadClassesSubscription.unsubscribe();
            previousLoadClassesSubscription.unsubscribe();
            // Set back to true nowhere in this class, so after any jump all later full loads use
            // fresh calls without the one-day shift.
            isStartIntervalDisplayed = false;
            canLoadNextPage = true;
            canLoadPreviousPage = true;
            previousPageIsLoading = false;
            nextPageIsLoading = false;
            endOfLoadingPeriod = currentDateInterval.getStart().getTime() + TimeUnit.DAYS.toMillis(PERIOD_LOADING_CLASSES_DAYS);
            startOfLoadingPeriod = currentDateInterval.getStart().getTime() - TimeUnit.DAYS.toMillis(PERIOD_LOADING_CLASSES_DAYS);
            retrieveClasses(filterSettings);
        }
    }

    @Override
    public void onSelectedDayChanged(Date date) {
        dayAdapter.setSelectedDate(date);
        getView().scrollToDateWithAnimation(date);
    }

    /**
     * Classes load whether or not permission was granted; on denial the message variant is picked
     * from shouldShowRequestPermissionRationale.
     */
    private void onPermissionChanged(boolean isGranted) {
        if (!isGranted) {
            boolean shouldShowRationale = locationPermissionUseCase.shouldShowRequestPermissionRationale();
            if (shouldShowRationale) {
                getView().showPermanentDeniedLocationPermissionsMessage();
            } else {
                getView().showDeniedLocationPermissionsMessage();
            }
        }
        retrieveClasses(filterSettings);
    }

    private void processLoadingError(CanonicalClassesLoadResult loadResult) {
        // Only NoInternetException entries produce a message, and only one message however many
        // such entries there are; other errors in the map are not shown.
        if (Stream.of(loadResult.errorMap()).filter((Map.Entry<String, Throwable> p) -> p.getValue() instanceof NoInternetException).count() > 0) {
            errorView.showConnectionError(null);
        }
    }

    private Consumer<Void> settingsConsumer() {
        // Reloads after returning from settings only if permission is now granted.
        return clubResult -> {
            if (locationPermissionUseCase.isGranted()) {
                retrieveClasses(filterSettings);
            }
        };
    }

    /**
     * Normalises a missing preference and a null activity filter to defaults before comparing, so
     * a null list and an empty list do not count as a change.
     */
    private void retrieveClassesIfSettingsChanges() {
        FilterSettings newFilterSettings = filtersPreference.get();
        if (newFilterSettings == null) {
            newFilterSettings = FilterSettings.builder().build();
        }
        if (newFilterSettings.activityFilter() == null) {
            newFilterSettings = newFilterSettings.toBuilder().activityFilter(new ArrayList<>()).build();
        }
        if (filterSettings == null || !filterSettings.equals(newFilterSettings)) {
            retrieveClasses(newFilterSettings);
        }
    }

    /**
     * Replaces the held settings, clears classesList, cancels all three loads and clears both
     * loading flags, but leaves canLoadNextPage and canLoadPreviousPage as they are. Example: with
     * the window starting at S while the start interval is shown, the query starts at S minus
     * 86,400,000 ms.
     */
    private void retrieveClasses(FilterSettings filterSettings) {
        long startTime = startOfLoadingPeriod;
        long endTime = endOfLoadingPeriod;
        if (isStartIntervalDisplayed)
            startTime -= TimeUnit.DAYS.toMillis(1);
        this.filterSettings = filterSettings;
        classesList = null;
        getView().showProgressView();
        filterSectionAdapter.setDataToDisplay(filterSettings);
        List<String> activityIds = filterSettings.getActivityIds();
        loadClassesSubscription.unsubscribe();
        nextLoadClassesSubscription.unsubscribe();
        previousLoadClassesSubscription.unsubscribe();
        nextPageIsLoading = false;
        previousPageIsLoading = false;
        CanonicalClassQueryParams params = CanonicalClassQueryParams
                .builder()
                .activityIds(activityIds)
                .startTime(startTime)
                .endTime(endTime)
                .build();
        if (isStartIntervalDisplayed) {
            loadClassesSubscription = loadClassesAccordingSettings(params, filterSettings, loadDataObserver);
        } else {
            loadClassesSubscription = loadFreshClassesAccordingSettings(params, filterSettings, loadDataObserver);
        }
    }

    /**
     * FAVORITE and NEARBY have their own queries; HOME and every other category use the home-club
     * query.
     */
    private Subscription loadClassesAccordingSettings(CanonicalClassQueryParams params, FilterSettings filterSettings, UseCaseObserver<CanonicalClassesLoadResult> observer) {
        Subscription result;
        switch (filterSettings.locationFilter()) {
            case FAVORITE:
                result = classesUseCase.getFavoriteLocationsClasses(observer, params);
                break;
            case NEARBY:
                result = classesUseCase.getNearbyLocationsClasses(observer, params);
                break;
            default:
                result = classesUseCase.getHomeClubClasses(observer, params);
        }
        return result;
    }

    private Subscription loadFreshClassesAccordingSettings(CanonicalClassQueryParams params, FilterSettings filterSettings, UseCaseObserver<CanonicalClassesLoadResult> observer) {
        Subscription result;
        switch (filterSettings.locationFilter()) {
            case FAVORITE:
                result = classesUseCase.getFavoriteLocationsClassesFresh(observer, params);
                break;
            case NEARBY:
                result = classesUseCase.getNearbyLocationsClassesFresh(observer, params);
                break;
            default:
                result = classesUseCase.getHomeClubClassesFresh(observer, params);
        }
        return result;
    }

    /**
     * Marks each day of the current week by whether dataAdapter has classes on it, and selects the
     * first day that has some; if none do, the day selection is left unchanged.
     */
    private void updateDayOfWeekSection() {
        List<Date> pagerDates = ClassesTimePickerUseCase.getDayOfWeekDates(currentDateInterval.getStart());
        List<DateAvailability> dateAvailabilities = Stream.of(pagerDates).map(date -> new DateAvailability(date, dataAdapter.hasClassesInDate(date))).collect(Collectors.toList());
        DateAvailability selectedDay = Stream.of(dateAvailabilities).filter(DateAvailability::isAvailable).findFirst().orElse(null);
        if (selectedDay != null)
            dayAdapter.setSelectedDate(selectedDay.getDate());
        dayAdapter.setData(dateAvailabilities);
    }

    @Override
    public void loadMoreOnLoad(int lastVisibleItemPosition, int itemsCount) {
    }

    @Override
    public void loadMoreAfterScroll(int firstVisiblePosition, int lastVisiblePosition, int itemsCount, int scrollState) {
        changeDatePickersAccordingScrollState(firstVisiblePosition);
        if (lastVisiblePosition == itemsCount - 1) {
            if (canLoadNextPage && !nextPageIsLoading) {
                Date endDate = dataAdapter.getDateByPosition(lastVisiblePosition);
                // Next pages stop once the last listed date reaches the end of the last week in
                // the pager.
                if (endDate.before(weeksInterval.get(weeksInterval.size() - 1).getEnd()))
                    loadNextPage();
            }
        } else if (firstVisiblePosition == 0) {
            if (canLoadPreviousPage && !previousPageIsLoading)
                loadPreviousPage();
        }
    }

    private void changeDatePickersAccordingScrollState(int currentListPosition) {
        Date date = dataAdapter.getDateByPosition(currentListPosition);
        if (date != null) {
            // Finds the pager week whose start and end (both inclusive) contain the date; a null
            // date or a date outside all weeks changes nothing.
            DateInterval interval = Stream.of(weeksInterval)
                    .filter(
                            interval1 ->
                                    ((date.getTime() >= interval1.getStart().getTime()) && (date.getTime() <= interval1.getEnd().getTime()))
                    )
                    .findFirst()
                    .orElse(null);
            if (interval != null) {
                // Within the same week only the day changes; a new week also recentres the week
                // pager and rebuilds the day strip.
                if (currentDateInterval.equals(interval))
                    dayAdapter.setSelectedDate(date);
                else {
                    currentDateInterval = interval;
                    getView().scrollToWeekAndCenter(interval);
                    updateDayOfWeekSection();
                }
            }
        }
    }

    private void loadNextPage() {
        nextPageIsLoading = true;
        getView().showLoadMoreFooter();
        List<String> activityIds = filterSettings.getActivityIds();
        // The page starts 1 ms after the old end so it does not overlap the loaded window.
        // Example: old end E gives a query from E plus 1 to E plus 28 days, and the end becomes E
        // plus 28 days at once, before the response arrives.
        long startTime = endOfLoadingPeriod + 1;
        long endTime = endOfLoadingPeriod + TimeUnit.DAYS.toMillis(PAGE_LOADING_CLASSES_DAYS);
        endOfLoadingPeriod = endTime;
        CanonicalClassQueryParams params = CanonicalClassQueryParams
                .builder()
                .activityIds(activityIds)
                .startTime(startTime)
                .endTime(endTime)
                .build();
        nextLoadClassesSubscription.unsubscribe();
        nextLoadClassesSubscription = loadFreshClassesAccordingSettings(params, filterSettings, nextLoadDataObserver);
    }

    private void loadPreviousPage() {
        previousPageIsLoading = true;
        getView().showLoadMoreHeader();
        List<String> activityIds = filterSettings.getActivityIds();
        // Mirrors loadNextPage: with old start S the query runs from S minus 28 days to S minus 1,
        // and the start moves to S minus 28 days immediately.
        long endTime = startOfLoadingPeriod - 1;
        long startTime = startOfLoadingPeriod - TimeUnit.DAYS.toMillis(PAGE_LOADING_CLASSES_DAYS);
        startOfLoadingPeriod = startTime;
        CanonicalClassQueryParams params = CanonicalClassQueryParams
                .builder()
                .activityIds(activityIds)
                .startTime(startTime)
                .endTime(endTime)
                .build();
        previousLoadClassesSubscription.unsubscribe();
        previousLoadClassesSubscription = loadFreshClassesAccordingSettings(params, filterSettings, previousLoadDataObserver);
    }

}
