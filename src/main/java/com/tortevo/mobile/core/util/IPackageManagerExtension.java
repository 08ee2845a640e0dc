package com.tortevo.mobile.core.util;

/**
 * Questions about the other apps on the device.
 */
public interface IPackageManagerExtension {

    boolean isPackageInstalled(String packageName);
}
