package com.tortevo.mobile.core.util;

import android.content.pm.PackageManager;

public class PackageManagerExtension implements IPackageManagerExtension {

    private final PackageManager packageManager;

    public PackageManagerExtension(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    /**
     * False for an empty name or an app that is not installed (or not visible to this app).
     */
    @Override
    public boolean isPackageInstalled(String packageName) {
        if (packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
