/*
 * Holds the three login values for a migrated user and gives them value semantics: equals and
 * hashCode both cover every field, and toString prints all three. The class is abstract, so
 * instances come from subclasses such as AutoValue_MigrationUserData.
 */
package com.tortevo.mobile.container.autologin.model;

import android.support.annotation.Nullable;

/**
 * Immutable value holder; every property may be null.
 */
abstract class $AutoValue_MigrationUserData extends MigrationUserData {

  private final String userName;
  private final String password;
  private final String guestUuid;

  $AutoValue_MigrationUserData(
      @Nullable String userName,
      @Nullable String password,
      @Nullable String guestUuid) {
    this.userName = userName;
    this.password = password;
    this.guestUuid = guestUuid;
  }

  @Nullable
  @Override
  public String userName() {
    return userName;
  }

  @Nullable
  @Override
  public String password() {
    return password;
  }

  @Nullable
  @Override
  public String guestUuid() {
    return guestUuid;
  }

  @Override
  public String toString() {
    return "MigrationUserData{"
        + "userName=" + userName + ", "
        + "password=" + password + ", "
        + "guestUuid=" + guestUuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors of any MigrationUserData, not only this class, so another
    // subclass with equal values also counts as equal.
    if (o instanceof MigrationUserData) {
      MigrationUserData that = (MigrationUserData) o;
      return (this.userName == null ? that.userName() == null : this.userName.equals(that.userName()))
           && (this.password == null ? that.password() == null : this.password.equals(that.password()))
           && (this.guestUuid == null ? that.guestUuid() == null : this.guestUuid.equals(that.guestUuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field's hash, with a null field counting as
    // 0; for example, with only guestUuid set, to a string hashing to 5, the result is 1000003
    // cubed, with int overflow, XOR 5.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (userName == null) ? 0 : userName.hashCode();
    h$ *= 1000003;
    h$ ^= (password == null) ? 0 : password.hashCode();
    h$ *= 1000003;
    h$ ^= (guestUuid == null) ? 0 : guestUuid.hashCode();
    return h$;
  }

}
