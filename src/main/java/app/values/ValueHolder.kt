// Stand-in for an R8-merged value holder: kind 8 is an empty holder (the kind SupportedSizesCompat makes).
package app.values

class ValueHolder(@JvmField val kind: Int) {
    @JvmField var value: Any? = null
}
