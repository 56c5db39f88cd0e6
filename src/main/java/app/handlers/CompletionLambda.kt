// Stand-in for the completion handlers of Compose's Recomposer (an R8 lambda group): kind 5 runs when the runner job
// ends, records the close cause and moves the state to ShutDown.
package app.handlers

class CompletionLambda(private val kind: Int, private val owner: Any?, private val cause: Throwable?) : (Throwable?) -> Unit {
    override fun invoke(runnerJobCause: Throwable?) {
        val recomposer = owner as c2.h2_2
        synchronized(recomposer.stateLock) {
            recomposer.closeCause = cause ?: runnerJobCause
            recomposer.runnerJob = null
            recomposer.stateFlow.value = c2.b2_2.ShutDown
        }
    }
}
