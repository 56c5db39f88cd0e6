// Stand-ins for CameraX's camera-manager compat parts: the availability callback wrapper that hands calls to an
// executor until it is disabled, the registry of wrappers with the handler the manager calls on, the checked access
// failure, the manager wrapper and a handler holder.
package camera

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import android.os.Handler
import java.util.concurrent.Executor

class AvailabilityCallbackWrapper(
    private val executor: Executor,
    private val callback: CameraManager.AvailabilityCallback,
) : CameraManager.AvailabilityCallback() {
    @JvmField val lock = Any()
    @JvmField var disabled = false

    override fun onCameraAvailable(cameraId: String) {
        synchronized(lock) { if (!disabled) executor.execute { callback.onCameraAvailable(cameraId) } }
    }

    override fun onCameraUnavailable(cameraId: String) {
        synchronized(lock) { if (!disabled) executor.execute { callback.onCameraUnavailable(cameraId) } }
    }
}

class CallbackRegistry(@JvmField val handler: Handler) {
    @JvmField val callbacks = HashMap<Any?, Any?>()
}

class CameraAccessFailure(cause: CameraAccessException) : Exception(cause)

class CameraManagerWrapper(@JvmField val context: Context, @JvmField val handler: Handler) {
    companion object {
        @JvmStatic
        fun from(context: Context, handler: Handler) = CameraManagerWrapper(context, handler)
    }
}

class HandlerHolder(@JvmField val handler: Handler)
