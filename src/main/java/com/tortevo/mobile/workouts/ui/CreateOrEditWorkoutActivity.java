/*
 * Passes the workout from the launching intent into the screen's Dagger module, along with this
 * activity twice: once as navigation, so the presenter can finish the screen, and once as toolbar
 * view, so it can toggle the save item. The save item is added once in onCreateOptionsMenu, shown
 * or hidden from isSaveVisible each time the menu is prepared, and routed to presenter.saveWorkout
 * when tapped. setSaveVisibility rebuilds the menu only when the flag actually changes.
 */
package com.tortevo.mobile.workouts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;

/**
 * Hosts the workout form, for a new workout or one to edit. The toolbar's save item shows while
 * the form has changes.
 */
public class CreateOrEditWorkoutActivity extends MVPActivityBase<CreateOrEditWorkoutView, CreateOrEditWorkoutPresenter>
        implements ICreateOrEditWorkoutNavigation, ICreateOrEditWorkoutToolbarView {

    /**
     * Key of the serializable EditWorkoutParameters extra; createIntent writes it and
     * injectMVPComponents reads it back.
     */
    private static final String EXTRA_WORKOUT = "EXTRA_WORKOUT";
    /**
     * Item id of the save action, used both to find it in onPrepareOptionsMenu and to recognise
     * its taps.
     */
    private static final int MENU_SAVE = 1;

    /**
     * Starts false, so save stays hidden until the presenter first calls setSaveVisibility(true).
     */
    private boolean isSaveVisible;

    /**
     * workout: the workout to edit, or null for a new one.
     */
    public static Intent createIntent(Context context, EditWorkoutParameters workout) {
        return new Intent(context, CreateOrEditWorkoutActivity.class).putExtra(EXTRA_WORKOUT, workout);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // With no extra, getSerializableExtra gives null, which per createIntent means a new
        // workout.
        activityComponent.addEditWorkoutComponent(new CreateOrEditWorkoutModule(this, this,
                (EditWorkoutParameters) getIntent().getSerializableExtra(EXTRA_WORKOUT))).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done after super.onCreate, so it runs only once the base class has set up the activity.
        setAppropriateSoftInputMode();
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Create Or Edit Workout";
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_SAVE, Menu.NONE, R.string.workout_save)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // findItem depends on onCreateOptionsMenu having added MENU_SAVE; prepare runs after
        // create and again after each invalidateOptionsMenu.
        menu.findItem(MENU_SAVE).setVisible(isSaveVisible);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_SAVE) {
            // Returning true marks the tap as handled, so the base class never sees it.
            presenter.saveWorkout();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setSaveVisibility(boolean isVisible) {
        // Equal values return early, so repeated calls with the same flag do not rebuild the menu.
        if (isSaveVisible != isVisible) {
            isSaveVisible = isVisible;
            invalidateOptionsMenu();
        }
    }

    @Override
    public void goBack() {
        finish();
    }
}
