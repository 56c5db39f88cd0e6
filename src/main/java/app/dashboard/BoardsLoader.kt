/*
 * Wraps two operations as suspend lambdas: one reduces loaded entries to their boards, the other
 * raises the prompt's flag and stores its continuation for a later resume.
 */
package app.dashboard

import kotlinx.coroutines.suspendCancellableCoroutine
import y1.a8_2 as PromptController

/** Loads the boards of [BoardsLoader.repository] and keeps only the board of each entry. */
internal fun BoardsLoader.boardsTask() = suspend {
    repository.loadBoards().map { it.board }
}

/** Shows the prompt and suspends until its continuation is resumed from elsewhere. */
internal fun PromptController.showTask() = suspend {
    suspendCancellableCoroutine<Unit> { continuation ->
        state.c.value = true
        this.continuation = continuation
    }
}
