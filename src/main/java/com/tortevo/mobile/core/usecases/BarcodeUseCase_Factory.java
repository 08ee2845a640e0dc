/*
 * Constructs BarcodeUseCase objects from two injected dependencies. The manual barcode preference
 * is resolved on each get call. The credentials provider is handed over unresolved, so the use
 * case decides when to read credentials.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeUseCase_Factory implements Factory<BarcodeUseCase> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  public BarcodeUseCase_Factory(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.manualBarcodeStorageProvider = manualBarcodeStorageProvider;
  }

  @Override
  public BarcodeUseCase get() {
    // userCredentialsProvider goes in as a Provider, not through get(), so credentials are looked
    // up whenever the use case calls it, not once here.
    return new BarcodeUseCase(userCredentialsProvider, manualBarcodeStorageProvider.get());
  }

  public static Factory<BarcodeUseCase> create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider) {
    return new BarcodeUseCase_Factory(userCredentialsProvider, manualBarcodeStorageProvider);
  }
}
