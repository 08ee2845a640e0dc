/*
 * Holds the two filter times the filter presenter starts from, as an immutable value compared by
 * both times. The builder keeps each time as a boxed Long so an unset one stays null, and build
 * refuses to make a value until both are set.
 */
package com.tortevo.mobile.findaclass2.filter.presenters;

final class AutoValue_ClassesFilterPresenter_Arguments extends ClassesFilterPresenter.Arguments {

  private final long startFilterTime;
  private final long endFilterTime;

  private AutoValue_ClassesFilterPresenter_Arguments(
      long startFilterTime,
      long endFilterTime) {
    this.startFilterTime = startFilterTime;
    this.endFilterTime = endFilterTime;
  }

  @Override
  public long startFilterTime() {
    return startFilterTime;
  }

  @Override
  public long endFilterTime() {
    return endFilterTime;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "startFilterTime=" + startFilterTime + ", "
        + "endFilterTime=" + endFilterTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The comparison goes through the accessors, so any Arguments with the same two times counts
    // as equal, whatever its concrete class.
    if (o instanceof ClassesFilterPresenter.Arguments) {
      ClassesFilterPresenter.Arguments that = (ClassesFilterPresenter.Arguments) o;
      return (this.startFilterTime == that.startFilterTime())
           && (this.endFilterTime == that.endFilterTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each long is folded to an int by xoring its high and low 32 bits before it is mixed into h,
    // so both halves affect the hash.
    h ^= (int) ((this.startFilterTime >>> 32) ^ this.startFilterTime);
    h *= 1000003;
    h ^= (int) ((this.endFilterTime >>> 32) ^ this.endFilterTime);
    return h;
  }

  static final class Builder extends ClassesFilterPresenter.Arguments.Builder {
    /**
     * Boxed, so null marks a time not set yet as distinct from every long value, 0 included.
     */
    private Long startFilterTime;
    private Long endFilterTime;
    Builder() {
    }
    @Override
    public ClassesFilterPresenter.Arguments.Builder startFilterTime(long startFilterTime) {
      this.startFilterTime = startFilterTime;
      return this;
    }
    @Override
    public ClassesFilterPresenter.Arguments.Builder endFilterTime(long endFilterTime) {
      this.endFilterTime = endFilterTime;
      return this;
    }
    @Override
    public ClassesFilterPresenter.Arguments build() {
      // The names of the missing times are gathered so one exception lists all of them. For
      // example, with neither time set the message is "Missing required properties:
      // startFilterTime endFilterTime".
      String missing = "";
      if (this.startFilterTime == null) {
        missing += " startFilterTime";
      }
      if (this.endFilterTime == null) {
        missing += " endFilterTime";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ClassesFilterPresenter_Arguments(
          this.startFilterTime,
          this.endFilterTime);
    }
  }

}
