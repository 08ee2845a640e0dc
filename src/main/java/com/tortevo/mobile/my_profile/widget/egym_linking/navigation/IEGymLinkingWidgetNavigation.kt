/*
 * Declares the two navigation targets the eGym linking widget can open: linking with known user
 * info, or registration.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.navigation

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

interface IEGymLinkingWidgetNavigation {
    fun goToEGymLinking(eGymUserInfo: EGymUserInfo)
    fun goToEGymRegistration()
}
