// Stand-in for a Compose float animation: the scale it animates and its current value.
package app.boardregister

import app.animation.Scale

class FloatAnimation(@JvmField val target: Scale, @JvmField var value: Float)
