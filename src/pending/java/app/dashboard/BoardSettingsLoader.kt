package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import net.v4.V4Board
import net.v4.V4SettingsGroup

/** Fetches the board from the API and maps the response. */
internal fun BoardRepository.boardTask(board: Board): suspend CoroutineScope.() -> Any? = {
    boardFromResponse(api.get("boards/${s9.a_2.f(board.id)}", V4Board.serializer()))
}

/** Fetches the card settings of the board. */
internal fun BoardRepository.cardSettingsTask(board: Board): suspend CoroutineScope.() -> Any? = {
    api.get("boards/${s9.a_2.f(board.id)}/settings/card", V4SettingsGroup.serializer()).getOrThrow()
}

/** Loads the board details in a child scope. */
internal fun BoardRepository.boardDetailsTask(board: Board): suspend CoroutineScope.() -> Any? = {
    coroutineScope { loadBoardInfo(board) }
}
