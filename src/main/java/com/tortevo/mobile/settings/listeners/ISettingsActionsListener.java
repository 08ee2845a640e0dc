package com.tortevo.mobile.settings.listeners;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

/**
 * The settings screen: an entry tapped, or a pull to reload the entries.
 */
public interface ISettingsActionsListener extends IRefreshActionsListener {

    void onSettingSelected(Feature feature);
}
