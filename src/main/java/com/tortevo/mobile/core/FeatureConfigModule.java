/*
 * Derives single feature configs from two stored aggregates, one brand-level and one user-level,
 * and looks up two feature objects in a features repository by string id. The two provide methods
 * read a Preference and fall back to an empty built aggregate when nothing is stored. Each
 * per-feature method returns one accessor of its aggregate. Qualifier annotations separate
 * bindings that share a type, such as the two UrlConfig and the two FindAClassConfig bindings.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.FindAClassConfig;
import com.tortevo.mobile.dynamic_features.model.FindClass;
import com.tortevo.mobile.dynamic_features.model.FindClassPt;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNow;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.MyeAppAudioConfig;
import com.tortevo.mobile.dynamic_features.model.OwnFranchise;
import com.tortevo.mobile.dynamic_features.model.PartnerLinkingConfig;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.SubmitFeedbackConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

public class FeatureConfigModule {

    /**
     * Returns the stored brand aggregate. If the preference yields null, it returns a builder-made
     * aggregate with no fields set, so the methods below are not handed null from here.
     */
    protected BrandFeatureConfigs provideBrandFeatureConfigs(Preference<BrandFeatureConfigs> preference) {
        BrandFeatureConfigs configs = preference.get();
        if (configs == null) {
            configs = BrandFeatureConfigs.builder().build();
        }
        return configs;
    }

    /**
     * Same null fallback as the brand variant, applied to the user-level aggregate.
     */
    protected UserFeatureConfigs provideUserFeatureConfigs(Preference<UserFeatureConfigs> preference) {
        UserFeatureConfigs configs = preference.get();
        if (configs == null) {
            configs = UserFeatureConfigs.builder().build();
        }
        return configs;
    }

    @SuppressWarnings("deprecation")
    protected IStandardizedFlowConfig provideIStandardizedFlowConfig(BrandFeatureConfigs configs,
                                                                     IBrandConfig brandConfig) {
        // Picks between two configs in the same aggregate. If the brand's classic-to-standardized
        // migration flag is true, the result is configs.migrate(); if it is false, it is
        // configs.standardized(). Callers that inject this type get whichever flow applies without
        // checking the flag.
        return brandConfig.migrateFromClassicToStandardizedEnabled() ? configs.migrate() : configs.standardized();
    }

    @SuppressWarnings("deprecation")
    protected MigrateStandardizedFlowConfig provideMigrateStandardizedFlowConfig(BrandFeatureConfigs configs) {
        return configs.migrate();
    }

    @SuppressWarnings("deprecation")
    protected TrailPassConfig forTrialPass(BrandFeatureConfigs configs) {
        return configs.trialPass();
    }

    @SuppressWarnings("deprecation")
    protected ConnectedApps2Config connectedApps2(BrandFeatureConfigs configs) {
        return configs.connectedApps2();
    }

    @SuppressWarnings("deprecation")
    protected JoinNowWelcomeConfig joinNow(BrandFeatureConfigs configs) {
        return configs.joinNow();
    }

    @SuppressWarnings("deprecation")
    @JoinNow
    protected UrlConfig forJoinNow(UserFeatureConfigs configs) {
        return configs.joinNow();
    }

    @SuppressWarnings("deprecation")
    protected MyeAppAudioConfig forMyeAppAudio(UserFeatureConfigs configs) {
        return configs.myeAppAudio();
    }

    @SuppressWarnings("deprecation")
    protected RateClubVisitFeatureConfig forRateClubVisitReasons(UserFeatureConfigs configs) {
        return configs.rateClubVisit();
    }

    @SuppressWarnings("deprecation")
    @FindClass
    protected FindAClassConfig forFindAClass(UserFeatureConfigs configs) {
        return configs.findAClass();
    }

    @SuppressWarnings("deprecation")
    @OwnFranchise
    protected UrlConfig forOwnFranchise(UserFeatureConfigs configs) {
        return configs.ownFranchise();
    }

    @SuppressWarnings("deprecation")
    @FindClassPt
    protected FindAClassConfig forFindAClassPt(UserFeatureConfigs configs) {
        return configs.findAClassPT();
    }

    @SuppressWarnings("deprecation")
    protected PartnerLinkingConfig forPartnerLinking(UserFeatureConfigs configs) {
        return configs.partnerLinkingConfig();
    }

    @SuppressWarnings("deprecation")
    protected SubmitFeedbackConfig forSubmitFeedback(UserFeatureConfigs configs) {
        return configs.feedback();
    }

    @SuppressWarnings("deprecation")
    protected SignInWebConfig forSignInWeb(BrandFeatureConfigs configs) {
        return configs.signInWeb();
    }

    /**
     * Looks up the feature by id and casts it. A feature of another class under that id makes the
     * cast throw ClassCastException, while a null result passes through the cast as null.
     */
    protected RateClubVisitFeature rateClubVisitFeature(IFeaturesRepository repository) {
        return (RateClubVisitFeature) repository.findFeatureById("rateClubVisit");
    }

    /**
     * Same lookup and cast as above, using the eGym id.
     */
    protected EGymFeature eGymFeature(IFeaturesRepository repository) {
        return (EGymFeature) repository.findFeatureById("eGym");
    }

    @SuppressWarnings("deprecation")
    protected CanonicalMmsConfig providesCanonicalMmsConfig(BrandFeatureConfigs configs) {
        return configs.canonicalMms();
    }

}
