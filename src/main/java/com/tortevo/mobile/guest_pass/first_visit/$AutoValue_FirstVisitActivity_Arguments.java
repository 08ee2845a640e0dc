/*
 * Holds the immutable screen arguments for FirstVisitActivity: a list of time slot strings, a time
 * zone ID, an optional selected FirstVisitTimeInterval and a count of available days. The
 * constructor and the Builder both reject a null slot list or time zone, while the interval may
 * stay null. build() also requires that availableDaysCount was set. equals and hashCode cover all
 * four values, and equals accepts any FirstVisitActivity.Arguments, so other implementations
 * compare by value too.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;

import java.util.List;

/**
 * Abstract so that the Parcelable subclass AutoValue_FirstVisitActivity_Arguments can add
 * parceling; Builder.build() creates that subclass.
 */
abstract class $AutoValue_FirstVisitActivity_Arguments extends FirstVisitActivity.Arguments {

  private final List<String> timeSlots;
  private final String timeZoneID;
  private final FirstVisitTimeInterval selectedTimeInterval;
  private final int availableDaysCount;

  $AutoValue_FirstVisitActivity_Arguments(
      List<String> timeSlots,
      String timeZoneID,
      FirstVisitTimeInterval selectedTimeInterval,
      int availableDaysCount) {
    if (timeSlots == null) {
      throw new NullPointerException("Null timeSlots");
    }
    // The list is stored as passed, without a copy, so later changes the caller makes to it show
    // through timeSlots() and affect equals and hashCode.
    this.timeSlots = timeSlots;
    if (timeZoneID == null) {
      throw new NullPointerException("Null timeZoneID");
    }
    this.timeZoneID = timeZoneID;
    // No null check here: a null interval is a valid state, and equals, hashCode and toString
    // handle it.
    this.selectedTimeInterval = selectedTimeInterval;
    this.availableDaysCount = availableDaysCount;
  }

  @Override
  public List<String> timeSlots() {
    return timeSlots;
  }

  @Override
  public String timeZoneID() {
    return timeZoneID;
  }

  @Override
  public FirstVisitTimeInterval selectedTimeInterval() {
    return selectedTimeInterval;
  }

  @Override
  public int availableDaysCount() {
    return availableDaysCount;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "timeSlots=" + timeSlots + ", "
        + "timeZoneID=" + timeZoneID + ", "
        + "selectedTimeInterval=" + selectedTimeInterval + ", "
        + "availableDaysCount=" + availableDaysCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FirstVisitActivity.Arguments) {
      FirstVisitActivity.Arguments that = (FirstVisitActivity.Arguments) o;
      // Compares against the accessors of that, not its fields, so any Arguments implementation
      // can match. The interval uses a null-safe comparison.
      return (this.timeSlots.equals(that.timeSlots()))
           && (this.timeZoneID.equals(that.timeZoneID()))
           && (this.selectedTimeInterval == null ? that.selectedTimeInterval() == null : this.selectedTimeInterval.equals(that.selectedTimeInterval()))
           && (this.availableDaysCount == that.availableDaysCount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, so field order
    // changes the result. A null interval contributes 0.
    h$ *= 1000003;
    h$ ^= timeSlots.hashCode();
    h$ *= 1000003;
    h$ ^= timeZoneID.hashCode();
    h$ *= 1000003;
    h$ ^= (selectedTimeInterval == null) ? 0 : selectedTimeInterval.hashCode();
    h$ *= 1000003;
    // The day count is mixed in as its raw int value.
    h$ ^= availableDaysCount;
    return h$;
  }

  static final class Builder extends FirstVisitActivity.Arguments.Builder {
    private List<String> timeSlots;
    private String timeZoneID;
    private FirstVisitTimeInterval selectedTimeInterval;
    /**
     * Boxed Integer so that build() can tell an unset count (null) from a count explicitly set to
     * 0.
     */
    private Integer availableDaysCount;
    Builder() {
    }
    @Override
    public FirstVisitActivity.Arguments.Builder timeSlots(List<String> timeSlots) {
      if (timeSlots == null) {
        throw new NullPointerException("Null timeSlots");
      }
      this.timeSlots = timeSlots;
      return this;
    }
    @Override
    public FirstVisitActivity.Arguments.Builder timeZoneID(String timeZoneID) {
      if (timeZoneID == null) {
        throw new NullPointerException("Null timeZoneID");
      }
      this.timeZoneID = timeZoneID;
      return this;
    }
    @Override
    public FirstVisitActivity.Arguments.Builder selectedTimeInterval(FirstVisitTimeInterval selectedTimeInterval) {
      // Left unchecked because the interval is optional; passing null clears an earlier value.
      this.selectedTimeInterval = selectedTimeInterval;
      return this;
    }
    @Override
    public FirstVisitActivity.Arguments.Builder availableDaysCount(int availableDaysCount) {
      this.availableDaysCount = availableDaysCount;
      return this;
    }
    @Override
    public FirstVisitActivity.Arguments build() {
      // Collects the name of every unset required field. For example, with neither time zone nor
      // count set, the message ends "Missing required properties: timeZoneID availableDaysCount".
      String missing = "";
      if (timeSlots == null) {
        missing += " timeSlots";
      }
      if (timeZoneID == null) {
        missing += " timeZoneID";
      }
      if (availableDaysCount == null) {
        missing += " availableDaysCount";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Builds the Parcelable subclass. Unboxing availableDaysCount cannot throw here, because the
      // null case already threw above.
      return new AutoValue_FirstVisitActivity_Arguments(
          this.timeSlots,
          this.timeZoneID,
          this.selectedTimeInterval,
          this.availableDaysCount);
    }
  }

}
