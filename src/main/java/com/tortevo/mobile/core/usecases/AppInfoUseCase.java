/*
 * Reads the application label through the package manager on each call and returns it as a plain
 * string.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

public class AppInfoUseCase implements IAppInfoUseCase {

   private final Context context;

   public AppInfoUseCase(Context context) {
      this.context = context;
   }

   @Override
   public String getAppName() {
      return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
   }
}
