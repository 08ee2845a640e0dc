package com.tortevo.mobile.workouts.model

/**
 * What a workout chart series plots.
 */
enum class SeriesType {
    HEART_RATE,
    CALORIES
}
