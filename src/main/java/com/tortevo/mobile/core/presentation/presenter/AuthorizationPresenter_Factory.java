/*
 * Supplies AuthorizationPresenter instances to Dagger for any view type V that extends
 * AuthorizationView. Each get() takes a navigation object and an authorization use case from their
 * providers and passes both to the presenter constructor, so the providers decide whether these
 * are shared between presenters. create() is the static way to build the factory, and V only fixes
 * the presenter's view type.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationPresenter_Factory<V extends AuthorizationView> implements Factory<AuthorizationPresenter<V>> {
  private final Provider<IAuthorizationNavigation> navigationProvider;

  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  public AuthorizationPresenter_Factory(Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
  }

  @Override
  public AuthorizationPresenter<V> get() {
    return new AuthorizationPresenter<V>(navigationProvider.get(), authenticationUseCaseProvider.get());
  }

  public static <V extends AuthorizationView> Factory<AuthorizationPresenter<V>> create(
      Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider) {
    return new AuthorizationPresenter_Factory<V>(navigationProvider, authenticationUseCaseProvider);
  }
}
