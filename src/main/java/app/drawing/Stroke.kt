// Stand-in for a stroke value: its width and path effect.
package app.drawing

import app.paths.PathEffect

class Stroke(@JvmField val width: Float, @JvmField val pathEffect: PathEffect?)
