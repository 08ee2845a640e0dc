/*
 * Exercises FindAClass2ListUseCase's home-club and nearby loads against a stub server, with the
 * main looper pumped until the expected number of results arrives. The load helper gives the use
 * case credentials that name only a home club, a location API whose settings report off, and a
 * caller-chosen network provider. Its observer collects results and fails the test on onError, so
 * a failure must come back inside a result's errorMap. The fresh load must list the seeded classes
 * with their club. The nearby load, with no location, must be empty. The cached load with no
 * network must answer twice, the second time carrying a NoInternetException keyed by the club
 * uuid.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.net.NetworkInfo;
import android.os.Looper;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.usecases.LocationApi;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.stubserver.StubServer;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Home club classes: fetched from the server into the cache and listed with their club (the clubs
 * list comes along when the device knows none); offline the cache answers with the club's error.
 * Without a location no club is nearby.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class FindAClass2ListUseCaseTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * Taken once per test, so the query window and the seeded class times line up.
     */
    private final long now = System.currentTimeMillis();
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Starts the named load and waits for exactly the expected number of results; any other name
     * than "nearby" or "fresh home club" runs the cached home-club load.
     */
    private List<CanonicalClassesLoadResult> load(String list, Provider<NetworkInfo> network, int expected) throws Exception {
        UserCredentials credentials = MAPPER.readValue("{\"homeClubUuid\":\"club-downtown\"}", UserCredentials.class);
        LocationApi noLocation = new LocationApi() {
            // Location settings report off, and getLocation throws an AssertionError if it is
            // asked anyway.
            public Location getLocation() { throw new AssertionError("location settings are off"); }
            public boolean isLocationSettingsEnabled() { return false; }
        };
        // The network provider decides between online and offline; the second constructor argument
        // is null.
        FindAClass2ListUseCase useCase = new FindAClass2ListUseCase(TortevoApplication.getInstance(), null, credentials, noLocation, network);
        List<CanonicalClassesLoadResult> results = new ArrayList<>();
        UseCaseObserver<CanonicalClassesLoadResult> observer = new UseCaseObserver<CanonicalClassesLoadResult>() {
            public void onStarted() { }
            public void onData(CanonicalClassesLoadResult data) { results.add(data); }
            public void onFinished() { }
            // Throwing here turns any onError call into a test failure, so errors have to arrive
            // in errorMap.
            public void onError(Throwable error) { throw new AssertionError(error); }
        };
        // Queries a window of three days starting now.
        CanonicalClassQueryParams params = CanonicalClassQueryParams.builder().startTime(now).endTime(now + TimeUnit.DAYS.toMillis(3)).build();
        if ("nearby".equals(list)) {
            useCase.getNearbyLocationsClasses(observer, params);
        } else if ("fresh home club".equals(list)) {
            useCase.getHomeClubClassesFresh(observer, params);
        } else {
            useCase.getHomeClubClasses(observer, params);
        }
        // Pumps the main looper in 20 ms steps for up to about ten seconds until enough results
        // are collected; the count is then checked exactly.
        for (int i = 0; i < 500 && results.size() < expected; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(expected, results.size());
        return results;
    }

    private static List<String> ids(CanonicalClassesLoadResult result) {
        List<String> ids = new ArrayList<>();
        for (CanonicalClass canonicalClass : result.classList()) {
            ids.add(canonicalClass.groupXClass().getId());
        }
        return ids;
    }

    @Test
    public void freshLoadFetchesTheHomeClubsClassesAndListsThemWithTheClub() throws Exception {
        CanonicalClassesLoadResult result = load("fresh home club", TortevoApplication.getComponent().networkInfoProvider(), 1).get(0);

        assertEquals(Arrays.asList("gx-1", "gx-2"), ids(result));
        // The fresh load also supplies the club record that the stub server seeds for
        // club-downtown.
        assertEquals("Sample Gym Downtown", result.classList().get(0).company().name());
        assertTrue(result.errorMap().isEmpty());
        // the seed's 07:00 spin class starts at 7:00 in the club's time zone
        assertEquals(LocalTime.of(7, 0), Instant.ofEpochMilli(result.classList().get(0).groupXClass().getBrief().getStartDateTime())
                .atZone(ZoneId.of(result.classList().get(0).company().address().timezone())).toLocalTime());
    }

    @Test
    public void withoutALocationNoClubIsNearbySoTheResultIsEmpty() throws Exception {
        CanonicalClassesLoadResult result = load("nearby", TortevoApplication.getComponent().networkInfoProvider(), 1).get(0);

        assertTrue(result.classList().isEmpty());
        assertTrue(result.errorMap().isEmpty());
    }

    @Test
    public void offlineTheCacheAnswersTwiceAndTheSecondNamesTheClubsError() throws Exception {
        // Seeds the cache with the home club and one class starting in one hour and ending in two,
        // inside the query window.
        new CompanyStorageDAO(TortevoApplication.getInstance()).saveCompanies(Collections.singletonList(
                MAPPER.readValue("{\"uuid\":\"club-downtown\",\"name\":\"Downtown\"}", Company.class)));
        new GroupXClassesDAO(TortevoApplication.getInstance()).save(MAPPER.readValue("{\"id\":\"cached\",\"clubUuid\":\"club-downtown\","
                + "\"brief\":{\"name\":\"Cached\",\"startDateTime\":" + (now + 3600000) + ",\"endDateTime\":" + (now + 7200000) + "}}", GroupXClass.class));

        // A provider that returns null network info counts as offline, so both answers come from
        // the cache.
        List<CanonicalClassesLoadResult> results = load("home club", () -> null, 2);

        assertEquals(Collections.singletonList("cached"), ids(results.get(0)));
        assertEquals(Collections.singletonList("cached"), ids(results.get(1)));
        // The second answer names the home club's uuid with a NoInternetException instead of
        // calling onError.
        assertTrue(results.get(1).errorMap().get("club-downtown") instanceof NoInternetException);
    }
}
