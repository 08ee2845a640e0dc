/*
 * Declares the one call that loads exercise libraries; it may fail with service, network or
 * JSON-parsing errors.
 */
package com.tortevo.mobile.advanced_workouts.client

import com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO
import com.tortevo.mobile.core.exception.TortevoException

import java.io.IOException

import org.json.JSONException

interface AdvancedWorkoutsApi {
    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun getExerciseLibraries(): List<LibraryDTO>
}
