package com.tortevo.mobile.core.usecases;

public interface IBarcodeUseCase {

   /**
    * The account's barcode; when the account has none, the manually entered one; else null.
    */
   String getBarcode();
}
