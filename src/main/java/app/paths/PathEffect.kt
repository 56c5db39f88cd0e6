// Stand-in for a path effect: its phase.
package app.paths

class PathEffect(@JvmField val phase: Float)
