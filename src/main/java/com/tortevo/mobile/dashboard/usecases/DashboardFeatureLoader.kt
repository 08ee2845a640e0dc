/*
 * Loads the dashboard data off the main thread: the unseen notification count, the current user
 * profile, the features that can be opened, the stored dashboard stats and the guest flag. It
 * hands three content URIs to AbstractLoader and also listens to the profile observable from
 * onStartLoading until onReset. A profile change replaces the held profile and reports a content
 * change, so the next load uses the new profile.
 */
package com.tortevo.mobile.dashboard.usecases

import android.content.Context
import android.database.Observable
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.storage.repository.UserProfileObserver
import com.tortevo.mobile.core.ui.loader.AbstractLoader
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO

class DashboardFeatureLoader(context: Context,
                             private val featuresRepository: IFeaturesRepository,
                             private val dashboardStatsStorageDAO: DashboardStatsStorageDAO,
                             private val profileObservable: Observable<UserProfileObserver>,
                             userCredentials: UserCredentials?,
                             private var userProfile: UserProfile?)
    : AbstractLoader<DashboardData>(context, StorageContract.Features.CONTENT_URI, StorageContract.DashboardStats.CONTENT_URI,
        StorageContract.Notifications.CONTENT_URI) {

    private var profileObserver: UserProfileObserver? = null
    private val notificationsDAO = NotificationsDAO(context)
    /**
     * Null credentials count as a non-guest user.
     */
    private val isGuestUser : Boolean = userCredentials?.isGuestUser ?: false

    override fun loadInBackground(): DashboardData {
        // Keep sign-out and every feature that has a screen to open
        return DashboardData.create(notificationsDAO.unseen.size, userProfile,
                featuresRepository.features.filter { it.type() == "signOut" || FeatureIntentHelper.getIntent(context, it.type(), it.id()) != null },
                dashboardStatsStorageDAO.all, isGuestUser)
    }

    override fun onStartLoading() {
        super.onStartLoading()

        // onStartLoading can run many times, and this null check keeps exactly one observer
        // registered instead of adding a duplicate on each start.
        if (profileObserver == null) {
            profileObserver = object : UserProfileObserver() {
                override fun onUserProfileChanged(profile: UserProfile) {
                    this@DashboardFeatureLoader.userProfile = profile
                    onContentChanged()
                }
            }
            profileObservable.registerObserver(profileObserver)
        }
    }

    override fun onReset() {
        super.onReset()
        profileObserver?.let { profileObservable.unregisterObserver(it) }
        // Cleared so that a later onStartLoading registers a fresh observer rather than skipping
        // registration.
        profileObserver = null
    }
}
