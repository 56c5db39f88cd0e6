// The app's own day of a moment in a time zone (the device's zone when the id is null or unknown).
package app.time

import app.datetime.LocaleSettings
import calendar.CalendarDay

class DayRange(@JvmField val day: CalendarDay)

object DayRanges {
    @JvmStatic
    fun forTime(millis: Long, zoneId: String?): DayRange {
        val date = LocaleSettings.toLocalTime(Math.floorDiv(millis, 1000L), zoneId).date
        return DayRange(CalendarDay(date.year, date.month, date.day))
    }
}
