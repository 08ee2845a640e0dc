/*
 * Fills the fragment's injected fields from three providers. On each injectMembers call it fetches
 * one value from each provider, sets the view and presenter through the base fragment's injector,
 * then sets the fragment's own plugin field.
 */
package com.tortevo.mobile.egym.registration;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EGymRegistrationFragment_MembersInjector implements MembersInjector<EGymRegistrationFragment> {
  private final Provider<EGymBaseRegistrationView> viewMVPProvider;

  private final Provider<EGymBaseRegistrationPresenter> presenterProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  public EGymRegistrationFragment_MembersInjector(
      Provider<EGymBaseRegistrationView> viewMVPProvider,
      Provider<EGymBaseRegistrationPresenter> presenterProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
  }

  /**
   * Static equivalent of the constructor; it stores the providers as given and fetches nothing
   * yet.
   */
  public static MembersInjector<EGymRegistrationFragment> create(
      Provider<EGymBaseRegistrationView> viewMVPProvider,
      Provider<EGymBaseRegistrationPresenter> presenterProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider) {
    return new EGymRegistrationFragment_MembersInjector(viewMVPProvider, presenterProvider, authenticationPresenterPluginProvider);
  }

  @Override
  public void injectMembers(EGymRegistrationFragment instance) {
    // The view and presenter are set through the base fragment's helpers, since those fields sit
    // on the base class; the plugin field, declared on this fragment, is set last.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAuthenticationPresenterPlugin(instance, authenticationPresenterPluginProvider.get());
  }

  /**
   * Assigns the field directly, which compiles because the field has package access and this class
   * is in the fragment's package.
   */
  public static void injectAuthenticationPresenterPlugin(EGymRegistrationFragment instance, AuthenticationPresenterPlugin authenticationPresenterPlugin) {
    instance.authenticationPresenterPlugin = authenticationPresenterPlugin;
  }
}
