/*
 * Implements ISystemUtils with Android calls: wall-clock time, copying plain text to the
 * clipboard, a connectivity check and whether verified app links are supported.
 */
package com.tortevo.mobile.core.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.NetworkInfo;
import android.os.Build;

public class SystemUtils implements ISystemUtils {

    private final Context context;
    /**
     * The network state read when this object was built.
     */
    private final NetworkInfo networkInfo;

    public SystemUtils(Context context, NetworkInfo networkInfo) {
        this.context = context;
        this.networkInfo = networkInfo;
    }

    @Override
    public long currentTime() {
        // Wall-clock milliseconds since the epoch; the value jumps if the user changes the device
        // clock.
        return System.currentTimeMillis();
    }

    @Override
    public void saveToClipboard(String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService may return null; the copy is then skipped without any error.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }

    @Override
    public boolean isNetworkAvailable() {
        // A null NetworkInfo counts as offline. The state is never re-read, so later changes in
        // connectivity are not seen by this object.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Verified app links exist from Android 6.0.
     */
    @Override
    public boolean isSupportAppLink() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
