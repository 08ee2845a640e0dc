/*
 * Gathers the brand's support address from the config DAO and a device description from build
 * constants.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;
import android.os.Build;

import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;

public class SupportDataUseCase implements ISupportDataUseCase {

    private final Context context;

    public SupportDataUseCase(Context context) {
        this.context = context;
    }

    @Override
    public String getSupportEmail() {
        return TortevoApplication.getComponent().configDAO().getSupportEmail();
    }

    @Override
    public String getDeviceInfo() {
        // The format string receives, in order, the version name, the version code, the OS
        // release, and the manufacturer and model joined by a space.
        return context.getString(R.string.support_device_info, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE,
                Build.VERSION.RELEASE, Build.MANUFACTURER + " " + Build.MODEL);
    }
}
