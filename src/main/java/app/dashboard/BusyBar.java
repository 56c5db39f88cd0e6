/*
 * Immutable chart bar made of an amount, a number, a month, a weekday counted from Monday and a
 * future flag, with equality and hashing over all five values.
 */
package app.dashboard;

public final class BusyBar {
  public final long cents;

  public final int number;

  public final int month;

  public final int weekdayFromMonday;

  public final boolean future;

  public BusyBar(long cents, int number, int month, int weekdayFromMonday, boolean future) {
    this.cents = cents;
    this.number = number;
    this.month = month;
    this.weekdayFromMonday = weekdayFromMonday;
    this.future = future;
  }

  @Override
  public final String toString() {
    return "BusyBar(cents=" + this.cents + ", number=" + this.number + ", month=" + this.month + ", weekdayFromMonday=" + this.weekdayFromMonday + ", future=" + this.future + ")";
  }

  @Override
  public final int hashCode() {
    // Folds cents, number, month, weekday and future in that order, multiplying by 31 between
    // steps.
    int result = Long.hashCode(this.cents) * 31;
    result = (Integer.hashCode(this.number) + result) * 31;
    result = (Integer.hashCode(this.month) + result) * 31;
    result = (Integer.hashCode(this.weekdayFromMonday) + result) * 31;
    return Boolean.hashCode(this.future) + result;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BusyBar)) {
      return false;
    }
    BusyBar busyBar = (BusyBar) obj;
    return this.cents == busyBar.cents && this.number == busyBar.number && this.month == busyBar.month && this.weekdayFromMonday == busyBar.weekdayFromMonday && this.future == busyBar.future;
  }

  /** Bar without month and weekday; it counts as future unless bit 0x10 of defaultMask is set. */
  public BusyBar(int number, int defaultMask, long cents) {
    // Example: new BusyBar(3, 0x10, 500L) gives cents 500, number 3, month 0, weekdayFromMonday -1
    // and future false. With mask 0, future would be true. Other mask bits are ignored.
    this(cents, number, 0, -1, (defaultMask & 0x10) == 0);
  }
}
