package com.tortevo.mobile.core.usecases;

/**
 * Facts about the device and this build.
 */
public interface ISystemDataUseCase {

   String getDeviceBrandName();

   String getDeviceModelName();

   String getFullDeviceName();

   int getSdkVersion();

   String getAppVersionName();

   int getAppVersionCode();

   String getAppSourceVersionName();

   boolean isDebugMode();
}
