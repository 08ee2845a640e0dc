/*
 * Switches the member's profile to private or public on the server, then fetches the profile,
 * stores it in the repository and delivers it to a UseCaseObserver. Each method wraps these calls
 * in a Single that runs on the io scheduler and reports on the main thread. The returned
 * Subscription wraps the Rx subscription.
 */
package com.tortevo.mobile.privacy.settings.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.RxSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.checkIfOnline
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Provider

class UpdateProfilePrivacyUseCase(private val exerciserApi: ExerciserApi,
	                              private val profileRepository: IUserProfileRepository,
	                              private val networkInfoProvider: Provider<NetworkInfo>
) : IUpdateProfilePrivacyUseCase {

	override fun updatePrivacyToPrivate(observer: UseCaseObserver<UserProfile>): Subscription {
		// After the change the server's profile is the answer, and is saved. A false result still
		// reaches onData with the server's unchanged profile, not onError.
		val single = Single.fromCallable {
			exerciserApi.updateProfileToPrivate()
			val profile = exerciserApi.getUserProfile()
			// The profile is saved before it is emitted, so a failed save goes to onError and the
			// observer never sees a profile that wasn't stored.
			profileRepository.saveProfile(profile)
			profile
		}
		return RxSubscription(single
			.checkIfOnline(networkInfoProvider)
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe({ observer.onData(it); observer.onFinished() }, { observer.onError(it) }))
	}

	override fun updatePrivacyToPublic(observer: UseCaseObserver<UserProfile>): Subscription {
		// Same steps as updatePrivacyToPrivate, with the public call first.
		val single = Single.fromCallable {
			exerciserApi.updateProfileToPublic()
			val profile = exerciserApi.getUserProfile()
			profileRepository.saveProfile(profile)
			profile
		}
		return RxSubscription(single
			.checkIfOnline(networkInfoProvider)
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe({ observer.onData(it); observer.onFinished() }, { observer.onError(it) }))
	}
}
