/*
 * Lists the configuration objects a Dagger component exposes to dependent code: stored
 * preferences, a branding use case and several feature configs, most of them marked deprecated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.list.interactor.ConnectedAppsMigrationComplete;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

public interface ConfigComponent {

    /**
     * Exposes the raw stored brand preference, whose get can yield null. FeatureConfigModule
     * replaces that null with an empty built aggregate when it provides BrandFeatureConfigs
     * itself.
     */
    @Deprecated
    Preference<BrandFeatureConfigs> brandFeatureConfigsPreference();

    /**
     * The qualifier picks this binding among IPreference<Boolean> bindings by annotation rather
     * than by type alone.
     */
    @ConnectedAppsMigrationComplete
    IPreference<Boolean> connectedAppsMigrationComplete();

    IBrandingConfigUseCase brandingConfigUseCase();

    @Deprecated
    IStandardizedFlowConfig standardized();

    @Deprecated
    MigrateStandardizedFlowConfig migrate();

    @Deprecated
    ConnectedApps2Config connectedApps2();

    @Deprecated
    JoinNowWelcomeConfig joinNow();

    @Deprecated
    TrailPassConfig trialPass();

    @Deprecated
    SignInWebConfig signInWeb();

    @Deprecated
    IPreference<LastCheckinTimeConfig> lastCheckinTimeConfig();

    /**
     * Unlike most members, this preference binding carries no deprecation mark.
     */
    IPreference<LinkingStatus> linkedStatusPreference();
}
