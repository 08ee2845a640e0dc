package com.tortevo.mobile.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.tortevo.mobile.BuildConfig;

import javax.inject.Inject;

/**
 * Reads the version of the installed package. Falls back to the build's version name when the
 * package manager does not know it.
 */
public class SystemConfig implements ISystemConfig {

    private final PackageManager packageManager;
    private final Context context;

    @Inject
    public SystemConfig(PackageManager packageManager, Context context) {
        this.packageManager = packageManager;
        this.context = context;
    }

    @Override
    public int getNumericServerEncodedAppVersion() {
        return encodeVersion(getVersionName());
    }

    private String getVersionName() {
        try {
            PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
            if (info.versionName != null) {
                return info.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // not installed under this name: use the build's version
        }
        return BuildConfig.VERSION_NAME;
    }

    /**
     * Takes up to three dot-separated numbers; a suffix such as "-beta" or a missing part counts
     * as 0.
     */
    static int encodeVersion(String versionName) {
        String[] parts = versionName.split("\\.");
        int result = 0;
        for (int i = 0; i < 3; i++) {
            int part = i < parts.length ? leadingNumber(parts[i]) : 0;
            result = result * 100 + part;
        }
        return result;
    }

    private static int leadingNumber(String text) {
        int value = 0;
        for (int i = 0; i < text.length() && Character.isDigit(text.charAt(i)); i++) {
            value = value * 10 + (text.charAt(i) - '0');
        }
        return value;
    }
}
