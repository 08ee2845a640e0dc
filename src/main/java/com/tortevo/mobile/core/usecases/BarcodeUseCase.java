package com.tortevo.mobile.core.usecases;

import android.text.TextUtils;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;

import javax.inject.Provider;

public class BarcodeUseCase implements IBarcodeUseCase {

   private final Provider<UserCredentials> userCredentialsProvider;
   private final Preference<ManualBarcode> manualBarcodeStorage;

   public BarcodeUseCase(Provider<UserCredentials> userCredentialsProvider,
                         Preference<ManualBarcode> manualBarcodeStorage) {
      this.userCredentialsProvider = userCredentialsProvider;
      this.manualBarcodeStorage = manualBarcodeStorage;
   }

   @Override
   public String getBarcode() {
      // Credentials are read on each call, so a new sign-in is seen at once.
      UserCredentials credentials = userCredentialsProvider.get();
      String barcode = credentials == null ? null : credentials.getBarcode();
      // The server sends the text "null" for a missing barcode.
      if (TextUtils.isEmpty(barcode) || "null".equalsIgnoreCase(barcode)) {
         ManualBarcode manual = manualBarcodeStorage.get();
         barcode = manual == null ? null : manual.value;
      }
      return barcode;
   }
}
