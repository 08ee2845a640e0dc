/*
 * Reports device and app details. Brand, model and SDK level are read from android.os.Build at
 * call time. The app version name, version code, source version label and debug flag are fixed
 * constants returned as written.
 */
package com.tortevo.mobile.core.usecases;

import android.os.Build;

public class SystemDataUseCase implements ISystemDataUseCase {

   @Override
   public String getDeviceBrandName() {
      return Build.BRAND;
   }

   @Override
   public String getDeviceModelName() {
      return Build.MODEL;
   }

   @Override
   public String getFullDeviceName() {
      // Joins brand and model with one space, so brand B and model M give "B M".
      return String.format("%s %s", getDeviceBrandName(), getDeviceModelName());
   }

   @Override
   public int getSdkVersion() {
      return Build.VERSION.SDK_INT;
   }

   @Override
   public String getAppVersionName() {
      return "3.31";
   }

   @Override
   public int getAppVersionCode() {
      return 175;
   }

   @Override
   public String getAppSourceVersionName() {
      return "Mar 22, 2018";
   }

   @Override
   public boolean isDebugMode() {
      return false;
   }
}
