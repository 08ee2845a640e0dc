package com.tortevo.mobile.app_shortcuts.usecase;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

/**
 * The features side of the app shortcuts, built on the application context and the features of
 * the current layout.
 */
public class AppShortcutFeatureUseCase implements IAppShortcutFeatureUseCase {

    public AppShortcutFeatureUseCase(Context context, IFeaturesRepository featuresRepository) {
    }
}
