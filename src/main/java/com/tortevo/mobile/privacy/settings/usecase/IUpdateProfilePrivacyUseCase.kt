/*
 * Declares the two privacy changes a caller can start. Each one reports the resulting profile to
 * the observer and returns a Subscription for the request.
 */
package com.tortevo.mobile.privacy.settings.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IUpdateProfilePrivacyUseCase {
    fun updatePrivacyToPrivate(observer: UseCaseObserver<UserProfile>): Subscription
    fun updatePrivacyToPublic(observer: UseCaseObserver<UserProfile>): Subscription
}
