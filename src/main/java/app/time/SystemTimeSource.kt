// The app's own wall clock as a function: invoke() is the current time in epoch seconds (TicketRepository's
// timeSource, which the changer screens read as "now"). The argument is the kind of the R8-merged lambda class
// and is not used.
package app.time

class SystemTimeSource(@JvmField val kind: Int) : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis() / 1000L
}
