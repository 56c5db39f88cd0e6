/*
 * Suspend helpers that feed visibility or progress fractions to a ChangerField's animator channel,
 * or collapse or expand it.
 */
package app.ui

suspend fun ChangerField.fadeIn() {
    animator.channel.emit(if (visible) 1.0f else 0.0f)
}

suspend fun ChangerField.updateProgress() {
    if (!animator.channel.isCancelled()) {
        animator.channel.emit(progress.value() / totalSteps())
    }
}

suspend fun ChangerField.syncVisibility() {
    if (!visible) collapse() else expand()
}
