// Stand-in for a sliding element's state (a Compose internal under a readable name): the animated offset it springs back.
package app.motion

class SlideState(@JvmField val offsetState: Any?)
