package com.tortevo.mobile.my_profile.widget.egym_linking.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase
import java.net.HttpURLConnection
import javax.inject.Inject

/**
 * The member's eGym linking status (the stored one while it may not be refreshed yet) and, when
 * not linked, the eGym account already created for the member's e-mail, if there is one. The
 * fetched status is stored.
 */
class GetEgymLinkingStatusIfAccountIsCreatedTask : IDataHolder<EGymLinkingResult>, UseCaseTask {

    init {
        TortevoApplication.getComponent().inject(this)
    }

    @Inject lateinit var egymApi: EgymApi
    @Inject lateinit var userCredentials: UserCredentials
    @Inject lateinit var egymLinkingUseCase: EgymLinkingUseCase
    @Inject lateinit var linkingStatusPreference: IPreference<LinkingStatus>

    private var result: EGymLinkingResult? = null

    override fun execute(app: TortevoApplication) {
        val stored = linkingStatusPreference.get()
        val status = if (stored != null && !egymLinkingUseCase.canRefreshLinkingStatus()) {
            stored
        } else {
            egymApi.getLikningStatus().also { linkingStatusPreference.set(it) }
        }
        val userInfo = if (LinkingStatus.LINKED == status?.status()) null else findAccount(app.userProfile?.email)
        result = EGymLinkingResult(userInfo, status)
    }

    /**
     * An unknown e-mail (404) means no account was created yet; any other failure is reported.
     * Without the member's e-mail in the profile there is nothing to look up.
     */
    private fun findAccount(email: String?): EGymUserInfo? = if (email == null) null else try {
        egymApi.getUserInfo(email)
    } catch (e: TortevoException) {
        if (e.httpCode == HttpURLConnection.HTTP_NOT_FOUND) null else throw e
    }

    override fun getData(): EGymLinkingResult? = result

    override fun getSkipExecutionPeriod(): Long = 0
}
