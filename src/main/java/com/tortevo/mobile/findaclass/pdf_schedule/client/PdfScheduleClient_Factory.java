/*
 * Dagger Factory that builds a PdfScheduleClient from an ObjectMapper provider and a
 * UserCredentials provider.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PdfScheduleClient_Factory implements Factory<PdfScheduleClient> {
  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public PdfScheduleClient_Factory(
      Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public PdfScheduleClient get() {
    // Each get() builds a new client and asks both providers again, so no client instance is kept
    // at this level.
    return new PdfScheduleClient(mapperProvider.get(), credentialsProvider.get());
  }

  /**
   * Static entry point that returns the factory typed as the Factory interface.
   */
  public static Factory<PdfScheduleClient> create(
      Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    return new PdfScheduleClient_Factory(mapperProvider, credentialsProvider);
  }
}
