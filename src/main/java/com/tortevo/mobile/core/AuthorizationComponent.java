package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.UnAuthorizedController;

/**
 * Sub-component built from an AuthorizationModule for the controller that signs the user in again.
 */
public interface AuthorizationComponent {

    void inject(UnAuthorizedController reloginFailController);
}
