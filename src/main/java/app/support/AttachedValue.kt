// Stand-in for Compose's currentValueOf on an attached node: the value the node sees.
package app.support

import app.nodes.AttachableNode

fun attachedValue(node: AttachableNode): Any? = node.localValue
