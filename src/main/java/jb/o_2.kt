// Stands for kotlinx.coroutines.flow.MutableStateFlow (R8 name): the current value, and l emits a new one.
package jb

interface o_2 : e_2 {
    val value: Any?

    suspend fun l(value: Any?)
}
