/*
 * Tries three targets in turn for the package name held in a string resource: the installed app's
 * launch intent, a market: link, and the Play Store web address. Each later step runs only when
 * the one before produced no intent or found no handler.
 */
package com.tortevo.mobile.record_workout.navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Opens the eGym app: the installed app itself, otherwise its store page (the web page when no
 * store app is there).
 */
@ScreenScope
public class EGymBaseNavigation {

    private final Activity activity;
    private final IPackageManagerExtension packageManagerExtension;

    public EGymBaseNavigation(Activity activity, PackageManagerExtension packageManagerExtension) {
        this.activity = activity;
        this.packageManagerExtension = packageManagerExtension;
    }

    public void openEGymApp() {
        String packageName = activity.getString(R.string.egym_app_package_name);
        // The launch intent is asked for only when the package is reported installed;
        // getLaunchIntentForPackage can still answer null for an app with no launcher entry, which
        // falls through to the store.
        Intent launch = packageManagerExtension.isPackageInstalled(packageName)
                ? activity.getPackageManager().getLaunchIntentForPackage(packageName) : null;
        if (launch != null) {
            activity.startActivity(launch);
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
