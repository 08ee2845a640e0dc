package com.tortevo.mobile.container.autologin.presenter

/**
 * The auto-login screen offers no actions while it signs the user in; the presenter is still the
 * view's listener.
 */
interface IAutoLoginToContainerActionListener
