/*
 * Holds one fixed set of migration-link parameters, made only through the nested Builder. Its
 * setters fill the builder's fields, and build checks the three required values and passes all
 * eight to the private constructor. The accessors then hand the values back to Jackson and to
 * callers. equals and hashCode cover all eight values and treat two nulls in an optional field as
 * equal, so instances with the same values act as the same map key or set member.
 */
package com.tortevo.mobile.force_update.container.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Immutable link parameters that Jackson serializes under the keys named on the accessors.
 * brand, brandResourcesType and brandedPackage are required; the others may be null.
 */
final class AutoValue_MigrationLinkParams extends MigrationLinkParams {

  /**
   * These five optional values stay null when the builder never set them.
   */
  private final String encryptedUserName;
  private final String encryptedPassword;
  private final String encryptedMicoUserName;
  private final String encryptedMicoPassword;
  private final String guestUuid;
  /**
   * These three are non-null in every instance, because the only constructor call sits in build,
   * after its null checks.
   */
  private final String brand;
  private final String brandResourcesType;
  private final String brandedPackage;

  /**
   * Private, so instances come only from Builder.build, which has already rejected a missing
   * required value; no check is repeated here.
   */
  private AutoValue_MigrationLinkParams(
      @android.support.annotation.Nullable final String encryptedUserName,
      @android.support.annotation.Nullable final String encryptedPassword,
      @android.support.annotation.Nullable final String encryptedMicoUserName,
      @android.support.annotation.Nullable final String encryptedMicoPassword,
      @android.support.annotation.Nullable final String guestUuid,
      final String brand,
      final String brandResourcesType,
      final String brandedPackage) {
    this.encryptedUserName = encryptedUserName;
    this.encryptedPassword = encryptedPassword;
    this.encryptedMicoUserName = encryptedMicoUserName;
    this.encryptedMicoPassword = encryptedMicoPassword;
    this.guestUuid = guestUuid;
    this.brand = brand;
    this.brandResourcesType = brandResourcesType;
    this.brandedPackage = brandedPackage;
  }

  @android.support.annotation.Nullable
  @Override
  @JsonProperty("encryptedUserName")
  public String encryptedUserName() {
    return encryptedUserName;
  }

  @android.support.annotation.Nullable
  @Override
  @JsonProperty("encryptedPassword")
  public String encryptedPassword() {
    return encryptedPassword;
  }

  @android.support.annotation.Nullable
  @Override
  @JsonProperty("encryptedMicoUserName")
  public String encryptedMicoUserName() {
    return encryptedMicoUserName;
  }

  @android.support.annotation.Nullable
  @Override
  @JsonProperty("encryptedMicoPassword")
  public String encryptedMicoPassword() {
    return encryptedMicoPassword;
  }

  @android.support.annotation.Nullable
  @Override
  @JsonProperty("guestUuid")
  public String guestUuid() {
    return guestUuid;
  }

  @android.support.annotation.NonNull
  @Override
  @JsonProperty("brand")
  public String brand() {
    return brand;
  }

  @android.support.annotation.NonNull
  @Override
  @JsonProperty("brandResourcesType")
  public String brandResourcesType() {
    return brandResourcesType;
  }

  @android.support.annotation.NonNull
  @Override
  @JsonProperty("brandedPackage")
  public String brandedPackage() {
    return brandedPackage;
  }

  /**
   * Prints every value in accessor order; an optional value that was never set appears as the text
   * null.
   */
  @Override
  public String toString() {
    return "MigrationLinkParams{"
        + "encryptedUserName=" + encryptedUserName() + ", "
        + "encryptedPassword=" + encryptedPassword() + ", "
        + "encryptedMicoUserName=" + encryptedMicoUserName() + ", "
        + "encryptedMicoPassword=" + encryptedMicoPassword() + ", "
        + "guestUuid=" + guestUuid() + ", "
        + "brand=" + brand() + ", "
        + "brandResourcesType=" + brandResourcesType() + ", "
        + "brandedPackage=" + brandedPackage()
        + "}";
  }

  @Override
  public boolean equals(@android.support.annotation.Nullable final Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MigrationLinkParams, not only this class, and reads the other side through its
    // accessors, so another implementation holding equal values also compares equal.
    if (o instanceof MigrationLinkParams) {
      MigrationLinkParams that = (MigrationLinkParams) o;
      // Optional fields match when both are null or when String.equals holds; the required fields
      // call equals directly, since they cannot be null here.
      return ((this.encryptedUserName == null) ? (that.encryptedUserName() == null) : this.encryptedUserName.equals(that.encryptedUserName()))
           && ((this.encryptedPassword == null) ? (that.encryptedPassword() == null) : this.encryptedPassword.equals(that.encryptedPassword()))
           && ((this.encryptedMicoUserName == null) ? (that.encryptedMicoUserName() == null) : this.encryptedMicoUserName.equals(that.encryptedMicoUserName()))
           && ((this.encryptedMicoPassword == null) ? (that.encryptedMicoPassword() == null) : this.encryptedMicoPassword.equals(that.encryptedMicoPassword()))
           && ((this.guestUuid == null) ? (that.guestUuid() == null) : this.guestUuid.equals(that.guestUuid()))
           && (this.brand.equals(that.brand()))
           && (this.brandResourcesType.equals(that.brandResourcesType()))
           && (this.brandedPackage.equals(that.brandedPackage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each of the eight fields in declaration order, multiplies by 1000003
    // and then XORs in that field's hash, with null counting as 0; int overflow simply wraps.
    // Example: with all five optional fields null, the first five steps only multiply, which
    // leaves 1000003 to the fifth power wrapped to int, and the sixth multiply comes before
    // brand's hash is XORed in.
    int h = 1;
    h *= 1000003;
    h ^= (this.encryptedUserName == null) ? 0 : this.encryptedUserName.hashCode();
    h *= 1000003;
    h ^= (this.encryptedPassword == null) ? 0 : this.encryptedPassword.hashCode();
    h *= 1000003;
    h ^= (this.encryptedMicoUserName == null) ? 0 : this.encryptedMicoUserName.hashCode();
    h *= 1000003;
    h ^= (this.encryptedMicoPassword == null) ? 0 : this.encryptedMicoPassword.hashCode();
    h *= 1000003;
    h ^= (this.guestUuid == null) ? 0 : this.guestUuid.hashCode();
    h *= 1000003;
    h ^= this.brand.hashCode();
    h *= 1000003;
    h ^= this.brandResourcesType.hashCode();
    h *= 1000003;
    h ^= this.brandedPackage.hashCode();
    return h;
  }

  /**
   * Collects values one at a time; build copies the current values into a new instance and leaves
   * the builder's fields as they are, so the builder can be reused.
   */
  static final class Builder extends MigrationLinkParams.Builder {
    private String encryptedUserName;
    private String encryptedPassword;
    private String encryptedMicoUserName;
    private String encryptedMicoPassword;
    private String guestUuid;
    private String brand;
    private String brandResourcesType;
    private String brandedPackage;
    Builder() {
    }
    @Override
    public MigrationLinkParams.Builder encryptedUserName(@android.support.annotation.Nullable String encryptedUserName) {
      this.encryptedUserName = encryptedUserName;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder encryptedPassword(@android.support.annotation.Nullable String encryptedPassword) {
      this.encryptedPassword = encryptedPassword;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder encryptedMicoUserName(@android.support.annotation.Nullable String encryptedMicoUserName) {
      this.encryptedMicoUserName = encryptedMicoUserName;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder encryptedMicoPassword(@android.support.annotation.Nullable String encryptedMicoPassword) {
      this.encryptedMicoPassword = encryptedMicoPassword;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder guestUuid(@android.support.annotation.Nullable String guestUuid) {
      this.guestUuid = guestUuid;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder brand(String brand) {
      // A required value rejects null at once with a NullPointerException that names it, instead
      // of waiting for build.
      if (brand == null) {
        throw new NullPointerException("Null brand");
      }
      this.brand = brand;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder brandResourcesType(String brandResourcesType) {
      if (brandResourcesType == null) {
        throw new NullPointerException("Null brandResourcesType");
      }
      this.brandResourcesType = brandResourcesType;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder brandedPackage(String brandedPackage) {
      if (brandedPackage == null) {
        throw new NullPointerException("Null brandedPackage");
      }
      this.brandedPackage = brandedPackage;
      return this;
    }
    @Override
    public MigrationLinkParams build() {
      // Names each required value that is still unset, each with a leading space, so one exception
      // lists all of them; for example, with only brand set the message is "Missing required
      // properties: brandResourcesType brandedPackage".
      String missing = "";
      if (this.brand == null) {
        missing += " brand";
      }
      if (this.brandResourcesType == null) {
        missing += " brandResourcesType";
      }
      if (this.brandedPackage == null) {
        missing += " brandedPackage";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Optional fields pass through as null when they were never set.
      return new AutoValue_MigrationLinkParams(
          this.encryptedUserName,
          this.encryptedPassword,
          this.encryptedMicoUserName,
          this.encryptedMicoPassword,
          this.guestUuid,
          this.brand,
          this.brandResourcesType,
          this.brandedPackage);
    }
  }

}
