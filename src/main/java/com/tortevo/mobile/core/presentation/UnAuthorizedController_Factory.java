/*
 * Builds UnAuthorizedController instances for Dagger by passing an event bus manager to the
 * constructor and then setting an authorization presenter and view on the new object through the
 * members injector. Each get() call asks every provider again, so whether these parts are shared
 * between controllers depends on the providers.
 */
package com.tortevo.mobile.core.presentation;

import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.task.EventBusManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnAuthorizedController_Factory implements Factory<UnAuthorizedController> {
  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<AuthorizationPresenter> authorizationPresenterProvider;

  private final Provider<AuthorizationView> authorizationViewProvider;

  public UnAuthorizedController_Factory(Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthorizationPresenter> authorizationPresenterProvider,
      Provider<AuthorizationView> authorizationViewProvider) {
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.authorizationPresenterProvider = authorizationPresenterProvider;
    this.authorizationViewProvider = authorizationViewProvider;
  }

  @Override
  public UnAuthorizedController get() {
    // The controller must exist before member injection can run, so construction comes first and
    // the presenter and view are set afterwards.
    UnAuthorizedController instance = new UnAuthorizedController(eventBusManagerProvider.get());
    UnAuthorizedController_MembersInjector.injectAuthorizationPresenter(instance, authorizationPresenterProvider.get());
    UnAuthorizedController_MembersInjector.injectAuthorizationView(instance, authorizationViewProvider.get());
    return instance;
  }

  public static Factory<UnAuthorizedController> create(
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthorizationPresenter> authorizationPresenterProvider,
      Provider<AuthorizationView> authorizationViewProvider) {
    return new UnAuthorizedController_Factory(eventBusManagerProvider, authorizationPresenterProvider, authorizationViewProvider);
  }

  /**
   * Unlike get(), this only runs the constructor, so the presenter and view are not injected into
   * the returned controller.
   */
  public static UnAuthorizedController newUnAuthorizedController(EventBusManager eventBusManager) {
    return new UnAuthorizedController(eventBusManager);
  }
}
