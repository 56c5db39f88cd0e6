/*
 * Chart of busy bars for one period and unit. It reports the largest bar amount and the position
 * of the first bar that holds it.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.Iterator;

public final class BusyChartModel {
  public final Period period;

  public final Granularity unit;

  public final ArrayList bars;

  /** Index of the first bar holding the highest amount, or -1 when that amount is not above zero. */
  public final int indexOfMax() {
    if (maxCents() > 0) {
      Iterator it = this.bars.iterator();
      int i = 0;
      while (true) {
        if (!it.hasNext()) {
          i = -1;
          break;
        }
        Object next = it.next();
        if (((BusyBar) next).cents == maxCents()) {
          break;
        }
        i++;
      }
      return i;
    }
    return -1;
  }

  public final long maxCents() {
    Iterator it = this.bars.iterator();
    // Starts from the first bar's cents, or null when there are no bars, in which case the loop is
    // skipped and 0 is returned. If every amount is negative, the result is negative.
    Long max = it.hasNext() ? Long.valueOf(((BusyBar) it.next()).cents) : null;
    while (it.hasNext()) {
      Long candidate = Long.valueOf(((BusyBar) it.next()).cents);
      if (max.compareTo(candidate) < 0) {
        max = candidate;
      }
    }
    return max != null ? max.longValue() : 0L;
  }

  @Override
  public final String toString() {
    return "BusyChartModel(period=" + this.period + ", unit=" + this.unit + ", bars=" + this.bars + ")";
  }

  @Override
  public final int hashCode() {
    return this.bars.hashCode() + ((this.unit.hashCode() + (this.period.hashCode() * 31)) * 31);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BusyChartModel)) {
      return false;
    }
    BusyChartModel busyChartModel = (BusyChartModel) obj;
    // period and unit are compared by reference, and bars by element-wise list equality in order.
    return this.period == busyChartModel.period && this.unit == busyChartModel.unit && this.bars.equals(busyChartModel.bars);
  }

  public BusyChartModel(Period chartPeriod, Granularity chartUnit, ArrayList arrayList) {
    this.period = chartPeriod;
    this.unit = chartUnit;
    this.bars = arrayList;
  }
}
