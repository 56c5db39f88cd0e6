// Stand-ins for Compose's text edit commands as a log line names them (CommitTextCommand is d4.a_2).
package app.input

interface EditCommand

data class SetComposingTextCommand(val text: String, val newCursorPosition: Int) : EditCommand

data class SetSelectionCommand(val start: Int, val end: Int) : EditCommand

data class DeleteSurroundingCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand

data class SetCursorCommand(val position: Int) : EditCommand

data class SetRegionCommand(val start: Int, val end: Int) : EditCommand

class FinishComposingTextCommand : EditCommand

class DeleteAllCommand : EditCommand
