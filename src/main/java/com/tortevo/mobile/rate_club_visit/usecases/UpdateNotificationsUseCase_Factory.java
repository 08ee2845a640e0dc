/*
 * Builds UpdateNotificationsUseCase for Dagger from a Context provider, which is read only when
 * get() runs.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNotificationsUseCase_Factory implements Factory<UpdateNotificationsUseCase> {
  private final Provider<Context> contextProvider;

  public UpdateNotificationsUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateNotificationsUseCase get() {
    // Each call builds a new use case holding the Context returned at that moment.
    return new UpdateNotificationsUseCase(contextProvider.get());
  }

  public static Factory<UpdateNotificationsUseCase> create(Provider<Context> contextProvider) {
    return new UpdateNotificationsUseCase_Factory(contextProvider);
  }
}
