package com.tortevo.mobile.advanced_workouts.welcome.di

import javax.inject.Qualifier

/**
 * Marks the preference that tells whether the Advanced Workouts welcome screen is still to be
 * shown; Get Started on the welcome screen clears it.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowAdvancedWorkoutsPreference
