/*
 * Turns the Facebook connected service, or null when there is none, into a widget view model
 * holding a label and a colour. The three branches cover null, a LINKED service and any other
 * status, and each branch produces one label and one colour.
 */
package com.tortevo.mobile.my_profile.widget.facebook.adapter

import android.content.Context
import android.support.annotation.ColorInt
import android.support.v4.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.account_linking.model.ServiceStatus
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView
import com.tortevo.mobile.my_profile.widget.facebook.viewmodel.FacebookLinkingWidgetViewModel

class FacebookLinkingWidgetAdapter(view: FacebookLinkingWidgetView,
                                   private val context: Context)
    : Adapter<ConnectedService, FacebookLinkingWidgetViewModel>(view) {

    override fun getViewModel(arguments: ConnectedService?): FacebookLinkingWidgetViewModel {

        // Both values are declared without initialisers, so Kotlin makes sure each branch below
        // assigns each of them exactly once before the return.
        val facebookLinkingStatus: String?
        @ColorInt val facebookLinkingColor: Int

        // A null service (none loaded, or no Facebook entry) has no status: the widget is hidden,
        // as nothing can be linked.
        if (arguments == null) {
            facebookLinkingStatus = null
            facebookLinkingColor = ContextCompat.getColor(context, R.color.gray5)
        } else if (arguments.status() == ServiceStatus.LINKED) {
            facebookLinkingStatus = context.getString(R.string.disconnect_facebook)
            facebookLinkingColor = ContextCompat.getColor(context, R.color.red_snackbar_color)
        } else {
            facebookLinkingStatus = context.getString(R.string.connect_facebook)
            facebookLinkingColor = ContextCompat.getColor(context, R.color.gray5)
        }

        return FacebookLinkingWidgetViewModel(facebookLinkingStatus,
                facebookLinkingColor)
    }


}
