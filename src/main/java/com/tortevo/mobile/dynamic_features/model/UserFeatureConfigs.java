package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * The settings of the exerciser's own features, stored in preferences. Jackson builds it through
 * builder(). Every config is present: a feature without settings gets its defaults.
 */
@AutoValue
@JsonDeserialize(builder = UserFeatureConfigs.Builder.class)
public abstract class UserFeatureConfigs {

    /**
     * Every config starts as its feature's defaults; a later setter call overrides one.
     */
    public static Builder builder() {
        return new AutoValue_UserFeatureConfigs.Builder()
                .joinNow(new UrlConfig())
                .myeAppAudio(new MyeAppAudioConfig())
                .rateClubVisit(new RateClubVisitFeatureConfig())
                .findAClass(new FindAClassConfig())
                .ownFranchise(new UrlConfig())
                .findAClassPT(new FindAClassConfig())
                .partnerLinkingConfig(new PartnerLinkingConfig())
                .feedback(new SubmitFeedbackConfig());
    }

    /**
     * @deprecated inject the single config, which FeatureConfigModule unpacks from this one.
     */
    @Deprecated
    @JsonProperty("joinNow")
    public abstract UrlConfig joinNow();

    /**
     * @deprecated inject the single config, which FeatureConfigModule unpacks from this one.
     */
    @Deprecated
    @JsonProperty("myeAppAudio")
    public abstract MyeAppAudioConfig myeAppAudio();

    /**
     * @deprecated inject the single config, which FeatureConfigModule unpacks from this one.
     */
    @Deprecated
    @JsonProperty("rateClubVisit")
    public abstract RateClubVisitFeatureConfig rateClubVisit();

    /**
     * @deprecated inject the single config, which FeatureConfigModule unpacks from this one.
     */
    @Deprecated
    @JsonProperty("findAClass")
    public abstract FindAClassConfig findAClass();

    /**
     * @deprecated inject the single config, which FeatureConfigModule unpacks from this one.
     */
    @Deprecated
    @JsonProperty("ownFranchise")
    public abstract UrlConfig ownFranchise();

    /**
     * @deprecated inject the single config, which FeatureConfigModule unpacks from this one.
     */
    @Deprecated
    @JsonProperty("findAClassPT")
    public abstract FindAClassConfig findAClassPT();

    /**
     * @deprecated inject the single config, which FeatureConfigModule unpacks from this one.
     */
    @Deprecated
    @JsonProperty("partnerLinkingConfig")
    public abstract PartnerLinkingConfig partnerLinkingConfig();

    /**
     * @deprecated inject the single config, which FeatureConfigModule unpacks from this one.
     */
    @Deprecated
    @JsonProperty("feedback")
    public abstract SubmitFeedbackConfig feedback();

    @AutoValue.Builder
    public abstract static class Builder {

        @JsonCreator
        private static Builder jsonBuilder() {
            return UserFeatureConfigs.builder();
        }

        @JsonProperty("joinNow")
        public abstract Builder joinNow(UrlConfig joinNow);

        @JsonProperty("myeAppAudio")
        public abstract Builder myeAppAudio(MyeAppAudioConfig myeAppAudio);

        @JsonProperty("rateClubVisit")
        public abstract Builder rateClubVisit(RateClubVisitFeatureConfig rateClubVisit);

        @JsonProperty("findAClass")
        public abstract Builder findAClass(FindAClassConfig findAClass);

        @JsonProperty("ownFranchise")
        public abstract Builder ownFranchise(UrlConfig ownFranchise);

        @JsonProperty("findAClassPT")
        public abstract Builder findAClassPT(FindAClassConfig findAClassPT);

        @JsonProperty("partnerLinkingConfig")
        public abstract Builder partnerLinkingConfig(PartnerLinkingConfig partnerLinkingConfig);

        @JsonProperty("feedback")
        public abstract Builder feedback(SubmitFeedbackConfig feedback);

        public abstract UserFeatureConfigs build();
    }
}
