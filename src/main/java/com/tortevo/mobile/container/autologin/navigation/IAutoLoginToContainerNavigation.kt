/*
 * An empty interface: it declares no navigation members for the auto-login screen.
 */
package com.tortevo.mobile.container.autologin.navigation

interface IAutoLoginToContainerNavigation
