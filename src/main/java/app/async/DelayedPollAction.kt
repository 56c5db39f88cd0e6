/*
 * Calls the client's delayer once, with delayMillis first when forward and second otherwise, and
 * zero in the other argument.
 */
package app.async

class DelayedPollAction(
    private val forward: Boolean,
    private val client: PollClient,
    private val delayMillis: Long
) {
    suspend fun invoke() {
        if (!forward) {
            client.getDelayer.invoke(0L, delayMillis)
        } else {
            client.getDelayer.invoke(delayMillis, 0L)
        }
    }
}
