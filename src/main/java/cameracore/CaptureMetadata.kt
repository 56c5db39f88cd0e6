// Stand-ins for CameraX's capture metadata: the AE, AF and AWB states a capture result reports, the result's view
// (CameraCaptureResult), its tag bundle, and the camera state registry.
package cameracore

import android.hardware.camera2.CaptureResult

enum class AeState { UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED }

enum class AfState { UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED }

enum class AwbState { UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED }

interface CaptureResultInfo {
    fun getCaptureConfig(): TagSet
    fun getTimestamp(): Long
    fun getAeState(): AeState
    fun getAfState(): AfState
    fun getAwbState(): AwbState
    fun getCaptureResult(): CaptureResult
}

class TagSet

class CameraRegistry
