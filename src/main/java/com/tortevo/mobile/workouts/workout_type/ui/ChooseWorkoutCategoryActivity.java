/*
 * Hosts the workout-category chooser and also acts as its IChooseWorkoutCategoryNavigation.
 * Injection builds a ChooseWorkoutCategoryModule from this activity. finishWithCategory returns
 * the chosen category to the caller under EXTRA_CATEGORY with RESULT_OK, then closes the activity.
 * Callers start it from createIntent and read the extra back.
 */
package com.tortevo.mobile.workouts.workout_type.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;

/**
 * Chooser of a workout's category, started for its result.
 */
public class ChooseWorkoutCategoryActivity extends MVPActivityBase<ChooseWorkoutCategoryListView, ChooseWorkoutCategoryPresenter>
        implements IChooseWorkoutCategoryNavigation {

    /**
     * Key of the chosen CategoryWithMetValues in the result Intent; callers must read it back with
     * this same constant.
     */
    public static final String EXTRA_CATEGORY = "EXTRA_CATEGORY";

    public static Intent createIntent(Context context) {
        return new Intent(context, ChooseWorkoutCategoryActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module receives this activity, and inject(this) then fills this activity's injected
        // members from the new component.
        activityComponent.addChooseWorkoutCategoryComponent(new ChooseWorkoutCategoryModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Workout Type";
    }

    @Override
    public void finishWithCategory(CategoryWithMetValues category) {
        // The result must be set before finish() for the caller to receive it. putExtra compiles
        // only because CategoryWithMetValues is Parcelable or Serializable.
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_CATEGORY, category));
        finish();
    }
}
