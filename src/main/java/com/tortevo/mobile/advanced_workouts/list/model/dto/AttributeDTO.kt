/*
 * Empty base type that both the bucket and sets attribute DTOs extend.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

open class AttributeDTO
