/*
 * Immutable value holding the consent description as a CharSequence, so styled spans survive.
 */
package com.tortevo.mobile.privacy.viewmodel

data class PrivacyLockedVM(val consentDescription: CharSequence)
