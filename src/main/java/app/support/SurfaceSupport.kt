// Stand-ins for helpers DispatchHolder's roles call: CameraX's TargetUtils (TargetNames.describe: a target bit set as
// names), the state CameraX's node keeps (NodeState) and Compose's traceForGroup (GroupTraces.trace: a group's
// source information as trace entries; none without it).
package app.support

import app.board.GroupReader

object TargetNames {
    @JvmStatic
    fun describe(target: Int): String {
        val names = ArrayList<String>()
        if (target and 1 != 0) names.add("PREVIEW")
        if (target and 2 != 0) names.add("VIDEO_CAPTURE")
        if (target and 4 != 0) names.add("IMAGE_CAPTURE")
        return names.joinToString("|")
    }
}

class NodeState(@JvmField var state: Int)

object GroupTraces {
    @JvmStatic
    fun trace(reader: GroupReader, input: Int?, group: Int, sourceInfo: Any?): List<Any?> =
        if (sourceInfo == null) emptyList() else listOf(sourceInfo)
}
