/*
 * Receives the category the user picks; the presenter implements it by ending the chooser with
 * that category.
 */
package com.tortevo.mobile.workouts.workout_type.listener;

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

public interface IChooseWorkoutCategoryActionListener {

    void onCategorySelected(CategoryWithMetValues category);
}
