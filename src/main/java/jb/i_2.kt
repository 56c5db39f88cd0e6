// FlowCollector lambda (R8 name) for MessageDispatcher's collectIntoBox: each value cancels the job
// held in box and launches onEach with that value in scope, keeping the new job in box.
package jb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class i_2(private val box: va.v, private val scope: CoroutineScope, private val onEach: suspend (Any?) -> Unit, private val kind: Int) : f_2 {
    override suspend fun l(value: Any?): Any? {
        (box.J as Job?)?.cancel()
        box.J = scope.launch { onEach(value) }
        return Unit
    }
}
