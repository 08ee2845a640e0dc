/*
 * Holds eight user feature configs, each required, and is created only by the nested Builder
 * through the private constructor. Builder setters throw on null, and build() throws naming every
 * unset property, so a built object never has a null field; equals, hashCode and toString use the
 * fields directly. Two pairs share a type: joinNow and ownFranchise are both UrlConfig, and
 * findAClass and findAClassPT are both FindAClassConfig. Those pairs are told apart only by name.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Immutable user feature configs that Jackson serializes under the keys named on the accessors.
 * Every config is required.
 */
final class AutoValue_UserFeatureConfigs extends UserFeatureConfigs {

  /**
   * joinNow and ownFranchise both hold a UrlConfig, so swapping their values in the builder gives
   * an object that is not equal to the first.
   */
  private final UrlConfig joinNow;
  private final MyeAppAudioConfig myeAppAudio;
  private final RateClubVisitFeatureConfig rateClubVisit;
  private final FindAClassConfig findAClass;
  private final UrlConfig ownFranchise;
  /**
   * A second FindAClassConfig beside findAClass, with its own key and its own builder setter.
   */
  private final FindAClassConfig findAClassPT;
  private final PartnerLinkingConfig partnerLinkingConfig;
  private final SubmitFeedbackConfig feedback;

  /**
   * Private and called only from build(), which has already checked that all eight arguments are
   * non-null.
   */
  private AutoValue_UserFeatureConfigs(
      final UrlConfig joinNow,
      final MyeAppAudioConfig myeAppAudio,
      final RateClubVisitFeatureConfig rateClubVisit,
      final FindAClassConfig findAClass,
      final UrlConfig ownFranchise,
      final FindAClassConfig findAClassPT,
      final PartnerLinkingConfig partnerLinkingConfig,
      final SubmitFeedbackConfig feedback) {
    this.joinNow = joinNow;
    this.myeAppAudio = myeAppAudio;
    this.rateClubVisit = rateClubVisit;
    this.findAClass = findAClass;
    this.ownFranchise = ownFranchise;
    this.findAClassPT = findAClassPT;
    this.partnerLinkingConfig = partnerLinkingConfig;
    this.feedback = feedback;
  }

  @android.support.annotation.NonNull
  @Override
  @JsonProperty("joinNow")
  public UrlConfig joinNow() {
    return joinNow;
  }

  @android.support.annotation.NonNull
  @Override
  @JsonProperty("myeAppAudio")
  public MyeAppAudioConfig myeAppAudio() {
    return myeAppAudio;
  }

  @android.support.annotation.NonNull
  @Override
  @JsonProperty("rateClubVisit")
  public RateClubVisitFeatureConfig rateClubVisit() {
    return rateClubVisit;
  }

  @android.support.annotation.NonNull
  @Override
  @JsonProperty("findAClass")
  public FindAClassConfig findAClass() {
    return findAClass;
  }

  @android.support.annotation.NonNull
  @Override
  @JsonProperty("ownFranchise")
  public UrlConfig ownFranchise() {
    return ownFranchise;
  }

  @android.support.annotation.NonNull
  @Override
  @JsonProperty("findAClassPT")
  public FindAClassConfig findAClassPT() {
    return findAClassPT;
  }

  /**
   * The JSON key keeps the Config suffix because keys follow accessor names, not the shorter style
   * of the other keys.
   */
  @android.support.annotation.NonNull
  @Override
  @JsonProperty("partnerLinkingConfig")
  public PartnerLinkingConfig partnerLinkingConfig() {
    return partnerLinkingConfig;
  }

  /**
   * The key is "feedback" while the type is SubmitFeedbackConfig; keys follow accessor names, not
   * types.
   */
  @android.support.annotation.NonNull
  @Override
  @JsonProperty("feedback")
  public SubmitFeedbackConfig feedback() {
    return feedback;
  }

  @Override
  public String toString() {
    // Lists eight entries in declaration order, each through its accessor and the value's own
    // toString.
    return "UserFeatureConfigs{"
        + "joinNow=" + joinNow() + ", "
        + "myeAppAudio=" + myeAppAudio() + ", "
        + "rateClubVisit=" + rateClubVisit() + ", "
        + "findAClass=" + findAClass() + ", "
        + "ownFranchise=" + ownFranchise() + ", "
        + "findAClassPT=" + findAClassPT() + ", "
        + "partnerLinkingConfig=" + partnerLinkingConfig() + ", "
        + "feedback=" + feedback()
        + "}";
  }

  @Override
  public boolean equals(@android.support.annotation.Nullable final Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any UserFeatureConfigs, not only this class; null fails the instanceof test, so
    // equals(null) is false.
    if (o instanceof UserFeatureConfigs) {
      UserFeatureConfigs that = (UserFeatureConfigs) o;
      // Each field is matched with the accessor of the same name, so equality is per property, not
      // per type: two objects with joinNow and ownFranchise swapped are unequal.
      return (this.joinNow.equals(that.joinNow()))
           && (this.myeAppAudio.equals(that.myeAppAudio()))
           && (this.rateClubVisit.equals(that.rateClubVisit()))
           && (this.findAClass.equals(that.findAClass()))
           && (this.ownFranchise.equals(that.ownFranchise()))
           && (this.findAClassPT.equals(that.findAClassPT()))
           && (this.partnerLinkingConfig.equals(that.partnerLinkingConfig()))
           && (this.feedback.equals(that.feedback()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each of the eight fields in order multiplies by 1000003 and XORs in
    // that field's hash. With a joinNow hash of 3, the value after that first step is 1000000, and
    // the later steps build on it.
    int h = 1;
    h *= 1000003;
    h ^= this.joinNow.hashCode();
    h *= 1000003;
    h ^= this.myeAppAudio.hashCode();
    h *= 1000003;
    h ^= this.rateClubVisit.hashCode();
    h *= 1000003;
    h ^= this.findAClass.hashCode();
    h *= 1000003;
    h ^= this.ownFranchise.hashCode();
    h *= 1000003;
    h ^= this.findAClassPT.hashCode();
    h *= 1000003;
    h ^= this.partnerLinkingConfig.hashCode();
    h *= 1000003;
    h ^= this.feedback.hashCode();
    return h;
  }

  /**
   * Collects configs one setter at a time; each setter returns this for chaining, and a later call
   * for the same property replaces the earlier value.
   */
  static final class Builder extends UserFeatureConfigs.Builder {
    private UrlConfig joinNow;
    private MyeAppAudioConfig myeAppAudio;
    private RateClubVisitFeatureConfig rateClubVisit;
    private FindAClassConfig findAClass;
    private UrlConfig ownFranchise;
    private FindAClassConfig findAClassPT;
    private PartnerLinkingConfig partnerLinkingConfig;
    private SubmitFeedbackConfig feedback;
    Builder() {
    }
    @Override
    public UserFeatureConfigs.Builder joinNow(UrlConfig joinNow) {
      // Rejects null right away with a message that names the property.
      if (joinNow == null) {
        throw new NullPointerException("Null joinNow");
      }
      this.joinNow = joinNow;
      return this;
    }
    @Override
    public UserFeatureConfigs.Builder myeAppAudio(MyeAppAudioConfig myeAppAudio) {
      if (myeAppAudio == null) {
        throw new NullPointerException("Null myeAppAudio");
      }
      this.myeAppAudio = myeAppAudio;
      return this;
    }
    @Override
    public UserFeatureConfigs.Builder rateClubVisit(RateClubVisitFeatureConfig rateClubVisit) {
      if (rateClubVisit == null) {
        throw new NullPointerException("Null rateClubVisit");
      }
      this.rateClubVisit = rateClubVisit;
      return this;
    }
    @Override
    public UserFeatureConfigs.Builder findAClass(FindAClassConfig findAClass) {
      if (findAClass == null) {
        throw new NullPointerException("Null findAClass");
      }
      this.findAClass = findAClass;
      return this;
    }
    @Override
    public UserFeatureConfigs.Builder ownFranchise(UrlConfig ownFranchise) {
      if (ownFranchise == null) {
        throw new NullPointerException("Null ownFranchise");
      }
      this.ownFranchise = ownFranchise;
      return this;
    }
    @Override
    public UserFeatureConfigs.Builder findAClassPT(FindAClassConfig findAClassPT) {
      if (findAClassPT == null) {
        throw new NullPointerException("Null findAClassPT");
      }
      this.findAClassPT = findAClassPT;
      return this;
    }
    @Override
    public UserFeatureConfigs.Builder partnerLinkingConfig(PartnerLinkingConfig partnerLinkingConfig) {
      if (partnerLinkingConfig == null) {
        throw new NullPointerException("Null partnerLinkingConfig");
      }
      this.partnerLinkingConfig = partnerLinkingConfig;
      return this;
    }
    @Override
    public UserFeatureConfigs.Builder feedback(SubmitFeedbackConfig feedback) {
      if (feedback == null) {
        throw new NullPointerException("Null feedback");
      }
      this.feedback = feedback;
      return this;
    }
    @Override
    public UserFeatureConfigs build() {
      // Appends each unset name with a leading space, so with only feedback unset the message is
      // "Missing required properties: feedback". Every gap is reported in one exception.
      String missing = "";
      if (this.joinNow == null) {
        missing += " joinNow";
      }
      if (this.myeAppAudio == null) {
        missing += " myeAppAudio";
      }
      if (this.rateClubVisit == null) {
        missing += " rateClubVisit";
      }
      if (this.findAClass == null) {
        missing += " findAClass";
      }
      if (this.ownFranchise == null) {
        missing += " ownFranchise";
      }
      if (this.findAClassPT == null) {
        missing += " findAClassPT";
      }
      if (this.partnerLinkingConfig == null) {
        missing += " partnerLinkingConfig";
      }
      if (this.feedback == null) {
        missing += " feedback";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // All eight values are non-null here and are passed in the constructor's parameter order.
      return new AutoValue_UserFeatureConfigs(
          this.joinNow,
          this.myeAppAudio,
          this.rateClubVisit,
          this.findAClass,
          this.ownFranchise,
          this.findAClassPT,
          this.partnerLinkingConfig,
          this.feedback);
    }
  }

}
