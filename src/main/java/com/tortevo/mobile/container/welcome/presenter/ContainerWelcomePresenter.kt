/*
 * Decides where the container welcome screen sends the user as soon as a view is attached, and
 * shows nothing of its own. Non-container builds go straight to the regular welcome screen.
 * Container builds prefer a saved BrandInfo and apply its resources before leaving. Without one,
 * stored BrandToMigrateData sends the user to brand resource loading. With neither stored, the
 * user goes to the container zero screen.
 */
package com.tortevo.mobile.container.welcome.presenter

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation
import com.tortevo.mobile.container.welcome.view.IContainerWelcomeView
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase

@ScreenScope
class ContainerWelcomePresenter(private val staticConfig: IStaticConfig,
                                private val loadBrandingConfigUseCase: ILoadBrandingConfigUseCase,
                                private val authorizationUseCase: IAuthorizationUseCase,
                                private val brandInfoPreference: IPreference<BrandInfo?>,
                                private val brandToMigrateDataPreference: IPreference<BrandToMigrateData?>,
                                private val authNavigation: IAuthorizationNavigation,
                                private val navigation: IContainerWelcomeNavigation,
                                private val startDashboardDelegate: StartDashboardDelegate,
                                private val adapter: Adapter<Void, ContainerWelcomeVM>
) : BasePresenter<IContainerWelcomeView>(),
        IContainerWelcomeActionListener {

    override fun setView(view: IContainerWelcomeView?) {
        super.setView(view)
        // The adapter's Void input is unused, so null is the only data it needs; its view model
        // comes from the brand preference instead.
        adapter.data = null
        if (!staticConfig.isContainerApp) {
            // no need to handle container migration
            authNavigation.goToWelcomeScreen()
        } else {
            val brandInfo = brandInfoPreference.get()
            if (brandInfo != null) {
                // update Resources using saved brandInfo
                loadBrandingConfigUseCase.updateResources(brandInfo.brandIdentifier, brandInfo.resourceType)
                authNavigation.goToWelcomeScreenNotRoot(false)
            } else {
                // This is only read when no BrandInfo is saved, so a saved brand wins even if
                // migration data also exists.
                val migrationData = brandToMigrateDataPreference.get()
                if (migrationData != null) {
                    navigation.goToLoadBrandResourceScreen(migrationData)
                } else {
                    // Reached when the app is a container but neither preference holds a value.
                    authNavigation.goToContainerZero()
                }
            }
        }
    }

}
