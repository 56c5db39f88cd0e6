// Stand-in for CameraX's camera id holder (kind 2: the id an output-size corrector works for).
package holders

class IdHolder(@JvmField val cameraId: String, @JvmField val kind: Int)
