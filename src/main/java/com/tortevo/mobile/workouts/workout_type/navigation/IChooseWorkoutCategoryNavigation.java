package com.tortevo.mobile.workouts.workout_type.navigation;

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

public interface IChooseWorkoutCategoryNavigation {

    /**
     * Ends the chooser with the chosen category as its result.
     */
    void finishWithCategory(CategoryWithMetValues category);
}
