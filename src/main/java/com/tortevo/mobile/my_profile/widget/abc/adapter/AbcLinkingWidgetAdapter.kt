/*
 * Builds the widget's view model from the optional connected service: a visibility flag, the
 * action label and the label color. The label and color follow the service's link status, while
 * visibility also depends on the profile use case and a feature flag.
 */
package com.tortevo.mobile.my_profile.widget.abc.adapter

import android.content.Context
import android.support.v4.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.account_linking.model.ServiceStatus
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView
import com.tortevo.mobile.my_profile.widget.abc.viewmodel.AbcLinkingWidgetViewModel

class AbcLinkingWidgetAdapter(
        view: AbcLinkingWidgetView,
        private val context: Context,
        private val useCase: IMyProfileUseCase,
        private val featuresRepository: IFeaturesRepository
) : Adapter<ConnectedService, AbcLinkingWidgetViewModel>(view) {

    override fun getViewModel(arguments: ConnectedService?): AbcLinkingWidgetViewModel {
        // A null argument falls to the else branch, so only a LINKED service gets the unlink label
        // in red; every other status, or no service, shows the link label in gray5.
        val (linkStatus, linkColor) = if (arguments?.status() == ServiceStatus.LINKED) Pair(context.getString(R.string.unlink), ContextCompat.getColor(context, R.color.red_snackbar_color))
        else Pair(context.getString(R.string.link), ContextCompat.getColor(context, R.color.gray5))
        // The widget is visible only when the use case does not hide it, a service is present and
        // "abcLinking" is enabled; label and color are still computed when it is hidden.
        return AbcLinkingWidgetViewModel(!useCase.isMicoLinkingHidden && arguments != null
                && featuresRepository.isFeatureEnabled("abcLinking"), linkStatus, linkColor)
    }
}
