/*
 * Supplies Dagger with ExerciseSelectionListItemView objects through one shared, stateless
 * factory: create() always returns INSTANCE, while each get() makes a new view.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view;

import dagger.internal.Factory;

public final class ExerciseSelectionListItemView_Factory implements Factory<ExerciseSelectionListItemView> {
  private static final ExerciseSelectionListItemView_Factory INSTANCE = new ExerciseSelectionListItemView_Factory();

  @Override
  public ExerciseSelectionListItemView get() {
    return new ExerciseSelectionListItemView();
  }

  public static Factory<ExerciseSelectionListItemView> create() {
    return INSTANCE;
  }
}
