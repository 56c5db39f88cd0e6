// Stand-in for a Compose collector of a node's interactions (an R8 group, kind 2): it keeps the latest one in first;
// second and third hold what the node tracks beside it.
package i1

class t_2(
    private val first: va.t_2,
    private val second: va.t_2,
    private val third: va.t_2,
    private val node: Any?,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.J = value
    }
}
