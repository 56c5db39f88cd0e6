// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction.
package app.camera.sizes

enum class TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal,
}
