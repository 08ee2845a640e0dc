package com.tortevo.mobile.app_shortcuts.usecase;

import android.content.Context;

/**
 * The app shortcuts use case the application component hands out, built on the application
 * context and the features side.
 */
public class AppShortcutUseCase implements IAppShortcutUseCase {

    public AppShortcutUseCase(Context context, IAppShortcutFeatureUseCase featureUseCase) {
    }
}
