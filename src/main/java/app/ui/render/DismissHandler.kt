// Suspend lambda for MessageDispatcher's guardPreventInput: each value it is handed dismisses the
// tooltip state (a8_2.a).
package app.ui.render

class DismissHandler(private val state: y1.a8_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        state.a()
    }
}
