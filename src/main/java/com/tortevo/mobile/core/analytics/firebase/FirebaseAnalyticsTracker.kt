/*
 * Sends app analytics to Firebase Analytics. Events become logEvent calls that carry an action
 * string and at most one label/value pair, screen names and user ids go to the matching Firebase
 * setters, and listed custom dimensions become user properties. Collection is switched off at
 * construction when dryRun is true, and the lifecycle hooks and logout do nothing.
 */
package com.tortevo.mobile.core.analytics.firebase

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.app.Activity

import com.google.firebase.analytics.FirebaseAnalytics
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.guest_mode.model.UserMembershipType

class FirebaseAnalyticsTracker(private val context: Context, dryRun: Boolean)
    : AnalyticsTracker {
    /**
     * These are the bundle keys under which each event carries its action and, when present, one
     * label/value pair.
     */
    private val ACTION = "action"
    private val LABEL = "label"
    private val VALUE = "value"
    private val res: Resources = context.resources
    private val fa = FirebaseAnalytics.getInstance(context)

    /**
     * In a dry run, calls still reach Firebase, but collection is disabled so they are not
     * recorded.
     */
    init {
        fa.setAnalyticsCollectionEnabled(!dryRun)
    }

    override fun logout() {
    }

    override fun setScreenName(name: String?, activity: Activity) {
        // A null name is skipped, and the null third argument means Firebase gets no screen class
        // override.
        if (null != name) {
            fa.setCurrentScreen(activity, name, null)
        }
    }

    override fun trackActivityCreated(activity: Activity, savedInstance: Bundle?) {
    }

    override fun trackActivityStarted(activity: Activity) {
    }

    override fun trackActivityResumed(activity: Activity) {
    }

    override fun trackActivityPaused(activity: Activity) {
    }

    override fun trackActivityStoped(activity: Activity) {
    }

    override fun trackActivitySaveInstanceState(activity: Activity, outState: Bundle?) {
    }

    override fun trackActivityDestroyed(activity: Activity) {
    }

    override fun trackEvent(event: AnalyticsEvent) {
        // The category becomes the Firebase event name and the action goes into the bundle, with
        // ga_event used when the category is null.
        val actionName = event.category
        val actionValue = event.action
        val evtData = Bundle()
        evtData.putString(ACTION, actionValue)
        if (event.hasParams()) {
            // Only the first parameter name is sent: with paramsNames [a, b], the bundle gets
            // label a and a's value, and b is left out.
            val paramName = event.paramsNames[0]
            evtData.putString(LABEL, paramName)
            evtData.putString(VALUE, event.getParam(paramName))
        }
        // event name can't be null
        fa.logEvent(actionName ?: "ga_event", evtData)
    }

    /**
     * Resolves the action string and delegates, so both resource overloads log the category string
     * as the event name and the action in the bundle.
     */
    override fun trackEvent(categoryResId: Int, actionResId: Int) {
        trackEvent(categoryResId, res.getString(actionResId))
    }

    override fun trackEvent(categoryResId: Int, actionName: String) {
        val evtData = Bundle()
        evtData.putString(ACTION, actionName)
        fa.logEvent(res.getString(categoryResId), evtData)
    }

    override fun identify(uuid: String, membershipType: UserMembershipType?) {
        // membershipType is not forwarded, so only the uuid becomes the Firebase user id.
        fa.setUserId(uuid)
    }

    override fun setGlobalCustomDimension(dimension: AnalyticsTracker.CustomDimension,
                                          customDimensionValue: String) {
        // Dimensions absent from customDimensionMap are ignored. For the rest, the enum name is
        // used as the property name, so HOME_CLUB with value X sets user property HOME_CLUB to X.
        if (customDimensionMap.containsKey(dimension)) {
            fa.setUserProperty(dimension.name, customDimensionValue)
            // USER_UUID is also set as the user id
            if (AnalyticsTracker.CustomDimension.USER_UUID.name == dimension.name) {
                fa.setUserId(customDimensionValue)
            }
        }
    }

    companion object {
        /**
         * setGlobalCustomDimension checks only this map's keys, and as an internal var the map can
         * be replaced from within the module.
         */
        internal var customDimensionMap: Map<AnalyticsTracker.CustomDimension, Int> = hashMapOf(
                Pair(AnalyticsTracker.CustomDimension.HOME_CLUB, 1),
                Pair(AnalyticsTracker.CustomDimension.HOME_CLUB_UUID, 2),
                Pair(AnalyticsTracker.CustomDimension.USER_UUID, 3),
                Pair(AnalyticsTracker.CustomDimension.FEEDBACK_TYPE, 4),
                Pair(AnalyticsTracker.CustomDimension.CLASS_NAME, 5),
                Pair(AnalyticsTracker.CustomDimension.CLUB_UUID, 6)
        )
    }
}
