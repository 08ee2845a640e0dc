/*
 * Shows the workouts in a ListView backed by an ArrayAdapter of Details and filled through a
 * LoaderManager loader. The loader runs LoadWorkoutsTask off the main thread with
 * WorkoutsParameters(null, null) and answers either the Workouts or the exception it caught, both
 * typed as Object. onLoadFinished tells the two apart with instanceof, refills the adapter and
 * sets the empty view's text to match. Tapping a row opens HrmWorkoutDetailsActivity for that
 * workout's id, and the menu item starts RecordWorkoutActivity.
 */
package com.tortevo.mobile.workouts.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.AsyncTaskLoader;
import android.support.v4.content.Loader;
import android.text.format.DateFormat;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.Workouts;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;

import java.util.Date;

/**
 * The workouts feature: the member's workouts, newest first, loaded each time the screen shows so
 * that a workout just logged is listed. A row opens the workout's details; the menu records a new
 * workout.
 */
public class WorkoutsListActivity extends BaseActivity implements LoaderManager.LoaderCallbacks<Object> {

    /**
     * The screen's only loader id; initLoader finds an existing loader by it after the activity is
     * recreated.
     */
    private static final int LOADER_ID = 1;
    private static final int MENU_RECORD_WORKOUT = 1;

    private ArrayAdapter<Details> adapter;
    private ListView list;
    /**
     * Shown by the list when the adapter has no rows; its text says whether the list is empty or
     * the load failed.
     */
    private TextView empty;

    @Override
    public String getAnalyticsScreenName() {
        return "Workouts";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_workouts_list);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        empty = findViewById(R.id.workouts_empty);
        list = findViewById(R.id.workouts_list);
        // simple_list_item_2 has text1 and text2; passing text1 as the field id lets the base
        // getView bind the item's toString there, which the override then replaces.
        adapter = new ArrayAdapter<Details>(this, android.R.layout.simple_list_item_2, android.R.id.text1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                // Title is the category name, else the machine type. The second line joins the
                // timestamp, read by Date as epoch milliseconds and formatted as a medium date,
                // with the duration formatted through workout_details_duration_D.
                Details workout = getItem(position);
                ((TextView) row.findViewById(android.R.id.text1)).setText(workout.getCategoryName() != null
                        ? workout.getCategoryName() : workout.getMachineType());
                ((TextView) row.findViewById(android.R.id.text2)).setText(getString(R.string.workouts_list_row_S_S,
                        DateFormat.getMediumDateFormat(getContext()).format(new Date(workout.getTimestamp())),
                        getString(R.string.workout_details_duration_D, workout.getDuration())));
                return row;
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(HrmWorkoutDetailsActivity.createIntent(this, adapter.getItem(position).getId())));
        // Creates the loader on first run and reconnects to the existing one after recreation.
        getSupportLoaderManager().initLoader(LOADER_ID, null, this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_RECORD_WORKOUT, Menu.NONE, R.string.record_workout_title)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_RECORD_WORKOUT) {
            startActivity(RecordWorkoutActivity.createIntent(this));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public Loader<Object> onCreateLoader(int id, Bundle args) {
        return new WorkoutsLoader(this);
    }

    @Override
    public void onLoadFinished(Loader<Object> loader, Object result) {
        // Cleared first, so a failed reload shows the unavailable text rather than stale rows.
        adapter.clear();
        // Anything that is not a Workouts, including a caught exception, counts as a failure.
        if (result instanceof Workouts) {
            adapter.addAll(((Workouts) result).getWorkouts());
            empty.setText(R.string.workouts_list_empty);
        } else {
            empty.setText(R.string.workouts_list_unavailable);
        }
        // Attached only here, so the list has no empty view until a load has finished.
        list.setEmptyView(empty);
    }

    /**
     * Left empty: the adapter keeps its rows when the loader is reset.
     */
    @Override
    public void onLoaderReset(Loader<Object> loader) {
    }

    /**
     * Answers all the member's workouts, or the exception the request failed with; loads again
     * each time the screen starts.
     */
    static class WorkoutsLoader extends AsyncTaskLoader<Object> {

        WorkoutsLoader(Context context) {
            super(context);
        }

        @Override
        protected void onStartLoading() {
            // Delivers no cached result first, so the old rows stay shown until the fresh load
            // finishes.
            forceLoad();
        }

        @Override
        public Object loadInBackground() {
            // Catching Exception turns any failure into a result that reaches onLoadFinished
            // instead of being thrown; an Error is not caught.
            try {
                // A new task for each load, since a task keeps its result in a field.
                LoadWorkoutsTask task = new LoadWorkoutsTask(new WorkoutsParameters(null, null));
                task.execute(TortevoApplication.getInstance());
                return task.getData();
            } catch (Exception e) {
                return e;
            }
        }
    }
}
