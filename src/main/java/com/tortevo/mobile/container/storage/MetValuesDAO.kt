/*
 * Declares storage for MET values: read all of them, upsert one or many, and clear.
 */
package com.tortevo.mobile.container.storage

import com.tortevo.mobile.workouts.met_values.model.MetValue

interface MetValuesDAO {

    fun getAllMetValues(): List<MetValue>

    fun insertOrUpdateMetValue(metValue: MetValue)

    fun insertOrUpdateAll(metValues: List<MetValue>)

    fun clear()

}
