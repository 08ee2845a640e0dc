/*
 * Holds the address that the presenter hands to navigation when the user asks to email privacy
 * support.
 */
@file:JvmName("PrivacyDataPresenterKt")

package com.tortevo.mobile.privacy.welcome.page.presenter

const val PRIVACY_EMAIL = "privacy@support.example"
