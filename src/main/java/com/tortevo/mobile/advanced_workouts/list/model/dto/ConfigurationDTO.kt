/*
 * Empty base for attribute limit configurations: integer, double and set-size ranges.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

open class ConfigurationDTO
