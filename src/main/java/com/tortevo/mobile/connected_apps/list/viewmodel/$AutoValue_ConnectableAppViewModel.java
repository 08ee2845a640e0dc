/*
 * Immutable value for one row of the connected-apps list, with a name, an icon, a status and a
 * sync text. Name and status are required: the constructor and the builder setters both reject
 * null with NullPointerException, and build() rejects unset values. Icon and sync text may be
 * null. equals and hashCode compare all four fields by value and treat null optional fields as
 * equal to each other. The builder always produces the Parcelable subclass.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel;

import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;

abstract class $AutoValue_ConnectableAppViewModel extends ConnectableAppViewModel {

  private final String name;

  private final String icon;

  private final ConnectedAppStatus status;

  private final String syncText;

  $AutoValue_ConnectableAppViewModel(
      String name,
      String icon,
      ConnectedAppStatus status,
      String syncText) {
    // Required fields are checked here as well as in the builder, so direct construction cannot
    // produce a null name or status.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.icon = icon;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.syncText = syncText;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String icon() {
    return icon;
  }

  @Override
  public ConnectedAppStatus status() {
    return status;
  }

  @Override
  public String syncText() {
    return syncText;
  }

  @Override
  public String toString() {
    return "ConnectableAppViewModel{"
        + "name=" + name + ", "
        + "icon=" + icon + ", "
        + "status=" + status + ", "
        + "syncText=" + syncText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any ConnectableAppViewModel and reads the other side through its accessors, so
    // instances of different subclasses with the same values compare equal.
    if (o instanceof ConnectableAppViewModel) {
      ConnectableAppViewModel that = (ConnectableAppViewModel) o;
      return (this.name.equals(that.name()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && (this.status.equals(that.status()))
           && ((this.syncText == null) ? (that.syncText() == null) : this.syncText.equals(that.syncText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is folded in by multiplying by 1000003 and then XOR-ing. Int overflow
    // wraps silently. Null optional fields contribute 0, so a null icon hashes like an icon whose
    // hash is 0. Example of the first steps: h = 1 × 1000003 = 1000003, then h = 1000003 ^
    // name.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= (icon == null) ? 0 : this.icon.hashCode();
    h *= 1000003;
    h ^= this.status.hashCode();
    h *= 1000003;
    h ^= (syncText == null) ? 0 : this.syncText.hashCode();
    return h;
  }

  static final class Builder extends ConnectableAppViewModel.Builder {
    private String name;
    private String icon;
    private ConnectedAppStatus status;
    private String syncText;
    Builder() {
    }
    @Override
    public ConnectableAppViewModel.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public ConnectableAppViewModel.Builder icon(String icon) {
      // Unlike name and status, null is accepted here and simply leaves the icon unset.
      this.icon = icon;
      return this;
    }
    @Override
    public ConnectableAppViewModel.Builder status(ConnectedAppStatus status) {
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public ConnectableAppViewModel.Builder syncText(String syncText) {
      this.syncText = syncText;
      return this;
    }
    @Override
    public ConnectableAppViewModel build() {
      // Missing names are collected before throwing, so a builder with neither field set fails
      // with "Missing required properties: name status".
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      if (this.status == null) {
        missing += " status";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Parcelable subclass is returned, so every built instance can be written to a Parcel.
      return new AutoValue_ConnectableAppViewModel(
          this.name,
          this.icon,
          this.status,
          this.syncText);
    }
  }

}
