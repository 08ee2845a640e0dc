/*
 * Declares storage for workout categories: bulk upsert, clear, name lookup by id, and reads of all
 * or only enabled categories, either alone or paired with their MET values, as lists or RxJava
 * Flowables.
 */
package com.tortevo.mobile.container.storage

import com.tortevo.mobile.workouts.categories.model.Category
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues

import io.reactivex.Flowable

interface WorkoutCategoriesDAO {

    /**
     * Returns a non-null String, so an implementation must choose what to return or throw for an
     * unknown id.
     */
    fun getCategoryNameById(categoryId: Int): String

    fun insertOrUpdateAll(categories: List<Category>)

    fun getAllCategories(): List<Category>

    fun getEnabledCategories(): List<Category>

    fun getCategoriesWithMetValues(): List<CategoryWithMetValues>

    fun getEnabledCategoriesWithMetValues(): List<CategoryWithMetValues>

    fun getCategoriesWithMetValuesObservable(): Flowable<List<CategoryWithMetValues>>

    fun getEnabledCategoriesWithMetValuesObservable(): Flowable<List<CategoryWithMetValues>>

    fun clear()

}
