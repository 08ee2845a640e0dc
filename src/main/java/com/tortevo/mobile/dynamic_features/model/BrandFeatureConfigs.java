package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * The settings of the brand's features, stored in preferences. Jackson builds it through the
 * generated builder, so each JSON key maps to the builder setter of the same name. Every config is
 * present: a brand that sent none for a feature gets that feature's default settings.
 */
@AutoValue
@JsonDeserialize(builder = BrandFeatureConfigs.Builder.class)
public abstract class BrandFeatureConfigs {

    /**
     * Every config starts as its feature's defaults; a later setter call overrides one.
     */
    public static Builder builder() {
        return new AutoValue_BrandFeatureConfigs.Builder()
                .standardized(new StandardizedFlowConfig())
                .migrate(new MigrateStandardizedFlowConfig())
                .trialPass(new TrailPassConfig())
                .connectedApps2(new ConnectedApps2Config())
                .joinNow(new JoinNowWelcomeConfig())
                .signInWeb(new SignInWebConfig())
                .canonicalMms(new CanonicalMmsConfig());
    }

    /**
     * @deprecated inject the single config, which FeatureConfigModule unpacks from this one.
     */
    @Deprecated
    @JsonProperty("standardized")
    public abstract StandardizedFlowConfig standardized();

    /**
     * @deprecated inject the single config, which FeatureConfigModule unpacks from this one.
     */
    @Deprecated
    @JsonProperty("migrate")
    public abstract MigrateStandardizedFlowConfig migrate();

    /**
     * @deprecated inject the single config, which FeatureConfigModule unpacks from this one.
     */
    @Deprecated
    @JsonProperty("trialPass")
    public abstract TrailPassConfig trialPass();

    /**
     * @deprecated inject the single config, which FeatureConfigModule unpacks from this one.
     */
    @Deprecated
    @JsonProperty("connectedApps2")
    public abstract ConnectedApps2Config connectedApps2();

    /**
     * @deprecated inject the single config, which FeatureConfigModule unpacks from this one.
     */
    @Deprecated
    @JsonProperty("joinNow")
    public abstract JoinNowWelcomeConfig joinNow();

    /**
     * @deprecated inject the single config, which FeatureConfigModule unpacks from this one.
     */
    @Deprecated
    @JsonProperty("signInWeb")
    public abstract SignInWebConfig signInWeb();

    /**
     * @deprecated inject the single config, which FeatureConfigModule unpacks from this one.
     */
    @Deprecated
    @JsonProperty("canonicalMms")
    public abstract CanonicalMmsConfig canonicalMms();

    @AutoValue.Builder
    public abstract static class Builder {

        @JsonCreator
        private static Builder create() {
            return BrandFeatureConfigs.builder();
        }

        @JsonProperty("standardized")
        public abstract Builder standardized(StandardizedFlowConfig standardized);

        @JsonProperty("migrate")
        public abstract Builder migrate(MigrateStandardizedFlowConfig migrate);

        @JsonProperty("trialPass")
        public abstract Builder trialPass(TrailPassConfig trialPass);

        @JsonProperty("connectedApps2")
        public abstract Builder connectedApps2(ConnectedApps2Config connectedApps2);

        @JsonProperty("joinNow")
        public abstract Builder joinNow(JoinNowWelcomeConfig joinNow);

        @JsonProperty("signInWeb")
        public abstract Builder signInWeb(SignInWebConfig signInWeb);

        @JsonProperty("canonicalMms")
        public abstract Builder canonicalMms(CanonicalMmsConfig canonicalMms);

        public abstract BrandFeatureConfigs build();
    }
}
