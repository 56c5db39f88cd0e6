// Stand-ins for CameraX core types: initialization failure, a surface request's cancellation and result (code and
// surface), and a camera state event (type code and error).
package camerax

import android.view.Surface

class InitFailure(cause: Throwable?) : Exception(cause)

class RequestCancelledException(message: String?) : Exception(message)

class SurfaceResult(@JvmField val code: Int, @JvmField val surface: Surface)

class StateEvent(@JvmField val code: Int, @JvmField val error: Any?)
