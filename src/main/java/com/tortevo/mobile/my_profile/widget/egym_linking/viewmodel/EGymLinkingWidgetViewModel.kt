/*
 * Holds the widget's eGym linking state: enabled flag, status text, colour and linked email text.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel

data class EGymLinkingWidgetViewModel(val eGymLinkingEnabled: Boolean,
                                      val eGymLinkingStatus: String?,
                                      val eGymLinkingColor: Int,
                                      val eGymLinkedEmailText: String?)
