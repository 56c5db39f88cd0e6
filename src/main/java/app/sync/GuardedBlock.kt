// Stand-in for the transport runtime's SynchronizationGuard.CriticalSection: the work run under the guard.
package app.sync

interface GuardedBlock {
    fun execute(): Any?
}
