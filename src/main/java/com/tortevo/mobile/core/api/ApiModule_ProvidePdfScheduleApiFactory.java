/*
 * Dagger Factory turning a PdfScheduleClient into a PdfScheduleApi: each get() obtains the client
 * from clientProvider, runs it through the module's providePdfScheduleApi and throws
 * NullPointerException if the module returns null. The two final fields are set once in the
 * constructor, which create simply calls. The static proxy skips both the provider and the null
 * check.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PdfScheduleApi through providePdfScheduleApi, which hands back
 * the PdfScheduleClient from the provider unchanged.
 */
public final class ApiModule_ProvidePdfScheduleApiFactory implements Factory<PdfScheduleApi> {
  private final ApiModule module;

  private final Provider<PdfScheduleClient> clientProvider;

  public ApiModule_ProvidePdfScheduleApiFactory(ApiModule module,
      Provider<PdfScheduleClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public PdfScheduleApi get() {
    return Preconditions.checkNotNull(module.providePdfScheduleApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PdfScheduleApi> create(ApiModule module,
      Provider<PdfScheduleClient> clientProvider) {
    return new ApiModule_ProvidePdfScheduleApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#providePdfScheduleApi(PdfScheduleClient)}. */
  public static PdfScheduleApi proxyProvidePdfScheduleApi(ApiModule instance,
      PdfScheduleClient client) {
    // Returns whatever the module gives, null included.
    return instance.providePdfScheduleApi(client);
  }
}
