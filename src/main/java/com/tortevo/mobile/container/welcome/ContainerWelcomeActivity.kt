/*
 * Hosts the container welcome screen and acts as its navigation target. It hides the action bar on
 * creation. It builds the screen's Dagger subcomponent with a module that receives the activity
 * itself as IContainerWelcomeNavigation. When asked to load brand resources, it starts
 * LoadBrandResActivity with the migration data and finishes itself.
 */
package com.tortevo.mobile.container.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

class ContainerWelcomeActivity : MVPActivityBase<ContainerWelcomeView, ContainerWelcomePresenter>(), IContainerWelcomeNavigation {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ContainerWelcomeActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.hide(supportActionBar)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // Passing this makes the activity the navigation object that the module hands to anything
        // in this component asking for IContainerWelcomeNavigation.
        activityComponent.addContainerWelcomeComponent(ContainerWelcomeModule(this))
                .inject(this)
    }

    override fun goToLoadBrandResourceScreen(migrationData: BrandToMigrateData) {
        startActivity(LoadBrandResActivity.createIntent(this, migrationData))
        // Finishing removes this screen from the back stack, so pressing back on the load screen
        // does not return here.
        finish()
    }
}
