package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

/**
 * Handles a session the server no longer accepts: the view tells the user, and the user is taken
 * to sign in again.
 */
public class AuthorizationPresenter<V extends AuthorizationView> extends BasePresenter<V> {

   private final IAuthorizationNavigation navigation;
   private final IAuthorizationUseCase authorizationUseCase;

   public AuthorizationPresenter(IAuthorizationNavigation navigation, IAuthorizationUseCase authorizationUseCase) {
      this.navigation = navigation;
      this.authorizationUseCase = authorizationUseCase;
   }

   /**
    * With no view to ask the user, the sign-in screen opens at once.
    */
   public void onUnauthorized() {
      if (getView() != null) {
         getView().showUnauthorizedMessage();
      }
      else {
         onSignInAgainSelected();
      }
   }

   /**
    * The user has signed in on this device before, so the sign-in that follows is not a first
    * login.
    */
   public void onSignInAgainSelected() {
      authorizationUseCase.setFirstLogin(false);
      navigation.goToWelcomeScreen();
   }
}
