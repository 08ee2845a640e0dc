/*
 * Drives the class filter screen by keeping a draft of the chosen location and activities, showing
 * it through the list adapter, and saving it as the stored filter only when the user applies it.
 * The stored settings are read once at construction and copied into the draft whenever a view is
 * set, and later taps edit only the draft. Each location choice starts a class load for the time
 * window in the arguments, and one shared observer rebuilds the offered activities from the
 * result. After each redraw the draft is compared with the stored settings so the view model can
 * flag unapplied changes.
 */
package com.tortevo.mobile.findaclass2.filter.presenters;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.filter.view.IClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.utils.FilterAnalyticsUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

@ScreenScope
public class ClassesFilterPresenter extends BasePresenter<IClassesFilterView> implements IClassesFilterActionsListener {

    // region Constructor args
    private final IClassesFilterNavigation navigation;
    private final IClassesFilterListAdapter listAdapter;
    private final IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> dataAdapter;
    private final FindAClass2ListUseCase classesUseCase;
    private final IPreference<FilterSettings> filterSettingsIPreference;
    private final AnalyticsTracker analyticsTracker;
    private final SystemUtils systemUtils;

    private final Arguments arguments;
    // endregion

    private UseCaseObserver<CanonicalClassesLoadResult> loadClassesObserver;
    /**
     * Handle of the running load, replaced by each updateActivityList call; it is null until the
     * first call.
     */
    private Subscription loadClassesSubscription;
    /**
     * Draft state shown on screen. Activity taps edit its selectedActivities list in place, and
     * availableActivities is null while a load for a new location is pending.
     */
    private FilterDisplayOptions filterDisplayOptions;
    /**
     * Last applied filter. It changes only in applyFilter, and displayData compares the draft
     * against it.
     */
    private FilterSettings filterSettings;

    @Inject
    public ClassesFilterPresenter(Arguments arguments,
                                  IClassesFilterNavigation navigation,
                                  IClassesFilterListAdapter listAdapter,
                                  IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> dataAdapter,
                                  FindAClass2ListUseCase classesUseCase,
                                  IPreference<FilterSettings> filterSettingsIPreference,
                                  AnalyticsTracker analyticsTracker,
                                  SystemUtils systemUtils) {
        this.arguments = arguments;
        this.navigation = navigation;
        this.listAdapter = listAdapter;
        this.dataAdapter = dataAdapter;
        this.classesUseCase = classesUseCase;
        this.filterSettingsIPreference = filterSettingsIPreference;
        // Read once here. A missing preference or a missing activity list is replaced below, so
        // later code can call activityFilter().size() without null checks.
        this.filterSettings = filterSettingsIPreference.get();
        this.analyticsTracker = analyticsTracker;
        this.systemUtils = systemUtils;

        if (filterSettings == null) {
            filterSettings = FilterSettings.builder().build();
        }

        if (filterSettings.activityFilter() == null) {
            filterSettings = filterSettings
                    .toBuilder()
                    .activityFilter(new ArrayList<>())
                    .build();
        }
        // Must run before setView, because setView starts a load that hands loadClassesObserver to
        // the use case.
        initObservers();
    }


    // region Initializations
    private void initObservers() {
        loadClassesObserver = new UseCaseObserver<CanonicalClassesLoadResult>() {
            @Override
            public void onStarted() {

            }

            @Override
            public void onData(CanonicalClassesLoadResult data) {
                // Turns the loaded classes into one category per distinct class activity, judged
                // by the activity's equals, using its id and its description as the title.
                List<ActivityFilterCategory> availableActivity = Stream.of(data.classList())
                        .map(value -> value.groupXClass().getBrief().getClassActivity())
                        .distinct()
                        .map(classActivity -> ActivityFilterCategory.builder()
                                .id(classActivity.getId())
                                .title(classActivity.getDescription())
                                .build())
                        .collect(Collectors.toList());
                //To prevent applying filter with non existing categories and correct system behaviour when user go in Filter with already applied filter
                Stream.of(filterDisplayOptions.selectedActivities())
                        .filter(category -> !availableActivity.contains(category))
                        .forEach(availableActivity::add);
                // Sorting by title places appended selections among the loaded ones. For example,
                // loaded Yoga and Boxing plus a stored Pilates missing from this location's
                // results gives Boxing, Pilates, Yoga.
                filterDisplayOptions = filterDisplayOptions.toBuilder()
                        .availableActivities(Stream.of(availableActivity)
                                .sortBy(ActivityFilterCategory::title)
                                .collect(Collectors.toList()))
                        .build();

                displayData(filterDisplayOptions);
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onError(Throwable error) {
                // Without a load result, the selected categories stay listed so they can still be
                // deselected and are kept when the filter is applied.
                filterDisplayOptions = filterDisplayOptions.toBuilder()
                        .availableActivities(Stream.of(filterDisplayOptions.selectedActivities())
                                .sortBy(ActivityFilterCategory::title)
                                .collect(Collectors.toList()))
                        .build();

                displayData(filterDisplayOptions);
            }
        };
    }
    // endregion

    @Override
    public void setView(IClassesFilterView view) {
        // Rebuilds the draft from the stored settings each time a view is bound, so edits that
        // were never applied are dropped. The activity list stays empty until the load for the
        // stored location returns.
        super.setView(view);
        filterDisplayOptions = getFilterDisplayOption(filterSettings);
        displayData(filterDisplayOptions);
        updateActivityList(filterSettings.locationFilter());
    }

    @Override
    public void unbindView() {
        super.unbindView();
        loadClassesSubscription.unsubscribe();
    }

    @Override
    public void onLocationCategorySelected(LocationFilterCategory model) {
        // Keeps the selected activities but clears the offered ones. Until the new load returns,
        // getSelectedActivitiesForCurrentLocation yields an empty list, so the screen reports a
        // change whenever any activities are stored.
        filterDisplayOptions = filterDisplayOptions
                .toBuilder()
                .selectedLocationFilter(model)
                .availableActivities(null)
                .build();
        displayData(filterDisplayOptions);
        updateActivityList(model);
    }

    @Override
    public void onActivityCategorySelected(ActivityFilterCategory activityCategory) {
        // Toggles by equals on the draft's own list. The draft object is not rebuilt, so the
        // change shows through the same filterDisplayOptions instance.
        if (filterDisplayOptions.selectedActivities().contains(activityCategory)) {
            filterDisplayOptions.selectedActivities().remove(activityCategory);
        } else {
            filterDisplayOptions.selectedActivities().add(activityCategory);
        }
        displayData(filterDisplayOptions);
    }

    @Override
    public void onAllActivityCategorySelected() {
        // Redraws only when something was selected, so tapping All with nothing selected causes no
        // update.
        if (!filterDisplayOptions.selectedActivities().isEmpty()) {
            filterDisplayOptions.selectedActivities().clear();
            displayData(filterDisplayOptions);
        }
    }

    @Override
    public void onLocationHeaderSelected() {
        // Records whether the activity section was open. Toggling the location section always
        // collapses the activity section, and that section is redrawn only if it was open.
        boolean isActivityStateChanged = filterDisplayOptions.isActivityCategoryExpand();
        filterDisplayOptions = filterDisplayOptions.toBuilder()
                .isLocationCategoryExpand(!filterDisplayOptions.isLocationCategoryExpand())
                .isActivityCategoryExpand(false)
                .build();

        if (isActivityStateChanged) {
            listAdapter.updateActivitySection(filterDisplayOptions);
        }

        listAdapter.updateLocationSection(filterDisplayOptions);
    }

    @Override
    public void onActivityHeaderSelected() {
        // Mirrors onLocationHeaderSelected with the roles swapped, so the location section is
        // redrawn only if this toggle just collapsed it.
        boolean isLocationStateChanged = filterDisplayOptions.isLocationCategoryExpand();
        filterDisplayOptions = filterDisplayOptions.toBuilder()
                .isActivityCategoryExpand(!filterDisplayOptions.isActivityCategoryExpand())
                .isLocationCategoryExpand(false)
                .build();
        if (isLocationStateChanged) {
            listAdapter.updateLocationSection(filterDisplayOptions);
        }
        listAdapter.updateActivitySection(filterDisplayOptions);
    }

    @Override
    public void clearActivityFilter() {
        // Unlike onAllActivityCategorySelected, this clears and redraws even when nothing is
        // selected.
        filterDisplayOptions.selectedActivities().clear();
        displayData(filterDisplayOptions);
    }

    @Override
    public void applyFilter() {
        // Stores only the selected activities that the current location offers, so a selection
        // carried over from another location is dropped. The new settings are persisted before
        // leaving the screen, and the analytics event is built from the same saved values.
        filterSettings = filterSettings.toBuilder()
                .locationFilter(filterDisplayOptions.selectedLocationFilter())
                .activityFilter(getSelectedActivitiesForCurrentLocation())
                .build();
        filterSettingsIPreference.set(filterSettings);
        navigation.goBack();

        AnalyticsEvent analyticsEvent = new AnalyticsEvent("Find a Class 2 Filter", "Apply Filters Pressed");
        FilterAnalyticsUtils.addFilterParamsToAnalyticsEvent(filterSettings, analyticsEvent);
        analyticsTracker.trackEvent(analyticsEvent);
    }

    @Override
    public void clearFilter() {
        // Resets the draft to FAVORITE with no activities and reloads, but leaves the stored
        // settings untouched. Nothing is saved until applyFilter, so displayData flags a change
        // whenever the stored filter differs from the default.
        FilterSettings defaultSettings = FilterSettings.builder().build();
        filterDisplayOptions = getFilterDisplayOption(defaultSettings);
        displayData(filterDisplayOptions);
        updateActivityList(defaultSettings.locationFilter());
        analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class 2 Filter", "Clear All Pressed"));
    }

    private void updateActivityList(LocationFilterCategory locationCategory) {
        // Cancels the earlier load so its result cannot overwrite the draft after the user has
        // moved to another location.
        if (loadClassesSubscription != null) {
            loadClassesSubscription.unsubscribe();
        }
        // Every query covers the same time window, taken from the screen arguments.
        long startTime = arguments.startFilterTime();
        long endTime = arguments.endFilterTime();
        CanonicalClassQueryParams params = CanonicalClassQueryParams.builder()
                .startTime(startTime)
                .endTime(endTime)
                .build();

        // Picks the use-case call by category, and the returned handle replaces the cancelled one.
        switch (locationCategory) {
            case FAVORITE:
                loadClassesSubscription = classesUseCase.getFavoriteLocationsClasses(loadClassesObserver, params);
                break;
            case NEARBY:
                loadClassesSubscription = classesUseCase.getNearbyLocationsClasses(loadClassesObserver, params);
                break;
            case HOME:
                loadClassesSubscription = classesUseCase.getHomeClubClasses(loadClassesObserver, params);
                break;
        }
    }

    private void displayData(FilterDisplayOptions displayOptions) {
        listAdapter.setDataToDisplay(displayOptions);
        // Flags unapplied changes when the location differs, or when the stored activities and the
        // selected-and-offered ones differ in size or content, with order ignored. For example,
        // stored [Yoga] against current [Yoga, Boxing] differs by size, while stored [Yoga,
        // Boxing] against [Boxing, Yoga] counts as unchanged.
        boolean isLocationChanged = !filterSettings.locationFilter().equals(displayOptions.selectedLocationFilter());
        List<ActivityFilterCategory> selectedActivity = getSelectedActivitiesForCurrentLocation();
        boolean isActivityChanged = selectedActivity.size() != filterSettings.activityFilter().size() || !selectedActivity.containsAll(filterSettings.activityFilter());
        boolean isFilterSettingsChanged = isLocationChanged || isActivityChanged;
        dataAdapter.setData(ClassFilterVMAdapter.ClassFilterModel.builder()
                .setFilterSettingsChanged(isFilterSettingsChanged)
                .build());
    }

    /**
     * Returns only selected activities which are available for current location category
     *
     * @return List of category which are present in the current filter settings for current location category
     */
    private List<ActivityFilterCategory> getSelectedActivitiesForCurrentLocation() {
        // Works on a copy of the offered list so retainAll leaves the draft intact, and the result
        // keeps the offered order. For example, offered [A, B, C] with selected [B, D] gives [B],
        // and a null offered list gives an empty result.
        List<ActivityFilterCategory> availableActivities = new ArrayList<>(filterDisplayOptions.availableActivities() != null ? filterDisplayOptions.availableActivities() : Collections.emptyList());
        availableActivities.retainAll(filterDisplayOptions.selectedActivities());
        return availableActivities;
    }

    /**
     * Copies the stored activity list so in-place edits to the draft selection never alter
     * filterSettings. All three location categories are offered, with the location section open
     * and the activity section closed.
     */
    private FilterDisplayOptions getFilterDisplayOption(FilterSettings settings) {
        LocationFilterCategory locationFilter = settings.locationFilter();

        return FilterDisplayOptions.builder()
                .availableLocationFilter(Arrays.asList(LocationFilterCategory.FAVORITE, LocationFilterCategory.NEARBY, LocationFilterCategory.HOME))
                .isLocationCategoryExpand(true)
                .selectedLocationFilter(locationFilter)
                .nearbyRadius(10000)
                .availableActivities(null)
                .selectedActivities(new ArrayList<>(settings.activityFilter()))
                .isActivityCategoryExpand(false)
                .build();
    }

    @AutoValue
    public static abstract class Arguments {
        public static Builder builder() {
            return new AutoValue_ClassesFilterPresenter_Arguments.Builder();
        }

        public abstract long startFilterTime();

        public abstract long endFilterTime();

        @AutoValue.Builder
        public static abstract class Builder {
            public abstract Builder startFilterTime(long startTime);

            public abstract Builder endFilterTime(long endTime);

            public abstract Arguments build();
        }
    }
}
