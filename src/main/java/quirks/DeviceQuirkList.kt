// Stand-in for CameraX's DeviceQuirks: the quirks of the device the app runs on, as CameraX's Quirks list (ac.o_2).
// No camera device is here, so the list is empty.
package quirks

object DeviceQuirkList {
    @JvmField val quirks = ac.o_2(3)
}
