// The clock DispatchHolder's collect cooldown reads: now() is the current time in epoch milliseconds.
package app.time

class MetricsRecord {
    fun now(): Any = System.currentTimeMillis()

    companion object {
        @JvmField
        val DEFAULT = MetricsRecord()
    }
}
