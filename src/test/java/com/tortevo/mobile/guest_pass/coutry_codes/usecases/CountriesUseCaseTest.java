/*
 * Checks that the countries use case delivers the stub server's countries in the order DE, GB, US,
 * and that after the server stops it delivers the same list again. Both Rx scheduler hooks are
 * swapped for trampoline, so each execute runs and calls back on the test thread before it
 * returns. The observer writes every delivery into a shared buffer, and one final assertion reads
 * that buffer.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.usecases;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.stubserver.StubServer;

import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The picker lists the server's countries by name, and once loaded they are offered again without
 * asking the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class CountriesUseCaseTest {

    /**
     * Each onData call appends the codes and then ';', and each onError appends "error;", so the
     * string records both the order and the number of deliveries.
     */
    private final StringBuilder delivered = new StringBuilder();

    @After
    public void resetSchedulers() {
        // Clears the hooks set in the test, so later tests in the same JVM get the real io and
        // main-thread schedulers.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void countriesComeSortedAndStayLoaded() throws Exception {
        // With trampoline, execute finishes synchronously, so the server can be stopped right
        // after the first run and the assertion needs no waiting.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        StubServer server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        CountriesUseCase useCase = new CountriesUseCase(RuntimeEnvironment.getApplication(), null, null);
        // Subscribing before the first execute lets this one observer see both runs.
        useCase.subscribe(new UseCaseObserver<List<Country>>() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onData(List<Country> data) {
                for (Country country : data) {
                    delivered.append(country.code()).append(',');
                }
                delivered.append(';');
            }

            @Override
            public void onFinished() {
            }

            @Override
            public void onError(Throwable error) {
                delivered.append("error;");
            }
        }, 0);

        useCase.execute(0);
        // With the server stopped, the second delivery has to come without a request; a failed
        // request would leave "error;" in the buffer instead.
        server.stop();
        useCase.execute(1);

        // Two identical segments: the first from the server, the second after it stopped.
        assertEquals("DE,GB,US,;DE,GB,US,;", delivered.toString());
    }
}
