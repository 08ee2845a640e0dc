/*
 * Lets the object graph request the barcode preservation config preference through a Factory,
 * which forwards each request to DataModule.barcodePreservationConfigStorage. The application is
 * read from its provider inside get(), not in the constructor, so the module method runs again on
 * every request and nothing is cached here.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the barcode preservation config preference.
 */
public final class DataModule_BarcodePreservationConfigStorageFactory implements Factory<Preference<BarcodePreservationConfig>> {
  private final DataModule module;

  /**
   * Kept as a provider rather than an application instance, so no application is needed until the
   * first get() call.
   */
  private final Provider<TortevoApplication> applicationProvider;

  public DataModule_BarcodePreservationConfigStorageFactory(DataModule module, Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Preference<BarcodePreservationConfig> get() {
    // If the module returns null, this throws NullPointerException with the message below, so a
    // null never reaches the caller.
    return Preconditions.checkNotNull(
        module.barcodePreservationConfigStorage(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Preference<BarcodePreservationConfig>> create(DataModule module, Provider<TortevoApplication> applicationProvider) {
    return new DataModule_BarcodePreservationConfigStorageFactory(module, applicationProvider);
  }

  /**
   * Calls the module directly with an application the caller already holds, without the null check
   * that get() adds.
   */
  public static Preference<BarcodePreservationConfig> proxyBarcodePreservationConfigStorage(DataModule instance, TortevoApplication application) {
    return instance.barcodePreservationConfigStorage(application);
  }
}
