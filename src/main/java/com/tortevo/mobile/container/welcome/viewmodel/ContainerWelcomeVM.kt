/*
 * Holds one flag telling the welcome layout whether to use a branded background.
 */
package com.tortevo.mobile.container.welcome.viewmodel

data class ContainerWelcomeVM(val useBrandedBackground: Boolean)
