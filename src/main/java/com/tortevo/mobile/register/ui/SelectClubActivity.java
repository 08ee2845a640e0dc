/*
 * Shows the clubs that CompaniesObservableUseCase delivers in a list built in code, and turns the
 * chosen club into the activity's result. onCreate subscribes for the clubs. When they arrive, the
 * clubs list and the adapter are filled side by side; when asked, a location subscription is
 * started, and its first fix goes through nearest and then pick. pick is the only place that sets
 * a result, and onDestroy releases whichever subscriptions are still held.
 */
package com.tortevo.mobile.register.ui;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;

import java.util.ArrayList;
import java.util.List;

/**
 * The club picker answering {@link SelectClubUseCase#ACTION_SELECT_CLUB}: lists the brand's clubs
 * by name; a tap finishes with RESULT_OK and the club as JSON under EXTRA_CLUB. With the boolean
 * extra EXTRA_NEAREST it picks by itself the club nearest the device's last known location, and
 * leaves the list to the user when there is no location or no club with a position.
 */
public class SelectClubActivity extends AppCompatActivity {

    static final String EXTRA_NEAREST = "EXTRA_NEAREST";

    /**
     * Holds the club behind each adapter row: onData fills both in the same order, so a row's
     * position is an index into this list.
     */
    private final List<Company> clubs = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private Subscription clubsSubscription;
    private Subscription locationSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.select_club_title);
        ListView list = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        // A tap reads the club from clubs at the tapped position, since the adapter holds only the
        // names.
        list.setOnItemClickListener((parent, view, position, id) -> pick(clubs.get(position)));
        setContentView(list);

        TortevoApplication app = (TortevoApplication) getApplication();
        // Kept so onDestroy can end the load. Results are delivered on the main thread, so onData
        // can touch the adapter and views directly.
        clubsSubscription = new CompaniesObservableUseCase(this, app.getTasksExecutor(), LoaderManager.getInstance(this),
                TortevoApplication.getComponent().configDAO()).loadData(new Observer<List<Company>>() {
            @Override
            public void onData(List<Company> data) {
                clubs.clear();
                clubs.addAll(data);
                for (Company club : data) {
                    adapter.add(club.name());
                }
                // The search for the nearest club waits for the clubs to arrive, because nearest
                // only measures the clubs already in the list.
                if (getIntent().getBooleanExtra(EXTRA_NEAREST, false)) {
                    pickNearest();
                }
            }

            // A failed load replaces the whole list with a message, so there is nothing left to
            // tap.
            @Override
            public void onError(Throwable error) {
                TextView message = new TextView(SelectClubActivity.this);
                message.setText(R.string.select_club_load_failed);
                setContentView(message);
            }
        });
    }

    private void pickNearest() {
        locationSubscription = new LocationUseCase(this).subscribe(new Observer<LocationExt>() {
            @Override
            public void onData(LocationExt data) {
                // The subscription is dropped on the first fix; only that one location is
                // measured.
                stopLocation();
                Company nearest = nearest(data.location());
                // With no club at a usable distance the list stays up for the user. A location
                // error ends in the base Observer's empty onError, with the same result.
                if (nearest != null) {
                    pick(nearest);
                }
            }
        }, 0);
    }

    private Company nearest(Location location) {
        Company nearest = null;
        float best = Float.MAX_VALUE;
        for (Company club : clubs) {
            float meters = club.address().helper().getDistanceTo(location);
            // Negative distances are skipped, and the strict less-than keeps the earlier club on a
            // tie. For distances 1200, -1 and 800 the third club wins at 800; if every distance is
            // negative the result is null.
            if (meters >= 0 && meters < best) {
                best = meters;
                nearest = club;
            }
        }
        return nearest;
    }

    private void pick(Company club) {
        // The whole Company goes to the caller serialized by Gson, so it is rebuilt from JSON on
        // the other side.
        setResult(RESULT_OK, new Intent().putExtra(SelectClubUseCase.EXTRA_CLUB, new Gson().toJson(club)));
        finish();
    }

    private void stopLocation() {
        // Clearing the field makes a second call do nothing, as when onDestroy follows the release
        // in onData.
        if (locationSubscription != null) {
            locationSubscription.unsubscribe();
            locationSubscription = null;
        }
    }

    @Override
    protected void onDestroy() {
        stopLocation();
        if (clubsSubscription != null) {
            clubsSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    /** Ignores what the screen does not need: start, finish and, unless overridden, errors. */
    private abstract static class Observer<T> extends UseCaseObserver<T> {
        @Override
        public void onStarted() {
        }

        @Override
        public void onFinished() {
        }

        @Override
        public void onError(Throwable error) {
        }
    }
}
