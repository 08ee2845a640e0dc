/*
 * Contract for syncing a brand's branding resources: two load variants that report to a
 * UseCaseObserver and return an RxSubscription, a fire-and-forget update, and a local cache check.
 */
package com.tortevo.mobile.container.usecase

import com.tortevo.mobile.core.usecases.RxSubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ILoadBrandingConfigUseCase {

    fun loadResourcesSync(observer: UseCaseObserver<Unit>, brandIdentifier: String,
                       resourceType: String): RxSubscription

    fun loadResourcesAsync(observer: UseCaseObserver<Unit>, brandIdentifier: String,
                       resourceType: String): RxSubscription

    fun updateResources(brandIdentifier: String, resourceType: String)

    fun isCacheExists(): Boolean
}
