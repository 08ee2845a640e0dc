/*
 * Supplies the manual barcode preference by calling DataModule.manualBarcodeStorage with the
 * application and the current UserCredentials. It yields a Preference rather than an IPreference
 * and takes no ObjectMapper. Both providers are read on each get() call, so the barcode preference
 * is tied to the credentials current when it is requested, and no result is cached here.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the manual barcode preference of the user the credentials name.
 */
public final class DataModule_ManualBarcodeStorageFactory implements Factory<Preference<ManualBarcode>> {
  private final DataModule module;

  private final Provider<TortevoApplication> applicationProvider;

  /**
   * Resolved inside get() rather than in the constructor, so credentials need not exist when this
   * factory is built.
   */
  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_ManualBarcodeStorageFactory(DataModule module, Provider<TortevoApplication> applicationProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public Preference<ManualBarcode> get() {
    // The application is fetched before the credentials. A null from the module raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.manualBarcodeStorage(applicationProvider.get(), credentialsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Preference<ManualBarcode>> create(DataModule module, Provider<TortevoApplication> applicationProvider, Provider<UserCredentials> credentialsProvider) {
    return new DataModule_ManualBarcodeStorageFactory(module, applicationProvider, credentialsProvider);
  }

  /**
   * Calls the module with an application and credentials the caller already holds, returning its
   * result without a null check.
   */
  public static Preference<ManualBarcode> proxyManualBarcodeStorage(DataModule instance, TortevoApplication application, UserCredentials credentials) {
    return instance.manualBarcodeStorage(application, credentials);
  }
}
