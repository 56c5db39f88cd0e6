// Stand-ins for CameraX's camera2 compat callbacks that run the app's callbacks on an executor, a camera's details
// (its id, manager and shared state tracker) and the capture session host.
package capture

import android.content.Context
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import camera.CameraManagerWrapper
import java.util.concurrent.Executor

/**
 * Each overridden capture callback posts the same call, with the same arguments, to the executor
 * and returns at once, so the wrapped callback runs later on whatever thread the executor picks.
 * Only these three are forwarded; other CaptureCallback methods keep the platform's empty
 * defaults.
 */
class ExecutorCaptureCallback(
    private val executor: Executor,
    private val callback: CameraCaptureSession.CaptureCallback,
) : CameraCaptureSession.CaptureCallback() {
    override fun onCaptureStarted(session: CameraCaptureSession, request: CaptureRequest, timestamp: Long, frameNumber: Long) {
        executor.execute { callback.onCaptureStarted(session, request, timestamp, frameNumber) }
    }

    override fun onCaptureCompleted(session: CameraCaptureSession, request: CaptureRequest, result: TotalCaptureResult) {
        executor.execute { callback.onCaptureCompleted(session, request, result) }
    }

    override fun onCaptureFailed(session: CameraCaptureSession, request: CaptureRequest, failure: CaptureFailure) {
        executor.execute { callback.onCaptureFailed(session, request, failure) }
    }
}

/**
 * Device state events go through the same way. Unlike AvailabilityCallbackWrapper, there is no
 * lock or disabled flag here, so every event reaches the executor.
 */
class ExecutorStateCallback(
    private val executor: Executor,
    private val callback: CameraDevice.StateCallback,
) : CameraDevice.StateCallback() {
    override fun onOpened(camera: CameraDevice) = executor.execute { callback.onOpened(camera) }

    override fun onDisconnected(camera: CameraDevice) = executor.execute { callback.onDisconnected(camera) }

    /**
     * The platform's error code is passed through unchanged, so the wrapped callback sees the same
     * value the camera reported.
     */
    override fun onError(camera: CameraDevice, error: Int) = executor.execute { callback.onError(camera, error) }

    override fun onClosed(camera: CameraDevice) = executor.execute { callback.onClosed(camera) }
}

/**
 * Holds the values it is given and does nothing else; tracker may be null, and nothing here checks
 * it.
 */
class CameraDetails(
    @JvmField val context: Context,
    @JvmField val cameraId: String,
    @JvmField val manager: CameraManagerWrapper,
    @JvmField val tracker: Any?,
)

class CaptureSessionHost
