/*
 * Immutable implementation of FeatureViewModel, holding a dashboard feature's title, icon,
 * placeholder resource, two backgrounds, a lock flag and an icon-visibility flag. The nested
 * Builder gathers values in mutable fields and checks that the required ones are present. Only
 * then does it call the private constructor, which nothing else here calls. equals, hashCode and
 * toString all work over the same seven properties. Background can never be null, which lets those
 * methods use it without a null guard.
 */
package com.tortevo.mobile.dashboard.view;

import android.graphics.drawable.Drawable;

final class AutoValue_FeatureViewModel
  extends FeatureViewModel {

  /**
   * title, icon and dynamicIconBackground may be null; background never is, because the builder
   * rejects a null value.
   */
  private final String title;
  private final String icon;
  private final int placeholderIcon;
  private final Drawable background;
  private final boolean isLocked;
  private final Drawable dynamicIconBackground;
  private final boolean isIconVisible;

  private AutoValue_FeatureViewModel(
      String title,
      String icon,
      int placeholderIcon,
      Drawable background,
      boolean isLocked,
      Drawable dynamicIconBackground,
      boolean isIconVisible) {
    this.title = title;
    this.icon = icon;
    this.placeholderIcon = placeholderIcon;
    this.background = background;
    this.isLocked = isLocked;
    this.dynamicIconBackground = dynamicIconBackground;
    this.isIconVisible = isIconVisible;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String icon() {
    return icon;
  }

  @Override
  public int placeholderIcon() {
    return placeholderIcon;
  }

  @Override
  public Drawable background() {
    return background;
  }

  @Override
  public boolean isLocked() {
    return isLocked;
  }

  @Override
  public Drawable dynamicIconBackground() {
    return dynamicIconBackground;
  }

  @Override
  public boolean isIconVisible() {
    return isIconVisible;
  }

  @Override
  public String toString() {
    // Lists properties in declaration order, for example FeatureViewModel{title=Run, icon=null,
    // placeholderIcon=5, ...}. Drawables print through their own toString.
    return "FeatureViewModel{"
        + "title=" + title() + ", "
        + "icon=" + icon() + ", "
        + "placeholderIcon=" + placeholderIcon() + ", "
        + "background=" + background() + ", "
        + "isLocked=" + isLocked() + ", "
        + "dynamicIconBackground=" + dynamicIconBackground() + ", "
        + "isIconVisible=" + isIconVisible()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any FeatureViewModel, not just this class, and reads the other side through its
    // accessors.
    if (o instanceof FeatureViewModel) {
      FeatureViewModel that = (FeatureViewModel) o;
      // Two models are equal when all seven properties match, with null equal to null for the
      // three nullable fields. background.equals needs no guard because the builder never lets a
      // null background through.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && this.placeholderIcon == that.placeholderIcon()
           && this.background.equals(that.background())
           && this.isLocked == that.isLocked()
           && ((this.dynamicIconBackground == null) ? (that.dynamicIconBackground() == null) : this.dynamicIconBackground.equals(that.dynamicIconBackground()))
           && this.isIconVisible == that.isIconVisible();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each property, in the same order equals checks them.
    // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does. Example: with a
    // null title, the first steps give 1 × 1000003 = 1000003, then 1000003 ^ 0 = 1000003. Int
    // overflow simply wraps around.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (icon == null) ? 0 : icon.hashCode();
    h *= 1000003;
    h ^= placeholderIcon;
    h *= 1000003;
    h ^= background.hashCode();
    h *= 1000003;
    h ^= isLocked ? 1231 : 1237;
    h *= 1000003;
    h ^= (dynamicIconBackground == null) ? 0 : dynamicIconBackground.hashCode();
    h *= 1000003;
    h ^= isIconVisible ? 1231 : 1237;
    return h;
  }

  static final class Builder implements FeatureViewModel.Builder {
    private String title;
    private String icon;
    /**
     * Boxed Integer and Boolean let build tell an unset value (null) apart from a legitimate 0 or
     * false.
     */
    private Integer placeholderIcon;
    private Drawable background;
    private Boolean isLocked;
    private Drawable dynamicIconBackground;
    private Boolean isIconVisible;
    Builder() {
    }
    @Override
    public FeatureViewModel.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public FeatureViewModel.Builder icon(String icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public FeatureViewModel.Builder placeholderIcon(int placeholderIcon) {
      this.placeholderIcon = placeholderIcon;
      return this;
    }
    @Override
    public FeatureViewModel.Builder background(Drawable background) {
      // The only setter that checks its argument, so a null background fails here with
      // NullPointerException rather than later in build.
      if (background == null) {
        throw new NullPointerException("Null background");
      }
      this.background = background;
      return this;
    }
    @Override
    public FeatureViewModel.Builder isLocked(boolean isLocked) {
      this.isLocked = isLocked;
      return this;
    }
    @Override
    public FeatureViewModel.Builder dynamicIconBackground(Drawable dynamicIconBackground) {
      this.dynamicIconBackground = dynamicIconBackground;
      return this;
    }
    @Override
    public FeatureViewModel.Builder isIconVisible(boolean isIconVisible) {
      this.isIconVisible = isIconVisible;
      return this;
    }
    @Override
    public FeatureViewModel build() {
      // Gathers the name of each missing required property so one exception reports them all. If
      // placeholderIcon and isLocked were never set, the message reads "Missing required
      // properties: placeholderIcon isLocked".
      String missing = "";
      if (placeholderIcon == null) {
        missing += " placeholderIcon";
      }
      if (background == null) {
        missing += " background";
      }
      if (isLocked == null) {
        missing += " isLocked";
      }
      if (isIconVisible == null) {
        missing += " isIconVisible";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing placeholderIcon, isLocked and isIconVisible cannot meet null here, because the
      // checks above have already thrown for any unset value.
      return new AutoValue_FeatureViewModel(
          this.title,
          this.icon,
          this.placeholderIcon,
          this.background,
          this.isLocked,
          this.dynamicIconBackground,
          this.isIconVisible);
    }
  }

}
