/*
 * Flattens grouped library data into one flat list of exercises. Each exercise is paired with the
 * label and code of the group it came from.
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO
import com.tortevo.mobile.core.util.activity_result.Converter

class AdvancedWorkoutsDTOConverter : Converter<List<LibraryDTO>,
        List<AdvancedWorkoutsExercise>> {

    /**
     * Output keeps input order: groups in list order, then each group's exercises in order. An
     * empty list, or a group with no exercises, adds nothing. For example, group A with two
     * exercises and group B with one yield three items, with A's two first.
     */
    override fun convert(dataList: List<LibraryDTO>): List<AdvancedWorkoutsExercise> {
        val resultData: MutableList<AdvancedWorkoutsExercise> = mutableListOf()
        for (data in dataList) {
            for (dto in data.exercises) {
                // Argument order is the constructor's. The exercise code comes first, then the
                // group's label and code, then the exercise's own label, icon, description,
                // version and attributes.
                resultData.add(
                        AdvancedWorkoutsExercise(
                                dto.code,
                                data.label,
                                data.code,
                                dto.label,
                                dto.icon,
                                dto.description,
                                dto.version,
                                dto.attributes
                        )
                )
            }
        }
        return resultData
    }
}
