/*
 * Dagger members injector for ShadowResultActivity. injectMembers takes a ShadowActivityResult
 * from the provider and stores it in the activity's field through the static
 * injectShadowActivityResult. That static method can also be called with an instance already in
 * hand.
 */
package com.tortevo.mobile.core.util.activity_result;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the shadowActivityResult field directly, so that field must stay visible to this
 * package.
 */
public final class ShadowResultActivity_MembersInjector implements MembersInjector<ShadowResultActivity> {
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public ShadowResultActivity_MembersInjector(
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  public static MembersInjector<ShadowResultActivity> create(
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ShadowResultActivity_MembersInjector(shadowActivityResultProvider);
  }

  @Override
  public void injectMembers(ShadowResultActivity instance) {
    // The provider is asked on every injection; whether that returns one shared instance depends
    // on how it is scoped.
    injectShadowActivityResult(instance, shadowActivityResultProvider.get());
  }

  public static void injectShadowActivityResult(ShadowResultActivity instance,
      ShadowActivityResult shadowActivityResult) {
    instance.shadowActivityResult = shadowActivityResult;
  }
}
