/*
 * Contract for the privacy configuration actions. Each one reports completion to the given
 * UseCaseObserver and returns a Subscription to the caller.
 */
package com.tortevo.mobile.privacy.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IPrivacyConfigUseCase {

    fun enablePrivacyConfig(observer: UseCaseObserver<Unit>): Subscription

    fun disablePrivacyConfig(observer: UseCaseObserver<Unit>): Subscription

    fun deactivateUser(observer: UseCaseObserver<Unit>): Subscription
}
