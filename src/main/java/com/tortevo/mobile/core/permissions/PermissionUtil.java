/*
 * Checks one runtime permission for a Context. It compares ContextCompat.checkSelfPermission with
 * PERMISSION_GRANTED, so any other result, such as denied, gives false.
 */
package com.tortevo.mobile.core.permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

public final class PermissionUtil {

   private PermissionUtil() {
   }

   public static boolean hasSelfPermission(Context context, String permission) {
      return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
   }
}
