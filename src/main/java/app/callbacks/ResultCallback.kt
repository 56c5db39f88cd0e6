// Stand-in for Guava's FutureCallback as DispatchHolder implements it: onResult is onSuccess, onError is onFailure.
package app.callbacks

interface ResultCallback {
    fun onResult(arg: Any?)

    fun onError(e: Throwable)
}
