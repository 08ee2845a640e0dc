/*
 * Maps a possibly null LinkingStatus into the widget's view model: a button label, a colour, a
 * "linked as" line and a feature flag. The status counts as linked only when status() equals
 * "linked". A null status or any other value is treated as unlinked. Strings and colours are
 * resolved against the supplied Context, and the feature flag is read from the repository on every
 * call.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.adapter

import android.content.Context
import android.support.v4.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel
import com.tortevo.mobile.record_workout.model.LinkingStatus

class EGymLinkingWidgetAdapter(val view: EGymLinkingWidgetView,
                               private val context: Context,
                               private val featuresRepository: IFeaturesRepository)
    : Adapter<LinkingStatus?, EGymLinkingWidgetViewModel>(view) {

    override fun getViewModel(linkingStatus: LinkingStatus?): EGymLinkingWidgetViewModel {
        // Linked shows the unlink label; null or any other status shows the link label.
        val eGymLinkingStatus: String = if ("linked" != linkingStatus?.status()) {
            context.getString(R.string.link_account)
        } else {
            context.getString(R.string.unlink_account)
        }
        // Red goes with the unlink action when linked; every other case gets gray.
        val eGymLinkingColor = ContextCompat.getColor(context, if ("linked" == linkingStatus?.status()) {
            R.color.red_snackbar_color
        } else {
            R.color.gray5
        })

        // A null status makes the left side null, which is not equal to "linked", so the line is
        // an empty string.
        val eGymLinkedAs = if ("linked" != linkingStatus?.status() ?: null) {
            ""
        } else {
            // The !! holds because this branch runs only when status() returned "linked", which
            // needs a non-null linkingStatus.
            context.getString(R.string.linked_as_S, linkingStatus!!.egymEmail())
        }
        // The first argument is the "eGym" feature flag from the repository.
        return EGymLinkingWidgetViewModel(featuresRepository.isFeatureEnabled("eGym"), eGymLinkingStatus, eGymLinkingColor, eGymLinkedAs)
    }
}
