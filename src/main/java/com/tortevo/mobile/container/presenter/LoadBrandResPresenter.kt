/*
 * Drives a screen that loads brand resources and then routes the user onward. When the view
 * becomes interactive, it resolves the pending brand from its arguments or a preference. If a
 * cache exists and no brand is pending, it skips loading and goes to container zero; otherwise it
 * starts an asynchronous load. The single observer finishes the brand switch on success, then
 * follows a branch link that carries an action or opens the welcome screen. The subscription is
 * cancelled when the view goes away, and a retry reuses the same brand.
 */
package com.tortevo.mobile.container.presenter

import com.tortevo.mobile.branch.BranchHelper
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.view.ILoadBrandResView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.navigation.AuthorizationNavigation

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

@ScreenScope
class LoadBrandResPresenter(
    private val arguments: LoadBrandResPresenter.Arguments,
    private val loadBrandingConfigUseCase: ILoadBrandingConfigUseCase,
    private val tortevoUrlUseCase: ITortevoUrlUseCase,
    private val navigation: ILoadBrandResNavigation,
    private val authNavigation: AuthorizationNavigation,
    private val brandInfoPreference: IPreference<BrandInfo?>,
    private val brandToMigrateDataPreference: IPreference<BrandToMigrateData?>,
    private val configDAO: ConfigDAO,
    private val analytics: AnalyticsTracker
) : BasePresenter<ILoadBrandResView>(), ILoadBrandResActionListener {

    /**
     * Built in init, so it exists before any load starts; one instance serves both the first load
     * and retries.
     */
    private lateinit var brandingConfigObserver: UseCaseObserver<Unit>
    private var brandingConfigSubscription: Subscription? = null
    /**
     * Pending migration data, refreshed each time the view becomes interactive and reused by
     * retries and the success path.
     */
    private var brandToMigrateData: BrandToMigrateData? = null

    data class Arguments(
        /* data which should be saved in brandToMigrateDataPreference */
        val migrationUserData: BrandToMigrateData?
    )

    init {
        initObservers()
    }

    fun initObservers() {
        brandingConfigObserver = object : BaseObserver<Unit>() {
            override fun onData(data: Unit) {
                // This runs first. It clears the migration preference but not this field, so the
                // branch params below still come from the in-memory copy.
                onLoadingBrandResFinished()
                var branchParams: JSONObject? = null
                if (brandToMigrateData?.branchParams() != null) {
                    // Malformed JSON leaves branchParams null, which falls through to the welcome
                    // screen.
                    try {
                        branchParams = JSONObject(brandToMigrateData?.branchParams())
                    } catch (e: JSONException) {
                        // Do nothing
                    }
                }
                // The link is followed only when parsing succeeded and BranchHelper returns a
                // non-empty action.
                if (branchParams != null &&
                    BranchHelper.getBranchAction(branchParams).isNotEmpty()) {
                    navigation.processBranchLink(branchParams, false, false)
                } else {
                    authNavigation.goToWelcomeScreen()
                }
            }

            override fun onError(error: Throwable) {
                Timber.e(error, "Loading branding resources error")
                if (error is NoInternetException) {
                    getView().showNoIntentMsg()
                } else {
                    getView().showLoadingErrorMessage()
                }
            }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        brandToMigrateData = checkIfBrandNotLoaded()
        // With a cache, loading is skipped when nothing is pending or the pending data names no
        // brand. Without a cache, the load runs anyway, with empty strings as fallbacks.
        if (loadBrandingConfigUseCase.isCacheExists()) {
            if (brandToMigrateData == null) {
                authNavigation.goToContainerZero()
                return
            } else if (brandToMigrateData?.brand() == null) {
                authNavigation.goToContainerZero()
                return
            }
        }
        loadBrandingData(brandToMigrateData?.brand() ?: "", brandToMigrateData?.brandResourcesType() ?: "")
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Cancels the in-flight load, if any. The field stays null until the first load starts.
        brandingConfigSubscription?.unsubscribe()
    }

    private fun loadBrandingData(brandIdentifier: String, resourceType: String) {
        brandingConfigSubscription = loadBrandingConfigUseCase.loadResourcesAsync(
            brandingConfigObserver,
            brandIdentifier,
            resourceType
        )
    }

    override fun tryReloadData() {
        loadBrandingData(brandToMigrateData?.brand() ?: "", brandToMigrateData?.brandResourcesType() ?: "")
    }

    private fun checkIfBrandNotLoaded(): BrandToMigrateData? {
        // Arguments take priority and are persisted, so a recreated screen without them still
        // finds the pending brand. Otherwise the saved value is used, which may be null.
        return if (arguments.migrationUserData != null) {
            arguments.migrationUserData.also {
                this.brandToMigrateDataPreference.set(it)
            }
        } else {
            this.brandToMigrateDataPreference.get()
        }
    }

    private fun onLoadingBrandResFinished() {
        // Saves the loaded brand as current, with empty strings when none was pending, and then
        // clears the pending migration.
        brandInfoPreference.set(
            BrandInfo(
                brandToMigrateData?.brand() ?: "",
                brandToMigrateData?.brandResourcesType() ?: ""
            )
        )
        brandToMigrateDataPreference.set(null)
        BrandingColorFactory.initColors()
        tortevoUrlUseCase.updateBaseUrl()
        configDAO.cleanup()
    }
}
