/*
 * Feeds the load-brand screen's Dagger graph with two runtime values: the navigation callback, and
 * the optional migration data, which is wrapped in the presenter's Arguments.
 */
package com.tortevo.mobile.container.di

import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter
import dagger.Provides

class LoadBrandResModule(
    private val navigation: ILoadBrandResNavigation,
    private val migrationUserData: BrandToMigrateData?
) {

    @Provides
    fun provideArguments() = LoadBrandResPresenter.Arguments(migrationUserData)

    @Provides
    fun provideNavigation(): ILoadBrandResNavigation = navigation

}
