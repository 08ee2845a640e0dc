/*
 * Produces the welcome screen's BaseView by handing six dependencies to the module's provideView
 * method: the user's credentials, three candidate views, a features repository and a stored
 * linking-status preference. Which view comes back is decided inside the module, not here. The
 * factory holds one Provider per argument and resolves all six on every get(). As a result, each
 * candidate view provider is asked for an instance even though only one BaseView is returned. A
 * null from the module is turned into a NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts.welcome;

import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForEGymView;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForGuestsAndProspectsView;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeGeneralView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeModule_ProvideViewFactory implements Factory<BaseView<IAdvancedWorkoutsActionsListener>> {
  private final AdvancedWorkoutsWelcomeModule module;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * The three view providers are kept separately, so the module receives an instance of each of
   * the three view types on every call.
   */
  private final Provider<AdvancedWorkoutsWelcomeForGuestsAndProspectsView> viewForGuestsAndProspectsProvider;

  private final Provider<AdvancedWorkoutsWelcomeForEGymView> viewForEGymProvider;

  private final Provider<AdvancedWorkoutsWelcomeGeneralView> viewGeneralProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * The preference object itself is passed rather than a value read from it, so any read of the
   * linking status happens inside the module.
   */
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public AdvancedWorkoutsWelcomeModule_ProvideViewFactory(AdvancedWorkoutsWelcomeModule module,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<AdvancedWorkoutsWelcomeForGuestsAndProspectsView> viewForGuestsAndProspectsProvider,
      Provider<AdvancedWorkoutsWelcomeForEGymView> viewForEGymProvider,
      Provider<AdvancedWorkoutsWelcomeGeneralView> viewGeneralProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
    this.viewForGuestsAndProspectsProvider = viewForGuestsAndProspectsProvider;
    this.viewForEGymProvider = viewForEGymProvider;
    this.viewGeneralProvider = viewGeneralProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public BaseView<IAdvancedWorkoutsActionsListener> get() {
    // Arguments resolve left to right: credentials, guest-and-prospect view, the second view,
    // general view, features repository, then linking preference. A provider that throws stops the
    // later ones from being queried, and provideView is never called.
    return Preconditions.checkNotNull(
        module.provideView(userCredentialsProvider.get(), viewForGuestsAndProspectsProvider.get(), viewForEGymProvider.get(), viewGeneralProvider.get(), featuresRepositoryProvider.get(), linkingStatusPreferenceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseView<IAdvancedWorkoutsActionsListener>> create(
      AdvancedWorkoutsWelcomeModule module,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<AdvancedWorkoutsWelcomeForGuestsAndProspectsView> viewForGuestsAndProspectsProvider,
      Provider<AdvancedWorkoutsWelcomeForEGymView> viewForEGymProvider,
      Provider<AdvancedWorkoutsWelcomeGeneralView> viewGeneralProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new AdvancedWorkoutsWelcomeModule_ProvideViewFactory(module, userCredentialsProvider, viewForGuestsAndProspectsProvider, viewForEGymProvider, viewGeneralProvider, featuresRepositoryProvider, linkingStatusPreferenceProvider);
  }
}
