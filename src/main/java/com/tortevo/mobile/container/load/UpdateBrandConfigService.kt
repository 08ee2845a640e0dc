/*
 * Refreshes branding resources in the background. createIntent packs a brand identifier and a
 * resource type into an intent. IntentService then delivers each intent to onHandleIntent on a
 * worker thread, one at a time, and both values go to the injected use case's loadResourcesSync.
 */
package com.tortevo.mobile.container.load

import android.app.IntentService
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.modules.ServiceModule
import javax.inject.Inject

class UpdateBrandConfigService : IntentService("UpdateBrandConfigService") {

    companion object {
        private val EXTRA_BRAND_IDENTIFIER = "EXTRA_BRAND_IDENTIFIER"
        private val EXTRA_RESOURCE_TYPE = "EXTRA_RESOURCE_TYPE"

        fun createIntent(context: Context, brandIdentifier: String, resourceType: String): Intent {
            val intent = Intent(context, UpdateBrandConfigService::class.java)
            intent.putExtra(EXTRA_BRAND_IDENTIFIER, brandIdentifier)
            intent.putExtra(EXTRA_RESOURCE_TYPE, resourceType)
            return intent
        }
    }

    /**
     * Injection runs in the constructor, so loadBrandingConfigUseCase is set before any intent is
     * handled; reading the lateinit field before that would throw.
     */
    init {
        TortevoApplication.getComponent().addServiceComponent(ServiceModule(this)).inject(this)
    }
    @Inject
    lateinit var loadBrandingConfigUseCase: ILoadBrandingConfigUseCase

    override fun onHandleIntent(intent: Intent?) {
        val brandIdentifier = intent?.getStringExtra(EXTRA_BRAND_IDENTIFIER)
        val resourceType = intent?.getStringExtra(EXTRA_RESOURCE_TYPE)
        // A null intent or a missing extra skips the load without any report.
        if (brandIdentifier != null && resourceType != null) {
            loadBrandingConfigUseCase.loadResourcesSync(object :BaseObserver<Unit>() {
                override fun onError(error: Throwable?) {

                }
            }, brandIdentifier, resourceType)
        }
    }
}
