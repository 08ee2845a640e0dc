package com.tortevo.mobile.container.welcome.presenter

/**
 * The welcome screen only routes; it offers no actions, but the presenter is still its listener.
 */
interface IContainerWelcomeActionListener
