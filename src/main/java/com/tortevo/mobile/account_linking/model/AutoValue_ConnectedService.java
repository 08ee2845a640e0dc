/*
 * Immutable value type for a connected service, with equals and hashCode based on its values.
 * Instances come only from the nested Builder, whose build() checks the required properties, and
 * toBuilder() copies an instance back into a Builder to make altered copies. The Jackson
 * annotations name the JSON property each accessor maps to.
 */
package com.tortevo.mobile.account_linking.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Immutable connected service; serviceName and status are required, name may be null.
 */
final class AutoValue_ConnectedService extends ConnectedService {

  private final String serviceName;
  private final String name;
  private final ServiceStatus status;

  /**
   * Private, so build() is the only way in. It stores the values as given, without further checks.
   */
  private AutoValue_ConnectedService(
      String serviceName,
      @Nullable String name,
      ServiceStatus status) {
    this.serviceName = serviceName;
    this.name = name;
    this.status = status;
  }

  @Override
  @JsonProperty("serviceName")
  public String serviceName() {
    return serviceName;
  }

  @Nullable
  @Override
  @JsonProperty("name")
  public String name() {
    return name;
  }

  @Override
  @JsonProperty("status")
  public ServiceStatus status() {
    return status;
  }

  @Override
  public String toString() {
    return "ConnectedService{"
        + "serviceName=" + serviceName + ", "
        + "name=" + name + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ConnectedService, not only this class.
    if (o instanceof ConnectedService) {
      ConnectedService that = (ConnectedService) o;
      // Fields are compared through the other object's accessors. Only name can be null, so only
      // name needs the null-aware test.
      return (this.serviceName.equals(that.serviceName()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && (this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in order, multiplies by 1000003 and XORs in that field's
    // hash, wrapping on int overflow. Objects equal under equals() therefore get equal hashes. A
    // null name XORs in 0, which leaves h as it was after the second multiply.
    int h = 1;
    h *= 1000003;
    h ^= this.serviceName.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= this.status.hashCode();
    return h;
  }

  @Override
  public ConnectedService.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends ConnectedService.Builder {
    private String serviceName;
    private String name;
    private ServiceStatus status;
    Builder() {
    }
    /**
     * Copies each property from the source for toBuilder(). Setters on the copy leave the original
     * instance untouched.
     */
    private Builder(ConnectedService source) {
      this.serviceName = source.serviceName();
      this.name = source.name();
      this.status = source.status();
    }
    @Override
    public ConnectedService.Builder serviceName(String serviceName) {
      // Rejects null at set time, so build() reports only properties that were never set.
      if (serviceName == null) {
        throw new NullPointerException("Null serviceName");
      }
      this.serviceName = serviceName;
      return this;
    }
    @Override
    public ConnectedService.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public ConnectedService.Builder status(ServiceStatus status) {
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public ConnectedService build() {
      // Collects the name of every unset required property. For example, with neither set, the
      // message reads "Missing required properties: serviceName status".
      String missing = "";
      if (this.serviceName == null) {
        missing += " serviceName";
      }
      if (this.status == null) {
        missing += " status";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ConnectedService(
          this.serviceName,
          this.name,
          this.status);
    }
  }

}
