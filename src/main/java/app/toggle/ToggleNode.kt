// Stand-in for Compose's toggleable node: its checked state and the callback a tap gives the other state to.
package app.toggle

class ToggleNode(@JvmField val checked: Boolean, @JvmField val onToggle: (Boolean) -> Unit)
