package com.tortevo.mobile.egym.welcome.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.client.EgymApi

/**
 * Looks up the eGym account with the given e-mail; the request fails (404) when there is none.
 */
class LoadEGymUserInfoTask(private val email: String?) : IDataHolder<EGymUserInfo>, UseCaseTask {

    private val eGymApi: EgymApi = TortevoApplication.getComponent().egymApi()
    private var userInfo: EGymUserInfo? = null

    override fun execute(app: TortevoApplication) {
        userInfo = eGymApi.getUserInfo(email)
    }

    override fun getData(): EGymUserInfo? = userInfo

    override fun getSkipExecutionPeriod(): Long = 0
}
