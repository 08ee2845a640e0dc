/*
 * Shows the settings entries through the MVP base activity. createIntent builds the intent that
 * opens it. Injection goes through the settings component, and the injected list adapter is then
 * handed to the presenter. The presenter fills that adapter with the features to show.
 */
package com.tortevo.mobile.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.view.SettingsView;

import java.util.List;

import javax.inject.Inject;

/**
 * The settings feature: the layout's settings entries, each opening by its state.
 */
public class SettingsActivity extends MVPActivityBase<SettingsView, SettingsPresenter> {

    /**
     * Set by SettingsActivity_MembersInjector from the module's provideDataAdapter, which returns
     * a SettingsListAdapter under this interface.
     */
    @Inject
    IDataAdapter<List<Feature>> dataAdapter;

    /**
     * Carries no extras; the screen loads its entries itself.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, SettingsActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Settings";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addSettingsComponent(new SettingsModule(this)).inject(this);
        // Must run after inject, because dataAdapter is null until then.
        presenter.setDataAdapter(dataAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar, so it is checked
        // before enabling the up arrow.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }
}
