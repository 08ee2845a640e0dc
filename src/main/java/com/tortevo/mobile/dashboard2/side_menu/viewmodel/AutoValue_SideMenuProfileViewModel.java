/*
 * Immutable implementation of SideMenuProfileViewModel holding the avatar picture URL, first name,
 * initials, guest-avatar flag, initials visibility and a placeholder value. Instances come only
 * from the nested Builder, since the constructor is private. The builder records which properties
 * were set, and build() refuses to create an object while a required one is missing. Equality and
 * hashing cover all six fields, so two models with the same values compare equal.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

final class AutoValue_SideMenuProfileViewModel extends SideMenuProfileViewModel {

  /**
   * The three strings may be null, and no check is made on them anywhere in this class.
   */
  private final String iconUrl;
  private final String firstName;
  private final String abbreviationAvatar;
  private final boolean shouldDisplayGuestAvatar;
  /**
   * Holds whatever int the caller passed, such as the View visibility constants used by the
   * side-menu data adapter.
   */
  private final int abbreviationVisibility;
  private final int placeHolder;

  private AutoValue_SideMenuProfileViewModel(
      String iconUrl,
      String firstName,
      String abbreviationAvatar,
      boolean shouldDisplayGuestAvatar,
      int abbreviationVisibility,
      int placeHolder) {
    this.iconUrl = iconUrl;
    this.firstName = firstName;
    this.abbreviationAvatar = abbreviationAvatar;
    this.shouldDisplayGuestAvatar = shouldDisplayGuestAvatar;
    this.abbreviationVisibility = abbreviationVisibility;
    this.placeHolder = placeHolder;
  }

  @Override
  public String iconUrl() {
    return iconUrl;
  }

  @Override
  public String firstName() {
    return firstName;
  }

  @Override
  public String abbreviationAvatar() {
    return abbreviationAvatar;
  }

  @Override
  public boolean shouldDisplayGuestAvatar() {
    return shouldDisplayGuestAvatar;
  }

  @Override
  public int abbreviationVisibility() {
    return abbreviationVisibility;
  }

  @Override
  public int placeHolder() {
    return placeHolder;
  }

  @Override
  public String toString() {
    return "SideMenuProfileViewModel{"
        + "iconUrl=" + iconUrl + ", "
        + "firstName=" + firstName + ", "
        + "abbreviationAvatar=" + abbreviationAvatar + ", "
        + "shouldDisplayGuestAvatar=" + shouldDisplayGuestAvatar + ", "
        + "abbreviationVisibility=" + abbreviationVisibility + ", "
        + "placeHolder=" + placeHolder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any SideMenuProfileViewModel through its accessors, not only this class, so
    // another implementation with the same values also matches. A null string equals only null.
    if (o instanceof SideMenuProfileViewModel) {
      SideMenuProfileViewModel that = (SideMenuProfileViewModel) o;
      return ((this.iconUrl == null) ? (that.iconUrl() == null) : this.iconUrl.equals(that.iconUrl()))
           && ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
           && ((this.abbreviationAvatar == null) ? (that.abbreviationAvatar() == null) : this.abbreviationAvatar.equals(that.abbreviationAvatar()))
           && (this.shouldDisplayGuestAvatar == that.shouldDisplayGuestAvatar())
           && (this.abbreviationVisibility == that.abbreviationVisibility())
           && (this.placeHolder == that.placeHolder());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash, and overflow simply
    // wraps. Null strings add 0, and the boolean adds 1231 or 1237, the same values
    // Boolean.hashCode uses.
    int h = 1;
    h *= 1000003;
    h ^= (iconUrl == null) ? 0 : iconUrl.hashCode();
    h *= 1000003;
    h ^= (firstName == null) ? 0 : firstName.hashCode();
    h *= 1000003;
    h ^= (abbreviationAvatar == null) ? 0 : abbreviationAvatar.hashCode();
    h *= 1000003;
    h ^= shouldDisplayGuestAvatar ? 1231 : 1237;
    h *= 1000003;
    h ^= abbreviationVisibility;
    h *= 1000003;
    h ^= placeHolder;
    return h;
  }

  static final class Builder extends SideMenuProfileViewModel.Builder {
    /**
     * Strings start null and may be left unset, because build() does not require them.
     */
    private String iconUrl;
    private String firstName;
    private String abbreviationAvatar;
    /**
     * Boxed so that an unset property is null and can be told apart from false or 0 in build().
     */
    private Boolean shouldDisplayGuestAvatar;
    private Integer abbreviationVisibility;
    private Integer placeHolder;
    /**
     * Package-private constructor, and every property starts unset.
     */
    Builder() {
    }
    @Override
    public SideMenuProfileViewModel.Builder iconUrl(String iconUrl) {
      this.iconUrl = iconUrl;
      return this;
    }
    @Override
    public SideMenuProfileViewModel.Builder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }
    @Override
    public SideMenuProfileViewModel.Builder abbreviationAvatar(String abbreviationAvatar) {
      this.abbreviationAvatar = abbreviationAvatar;
      return this;
    }
    @Override
    public SideMenuProfileViewModel.Builder shouldDisplayGuestAvatar(boolean shouldDisplayGuestAvatar) {
      this.shouldDisplayGuestAvatar = shouldDisplayGuestAvatar;
      return this;
    }
    @Override
    public SideMenuProfileViewModel.Builder abbreviationVisibility(int abbreviationVisibility) {
      this.abbreviationVisibility = abbreviationVisibility;
      return this;
    }
    @Override
    public SideMenuProfileViewModel.Builder placeHolder(int placeHolder) {
      this.placeHolder = placeHolder;
      return this;
    }
    @Override
    public SideMenuProfileViewModel build() {
      // Collects the name of every missing required property before failing, so one exception
      // lists them all, for example "Missing required properties: abbreviationVisibility
      // placeHolder".
      String missing = "";
      if (this.shouldDisplayGuestAvatar == null) {
        missing += " shouldDisplayGuestAvatar";
      }
      if (this.abbreviationVisibility == null) {
        missing += " abbreviationVisibility";
      }
      if (this.placeHolder == null) {
        missing += " placeHolder";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing here cannot fail, because the three boxed fields were checked for null above.
      return new AutoValue_SideMenuProfileViewModel(
          this.iconUrl,
          this.firstName,
          this.abbreviationAvatar,
          this.shouldDisplayGuestAvatar,
          this.abbreviationVisibility,
          this.placeHolder);
    }
  }

}
