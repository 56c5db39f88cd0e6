// Stand-in for javax.inject's Provider as DispatchHolder implements it.
package app.inject

interface InstanceProvider {
    fun get(): Any?
}
