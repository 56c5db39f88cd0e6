// The app's own cash collection row of a site as the account client gives it: the bay's name, the time in the site's
// time zone (epoch seconds, "HH:mm" and the date), the amounts, the note, the command it came from, and whether it was
// derived. It is the collection history's ledger entry: its day, the cash (amount) as the debit and the cashless part
// (total less amount) as the entry's amount.
package app.collections

import app.datetime.CalendarDate

class CollectionItem(
    @JvmField val id: Long,
    @JvmField val bayName: String,
    @JvmField val atEpochSeconds: Long,
    @JvmField val time: String,
    @JvmField val date: CalendarDate,
    @JvmField val amount: Long,
    @JvmField val total: Long,
    @JvmField val note: String?,
    @JvmField val refId: String?,
    @JvmField val derived: Boolean,
) : ledger.LedgerEntry(calendar.CalendarDay(date.year, date.month, date.day), amount, 0L, total - amount)
