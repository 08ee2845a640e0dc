package com.tortevo.mobile.app_shortcuts.usecase;

/**
 * The app-wide app shortcuts use case, as the application component hands it out.
 */
public interface IAppShortcutUseCase {
}
