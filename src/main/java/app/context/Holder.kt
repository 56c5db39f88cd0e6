// Stand-in for dagger's InstanceFactory as the transport runtime's context factory reads it: a provided value.
package app.context

class Holder(@JvmField var value: Any?)
