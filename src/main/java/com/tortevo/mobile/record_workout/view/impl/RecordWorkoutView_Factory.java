/*
 * Dagger factory for the view. It has no dependencies, so one shared factory instance serves every
 * caller, while each get still returns a new view.
 */
package com.tortevo.mobile.record_workout.view.impl;


import dagger.internal.Factory;

public final class RecordWorkoutView_Factory implements Factory<RecordWorkoutView> {
  private static final RecordWorkoutView_Factory INSTANCE = new RecordWorkoutView_Factory();

  @Override
  public RecordWorkoutView get() {
    return new RecordWorkoutView();
  }

  public static Factory<RecordWorkoutView> create() {
    return INSTANCE;
  }
}
