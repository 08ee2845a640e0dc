/*
 * Fills the two injected fields of an UnAuthorizedController, its authorization presenter and its
 * authorization view, from providers given at construction. injectMembers asks each provider for a
 * value on every call and writes it through the static setters, presenter first. The static
 * setters can also be called directly with ready values.
 */
package com.tortevo.mobile.core.presentation;

import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnAuthorizedController_MembersInjector implements MembersInjector<UnAuthorizedController> {
  private final Provider<AuthorizationPresenter> authorizationPresenterProvider;

  private final Provider<AuthorizationView> authorizationViewProvider;

  public UnAuthorizedController_MembersInjector(
      Provider<AuthorizationPresenter> authorizationPresenterProvider,
      Provider<AuthorizationView> authorizationViewProvider) {
    this.authorizationPresenterProvider = authorizationPresenterProvider;
    this.authorizationViewProvider = authorizationViewProvider;
  }

  public static MembersInjector<UnAuthorizedController> create(
      Provider<AuthorizationPresenter> authorizationPresenterProvider,
      Provider<AuthorizationView> authorizationViewProvider) {
    return new UnAuthorizedController_MembersInjector(authorizationPresenterProvider, authorizationViewProvider);
  }

  @Override
  public void injectMembers(UnAuthorizedController instance) {
    // Each call does a fresh get on the provider, so whether controllers share one presenter
    // depends on how the provider is scoped.
    injectAuthorizationPresenter(instance, authorizationPresenterProvider.get());
    injectAuthorizationView(instance, authorizationViewProvider.get());
  }

  public static void injectAuthorizationPresenter(UnAuthorizedController instance,
      AuthorizationPresenter authorizationPresenter) {
    // Writes the field directly, so the field must be visible in this package; a null value is
    // stored without any check.
    instance.authorizationPresenter = authorizationPresenter;
  }

  public static void injectAuthorizationView(UnAuthorizedController instance,
      AuthorizationView authorizationView) {
    instance.authorizationView = authorizationView;
  }
}
