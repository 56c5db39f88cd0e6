// Stands for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (R8 name): o is create, r is invokeSuspend. In Kotlin so
// that Kotlin subclasses see invokeSuspend as implemented; the stdlib class is internal, hence the suppressions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package ma

import kotlin.coroutines.Continuation

abstract class h(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(arity, completion as Continuation<Any?>?) {

    open fun o(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun r(o1: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = o(value, completion)

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
