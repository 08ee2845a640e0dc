package com.tortevo.mobile.container.welcome.view

/**
 * Declares no members; the presenter routes as soon as it gets the view.
 */
interface IContainerWelcomeView
