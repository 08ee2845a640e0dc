/*
 * Hosts the brand-resource loading screen. A caller builds the intent with createIntent, which
 * stores the migration data as a parcelable extra. During injection the activity reads that extra
 * back and passes it to LoadBrandResModule, with itself as the navigation target, so the presenter
 * receives the data as Arguments. The activity also acts as its own navigation implementation and
 * forwards Branch links to BranchHelper.
 */
package com.tortevo.mobile.container.load

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.branch.BranchHelper
import com.tortevo.mobile.container.di.LoadBrandResModule
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter
import com.tortevo.mobile.container.view.LoadBrandResView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import org.json.JSONObject

class LoadBrandResActivity : MVPActivityBase<LoadBrandResView, LoadBrandResPresenter>(), ILoadBrandResNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.hide(supportActionBar)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // Reads back the extra written by createIntent; the result is null if the activity was
        // started without it, and the module accepts that null.
        val migrationData = intent.getParcelableExtra<BrandToMigrateData>(EXTRA_MIGRATION_DATA)
        activityComponent
            .addLoadBrandResComponent(LoadBrandResModule(this, migrationData)).inject(this)
    }

    override fun processBranchLink(referringParams: JSONObject, addStartActivityToBackStack: Boolean, finishActivityAtTheEnd: Boolean) {
        // Ignores both incoming flags and always passes true for them to BranchHelper.
        BranchHelper.processBranchLink(referringParams, this, true, true)
    }

    companion object {
        /**
         * Key shared by createIntent and injectMVPComponents; both must use the same key for the
         * data to round-trip.
         */
        val EXTRA_MIGRATION_DATA = "EXTRA_MIGRATION_DATA"

        @JvmStatic
        fun createIntent(context: Context, migrationUserData: BrandToMigrateData): Intent {
            val intent = Intent(context, LoadBrandResActivity::class.java)
            intent.putExtra(EXTRA_MIGRATION_DATA, migrationUserData)
            return intent
        }
    }
}
