/*
 * Runs the privacy configuration actions against PrivacyConfigApi. Each action is wrapped by
 * runWithRx with the caller's observer and the network info provider. Enabling and disabling both
 * refresh dynamic features afterwards through DynamicFeaturesTask with the application instance,
 * while deactivation only calls the API.
 */
package com.tortevo.mobile.privacy.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.privacy.client.PrivacyConfigApi
import javax.inject.Provider

class PrivacyConfigUseCase(
    private val privacyConfigApi: PrivacyConfigApi,
    private val app: TortevoApplication,
    private val networkInfoProvider: Provider<NetworkInfo>,
) : IPrivacyConfigUseCase {

    override fun enablePrivacyConfig(
        observer: UseCaseObserver<Unit>
    ): Subscription {
        return runWithRx(observer, networkInfoProvider) {
            privacyConfigApi.enablePrivacyConfig()
            // Runs only after the API call returns, so a throwing call skips the feature refresh.
            DynamicFeaturesTask().execute(app)
        }
    }

    override fun disablePrivacyConfig(
        observer: UseCaseObserver<Unit>
    ): Subscription {
        return runWithRx(observer, networkInfoProvider) {
            privacyConfigApi.disablePrivacyConfig()
            DynamicFeaturesTask().execute(app)
        }
    }

    override fun deactivateUser(
        observer: UseCaseObserver<Unit>
    ): Subscription {
        return runWithRx(observer, networkInfoProvider) {
            // No feature refresh here, unlike enable and disable.
            privacyConfigApi.deactivateUser()
        }
    }
}
