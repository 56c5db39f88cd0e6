// Stand-in for CameraX's TextureView preview callbacks: owner is the preview implementation, which keeps the surface
// texture that was detached from its view until it is released.
package preview

import android.graphics.SurfaceTexture

class TextureCallbacks(@JvmField val owner: TextureOwner)

class TextureOwner {
    @JvmField var detachedTexture: SurfaceTexture? = null
}
