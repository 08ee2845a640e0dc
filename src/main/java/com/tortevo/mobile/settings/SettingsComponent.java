package com.tortevo.mobile.settings;

/**
 * The settings screen's graph.
 */
public interface SettingsComponent {

    void inject(SettingsActivity activity);
}
