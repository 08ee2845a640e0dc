package com.tortevo.mobile.app_shortcuts.usecase;

/**
 * The features side of the app shortcuts, as ApplicationModule binds it.
 */
public interface IAppShortcutFeatureUseCase {
}
