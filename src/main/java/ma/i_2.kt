// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): o/p are create, r is invokeSuspend. Written in Kotlin so
// that Kotlin subclasses see invokeSuspend (whose parameter is a Result) as implemented; the stdlib class is internal, hence
// the suppressions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package ma

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), ka.c_2 {

    open fun o(value: Any?, completion: ka.c_2?): ka.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun p(completion: Continuation<*>?): Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    abstract fun r(result: Any?): Any?

    // The coroutine context under the name the code reads it with.
    val K: ka.h get() = ContextView(context)

    private class ContextView(context: kotlin.coroutines.CoroutineContext) : ka.h, kotlin.coroutines.CoroutineContext by context

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(value, ka.c_2.of(completion)) as Continuation<Unit>

    final override fun create(completion: Continuation<*>): Continuation<Unit> = p(completion) as Continuation<Unit>

    // The raw result (a value, or the failure) goes on to r as compiled lambdas get it.
    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
