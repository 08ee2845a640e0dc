package com.tortevo.mobile.core.presentation.navigation;

/**
 * Navigation every screen offers: leaving it for the previous one.
 */
public interface BaseNavigation {

   void goBack();
}
