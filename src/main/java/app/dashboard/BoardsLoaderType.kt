// The app's own loader of the boards on the user's sites: written from its callers (RegisterFlow kind 18, boardsTask).
package app.dashboard

class BoardsLoader(@JvmField val repository: BoardRepository) {
    /** A board that a bay of one of the user's sites reads, with the bay's id. */
    class Entry(@JvmField val bayId: String, @JvmField val board: Board)

    /** The boards on the user's sites. */
    suspend fun load(): List<Board> = boardsTask().invoke()
}
