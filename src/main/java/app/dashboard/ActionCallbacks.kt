// The dashboard's clock: today's date on the device, which the revenue and finance loaders take as the configured
// year, month and day (called as defaults() or defaults.get()).
package app.dashboard

import java.time.LocalDate

object ActionCallbacks : () -> CivilDate {
    override fun invoke(): CivilDate {
        val today = LocalDate.now()
        return CivilDate(today.year, today.monthValue, today.dayOfMonth)
    }

    fun get(): CivilDate = invoke()
}
