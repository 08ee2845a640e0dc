package com.tortevo.mobile.workouts.model

/**
 * A stretch of a workout chart, from start to end seconds into the workout.
 */
data class Interval(val startSeconds: Int, val endSeconds: Int)
