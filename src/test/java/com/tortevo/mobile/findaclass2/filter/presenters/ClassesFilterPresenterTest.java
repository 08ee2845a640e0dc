/*
 * Checks what ClassesFilterPresenter saves when a filter is applied, given how the chosen
 * location's classes loaded. The use case is an anonymous subclass whose home-club load answers at
 * once, whose favourites load never answers, and whose nearby load fails at once. The filter
 * preference reads and writes the saved field, so each applyFilter result can be inspected there
 * and is also the starting point for the next presenter built in the same test. Every other
 * collaborator is a proxy that only logs method names into calls, which lets the test count
 * goBack.
 */
package com.tortevo.mobile.findaclass2.filter.presenters;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.filter.view.IClassesFilterView;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The draft filter is saved on apply, keeping only activities the chosen location's classes offer. */
public class ClassesFilterPresenterTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * Starts on the home location with no activity chosen; applyFilter replaces it through the
     * preference.
     */
    private FilterSettings saved = FilterSettings.builder().locationFilter(LocationFilterCategory.HOME).build();
    private final List<String> calls = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        // Logs the method name and returns null for every call, including ones that return a
        // value.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.add(method.getName());
            return null;
        });
    }

    private static CanonicalClass canonicalClass(String id, String activity) throws Exception {
        // Builds a class whose id is also its name, and whose activity has the given string as
        // both id and description; canonicalClass("a", "yoga") offers the "yoga" activity.
        GroupXClass groupXClass = MAPPER.readValue("{\"id\":\"" + id + "\",\"brief\":{\"name\":\"" + id
                + "\",\"classActivity\":{\"id\":\"" + activity + "\",\"description\":\"" + activity + "\"}}}", GroupXClass.class);
        // Every class belongs to the same company "c1"; the empty list is the third argument of
        // CanonicalClass.create.
        return CanonicalClass.create(MAPPER.readValue("{\"uuid\":\"c1\"}", Company.class), groupXClass, Collections.emptyList());
    }

    /** Home club classes arrive at once; the favourite clubs' load never answers; the nearby clubs' load fails. */
    private ClassesFilterPresenter presenter(List<CanonicalClass> homeClasses) {
        // All constructor dependencies are null; only the three overridden loads are used.
        FindAClass2ListUseCase useCase = new FindAClass2ListUseCase(null, null, null, null, null) {
            @Override
            public Subscription getHomeClubClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams params) {
                // Delivered before returning, so the home classes are known as soon as the load
                // starts.
                observer.onData(CanonicalClassesLoadResult.builder().classList(homeClasses).build());
                return recorder(Subscription.class);
            }

            @Override
            public Subscription getFavoriteLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams params) {
                // Never calls the observer, so the favourites' classes stay unknown.
                return recorder(Subscription.class);
            }

            @Override
            public Subscription getNearbyLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams params) {
                // Fails before returning, which tells the presenter this location's classes cannot
                // be loaded.
                observer.onError(new IllegalStateException("No connection"));
                return recorder(Subscription.class);
            }
        };
        // Reads and writes the test's saved field, so a later presenter starts from the last
        // applied filter.
        IPreference<FilterSettings> preference = new IPreference<FilterSettings>() {
            @Override
            public FilterSettings get() {
                return saved;
            }

            @Override
            public void set(FilterSettings value) {
                saved = value;
            }
        };
        ClassesFilterPresenter presenter = new ClassesFilterPresenter(
                ClassesFilterPresenter.Arguments.builder().startFilterTime(0).endFilterTime(1).build(),
                recorder(IClassesFilterNavigation.class), recorder(IClassesFilterListAdapter.class), data -> { },
                useCase, preference, recorder(AnalyticsTracker.class), null);
        presenter.setView(recorder(IClassesFilterView.class));
        return presenter;
    }

    private static ActivityFilterCategory activity(String id) {
        // assertEquals against freshly built activities shows that these categories compare by id
        // and title rather than by identity.
        return ActivityFilterCategory.builder().id(id).title(id).build();
    }

    @Test
    public void appliedActivitiesAreThoseOfferedAtTheChosenLocation() throws Exception {
        ClassesFilterPresenter presenter = presenter(Arrays.asList(canonicalClass("a", "yoga"), canonicalClass("b", "spin")));

        // Yoga is offered by home class "a", so it survives apply.
        presenter.onActivityCategorySelected(activity("yoga"));
        presenter.applyFilter();
        assertEquals(LocationFilterCategory.HOME, saved.locationFilter());
        assertEquals(Collections.singletonList(activity("yoga")), saved.activityFilter());
        // Applying also leaves the filter screen exactly once.
        assertEquals(1, Collections.frequency(calls, "goBack"));

        // another location whose classes have not arrived: no activity of the old one is kept
        presenter = presenter(Arrays.asList(canonicalClass("a", "yoga"), canonicalClass("b", "spin")));
        // The new presenter starts from saved, which now holds yoga; the favourites load never
        // answers, so yoga cannot be confirmed and is dropped.
        presenter.onLocationCategorySelected(LocationFilterCategory.FAVORITE);
        presenter.applyFilter();
        assertEquals(LocationFilterCategory.FAVORITE, saved.locationFilter());
        assertEquals(Collections.emptyList(), saved.activityFilter());
    }

    @Test
    public void selectedActivitiesAreKeptWhenTheLocationsClassesFailToLoad() {
        // Yoga is part of the saved filter before the presenter is built.
        saved = saved.toBuilder().activityFilter(Collections.singletonList(activity("yoga"))).build();
        ClassesFilterPresenter presenter = presenter(Collections.emptyList());

        // The nearby load fails at once, and in that case the chosen activities are kept as they
        // were.
        presenter.onLocationCategorySelected(LocationFilterCategory.NEARBY);
        presenter.applyFilter();
        assertEquals(LocationFilterCategory.NEARBY, saved.locationFilter());
        assertEquals(Collections.singletonList(activity("yoga")), saved.activityFilter());
    }
}
