/*
 * Lets the presenter open brand resource loading with pending migration data.
 */
package com.tortevo.mobile.container.welcome.navigation

import com.tortevo.mobile.container.load.model.BrandToMigrateData

interface IContainerWelcomeNavigation {

    fun goToLoadBrandResourceScreen(migrationData: BrandToMigrateData)
}
