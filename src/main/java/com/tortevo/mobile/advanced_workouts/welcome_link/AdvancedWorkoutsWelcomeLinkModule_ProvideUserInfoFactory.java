package com.tortevo.mobile.advanced_workouts.welcome_link;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

import dagger.internal.Factory;

/**
 * Null user info (no eGym account found) is a valid value and is passed on unchecked.
 */
public final class AdvancedWorkoutsWelcomeLinkModule_ProvideUserInfoFactory implements Factory<EGymUserInfo> {
  private final AdvancedWorkoutsWelcomeLinkModule module;

  public AdvancedWorkoutsWelcomeLinkModule_ProvideUserInfoFactory(AdvancedWorkoutsWelcomeLinkModule module) {
    this.module = module;
  }

  @Override
  public EGymUserInfo get() {
    return module.provideUserInfo();
  }

  public static Factory<EGymUserInfo> create(AdvancedWorkoutsWelcomeLinkModule module) {
    return new AdvancedWorkoutsWelcomeLinkModule_ProvideUserInfoFactory(module);
  }
}
