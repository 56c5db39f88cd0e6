// Stand-ins for CameraX's surface processing as DispatchHolder's callbacks reach it: the surface edge (SurfaceState: its
// target bits), a provided SurfaceOutput (Completion), and the processors an output goes to (BusyBar for the single
// processor node, DualOutputSink for the dual one; each keeps the outputs it was given).
package app.surface

class SurfaceState(@JvmField val target: Int)

class Completion

class BusyBar {
    @JvmField
    val outputs = ArrayList<Completion>()

    fun attachOutput(output: Completion) {
        outputs.add(output)
    }
}

class DualOutputSink {
    @JvmField
    val outputs = ArrayList<Completion>()

    fun attachOutput(output: Completion) {
        outputs.add(output)
    }
}
