package com.tortevo.mobile.settings.presenters;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import com.tortevo.mobile.settings.view.SettingsView;

import java.util.List;

/**
 * Loads the settings entries and opens a tapped one by its state, as the dashboard does: an open
 * entry its screen, a locked one the locked-feature screen, a privacy-locked one the
 * privacy-locked screen.
 */
@ScreenScope
public class SettingsPresenter extends BaseLoadDataPresenter2<List<Feature>, SettingsView> implements ISettingsActionsListener {

    private final ISettingsNavigation navigation;

    public SettingsPresenter(ILoadDataObservableUseCase<List<Feature>> loadDataUseCase, ISettingsNavigation navigation) {
        super(loadDataUseCase);
        this.navigation = navigation;
    }

    @Override
    protected boolean shouldDisplayData(List<Feature> data) {
        return super.shouldDisplayData(data) && !data.isEmpty();
    }

    @Override
    public void onSettingSelected(Feature feature) {
        switch (feature.state().type()) {
            case 0:
                navigation.goToFeatureActivity(feature);
                break;
            case 1:
                navigation.goToLockedFeatureActivity(feature);
                break;
            case 2:
                navigation.goToPrivacyLockedFeature(feature);
                break;
        }
    }
}
