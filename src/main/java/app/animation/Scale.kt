// Stand-in for a Compose animation's target scale: the factor it animates to.
package app.animation

class Scale(@JvmField val factor: Float)
