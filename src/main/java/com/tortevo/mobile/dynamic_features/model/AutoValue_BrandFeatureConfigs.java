/*
 * Holds seven feature configs, all non-null, and is built only through the nested Builder because
 * the constructor is private. Builder setters reject null at once, and build() reports every
 * property that was never set, so a finished object has no null field. equals, hashCode and
 * toString rely on that and call the fields without null checks. equals compares against any
 * BrandFeatureConfigs through its accessors, field by field in declaration order.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Immutable brand feature configs that Jackson serializes under the keys named on the accessors.
 * Every config is required.
 */
final class AutoValue_BrandFeatureConfigs extends BrandFeatureConfigs {

  /**
   * The fields are final and set once in the constructor; none is null for an object returned by
   * build().
   */
  private final StandardizedFlowConfig standardized;
  private final MigrateStandardizedFlowConfig migrate;
  private final TrailPassConfig trialPass;
  private final ConnectedApps2Config connectedApps2;
  private final JoinNowWelcomeConfig joinNow;
  private final SignInWebConfig signInWeb;
  private final CanonicalMmsConfig canonicalMms;

  /**
   * Private, so build() is the only way in; the constructor trusts its arguments and checks
   * nothing itself.
   */
  private AutoValue_BrandFeatureConfigs(
      final StandardizedFlowConfig standardized,
      final MigrateStandardizedFlowConfig migrate,
      final TrailPassConfig trialPass,
      final ConnectedApps2Config connectedApps2,
      final JoinNowWelcomeConfig joinNow,
      final SignInWebConfig signInWeb,
      final CanonicalMmsConfig canonicalMms) {
    this.standardized = standardized;
    this.migrate = migrate;
    this.trialPass = trialPass;
    this.connectedApps2 = connectedApps2;
    this.joinNow = joinNow;
    this.signInWeb = signInWeb;
    this.canonicalMms = canonicalMms;
  }

  @android.support.annotation.NonNull
  @Override
  @JsonProperty("standardized")
  public StandardizedFlowConfig standardized() {
    return standardized;
  }

  @android.support.annotation.NonNull
  @Override
  @JsonProperty("migrate")
  public MigrateStandardizedFlowConfig migrate() {
    return migrate;
  }

  @android.support.annotation.NonNull
  @Override
  @JsonProperty("trialPass")
  public TrailPassConfig trialPass() {
    return trialPass;
  }

  @android.support.annotation.NonNull
  @Override
  @JsonProperty("connectedApps2")
  public ConnectedApps2Config connectedApps2() {
    return connectedApps2;
  }

  @android.support.annotation.NonNull
  @Override
  @JsonProperty("joinNow")
  public JoinNowWelcomeConfig joinNow() {
    return joinNow;
  }

  @android.support.annotation.NonNull
  @Override
  @JsonProperty("signInWeb")
  public SignInWebConfig signInWeb() {
    return signInWeb;
  }

  @android.support.annotation.NonNull
  @Override
  @JsonProperty("canonicalMms")
  public CanonicalMmsConfig canonicalMms() {
    return canonicalMms;
  }

  @Override
  public String toString() {
    // Reads through the accessors and gives, for example, "BrandFeatureConfigs{standardized=...,
    // migrate=..., ...}", each value using its own toString.
    return "BrandFeatureConfigs{"
        + "standardized=" + standardized() + ", "
        + "migrate=" + migrate() + ", "
        + "trialPass=" + trialPass() + ", "
        + "connectedApps2=" + connectedApps2() + ", "
        + "joinNow=" + joinNow() + ", "
        + "signInWeb=" + signInWeb() + ", "
        + "canonicalMms=" + canonicalMms()
        + "}";
  }

  @Override
  public boolean equals(@android.support.annotation.Nullable final Object o) {
    // The same instance returns true before any field is compared.
    if (o == this) {
      return true;
    }
    // instanceof rejects null and accepts any BrandFeatureConfigs, so the other side is read
    // through its accessors rather than its fields.
    if (o instanceof BrandFeatureConfigs) {
      BrandFeatureConfigs that = (BrandFeatureConfigs) o;
      // Stops at the first config that differs; each field's equals is called without a null
      // check, which the builder's non-null rule allows.
      return (this.standardized.equals(that.standardized()))
           && (this.migrate.equals(that.migrate()))
           && (this.trialPass.equals(that.trialPass()))
           && (this.connectedApps2.equals(that.connectedApps2()))
           && (this.joinNow.equals(that.joinNow()))
           && (this.signInWeb.equals(that.signInWeb()))
           && (this.canonicalMms.equals(that.canonicalMms()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, in declaration order, and
    // int overflow wraps. For example, after the first two steps h is 1000003 XOR the standardized
    // hash, which is 1000000 when that hash is 3. Reordering the fields changes every hash.
    int h = 1;
    h *= 1000003;
    h ^= this.standardized.hashCode();
    h *= 1000003;
    h ^= this.migrate.hashCode();
    h *= 1000003;
    h ^= this.trialPass.hashCode();
    h *= 1000003;
    h ^= this.connectedApps2.hashCode();
    h *= 1000003;
    h ^= this.joinNow.hashCode();
    h *= 1000003;
    h ^= this.signInWeb.hashCode();
    h *= 1000003;
    h ^= this.canonicalMms.hashCode();
    return h;
  }

  /**
   * Mutable holder for the seven configs until build(); each field stays null until its setter is
   * called.
   */
  static final class Builder extends BrandFeatureConfigs.Builder {
    private StandardizedFlowConfig standardized;
    private MigrateStandardizedFlowConfig migrate;
    private TrailPassConfig trialPass;
    private ConnectedApps2Config connectedApps2;
    private JoinNowWelcomeConfig joinNow;
    private SignInWebConfig signInWeb;
    private CanonicalMmsConfig canonicalMms;
    Builder() {
    }
    @Override
    public BrandFeatureConfigs.Builder standardized(StandardizedFlowConfig standardized) {
      // Null is refused here with a NullPointerException that names the property, so a builder
      // field can be null only if its setter was never called.
      if (standardized == null) {
        throw new NullPointerException("Null standardized");
      }
      this.standardized = standardized;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder migrate(MigrateStandardizedFlowConfig migrate) {
      if (migrate == null) {
        throw new NullPointerException("Null migrate");
      }
      this.migrate = migrate;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder trialPass(TrailPassConfig trialPass) {
      if (trialPass == null) {
        throw new NullPointerException("Null trialPass");
      }
      this.trialPass = trialPass;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder connectedApps2(ConnectedApps2Config connectedApps2) {
      if (connectedApps2 == null) {
        throw new NullPointerException("Null connectedApps2");
      }
      this.connectedApps2 = connectedApps2;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder joinNow(JoinNowWelcomeConfig joinNow) {
      if (joinNow == null) {
        throw new NullPointerException("Null joinNow");
      }
      this.joinNow = joinNow;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder signInWeb(SignInWebConfig signInWeb) {
      if (signInWeb == null) {
        throw new NullPointerException("Null signInWeb");
      }
      this.signInWeb = signInWeb;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder canonicalMms(CanonicalMmsConfig canonicalMms) {
      if (canonicalMms == null) {
        throw new NullPointerException("Null canonicalMms");
      }
      this.canonicalMms = canonicalMms;
      return this;
    }
    @Override
    public BrandFeatureConfigs build() {
      // Collects the name of each unset property with a leading space, so with migrate and joinNow
      // unset the message is "Missing required properties: migrate joinNow". One exception lists
      // every gap instead of failing on the first.
      String missing = "";
      if (this.standardized == null) {
        missing += " standardized";
      }
      if (this.migrate == null) {
        missing += " migrate";
      }
      if (this.trialPass == null) {
        missing += " trialPass";
      }
      if (this.connectedApps2 == null) {
        missing += " connectedApps2";
      }
      if (this.joinNow == null) {
        missing += " joinNow";
      }
      if (this.signInWeb == null) {
        missing += " signInWeb";
      }
      if (this.canonicalMms == null) {
        missing += " canonicalMms";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reached only when all seven are set, so the new object has no null field.
      return new AutoValue_BrandFeatureConfigs(
          this.standardized,
          this.migrate,
          this.trialPass,
          this.connectedApps2,
          this.joinNow,
          this.signInWeb,
          this.canonicalMms);
    }
  }

}
