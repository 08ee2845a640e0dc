/*
 * Calls the eGym unlink endpoint, then writes back the stored linking status with its status set
 * to "unlinked" and its other fields kept. It runs as a use-case task and returns no data.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

class EGymUnlinkTask : IDataHolder<Unit>, UseCaseTask  {

    /**
     * Injection runs at construction, so both lateinit fields are set before execute can use them.
     */
    init {
        TortevoApplication.getComponent().inject(this)
    }

    @Inject lateinit var eGymApi: EgymApi
    @Inject lateinit var linkingStatusPreference: IPreference<LinkingStatus>

    override fun execute(app: TortevoApplication) {
        eGymApi.unlink();
        val linkingStatus = linkingStatusPreference.get()
        // If no status is stored, null is written back rather than a new unlinked status.
        linkingStatusPreference.set(linkingStatus?.toBuilder()?.status("unlinked")?.build())
    }

    override fun getData(): Unit? = null

    override fun getSkipExecutionPeriod(): Long = 0
}
