// Stand-ins for CameraX's output-size quirks: ExcludedSupportedSizesQuirk's device checks (b: Samsung J7 on API 27+,
// c: Samsung J7 Prime on API 27+) and the extra-size quirk (a marker: the quirk list here holds none).
package androidx.camera.camera2.internal.compat.quirk

import android.os.Build

class ExcludedSupportedSizesQuirk {
    companion object {
        @JvmStatic
        fun b(): Boolean = "SAMSUNG".equals(Build.BRAND, ignoreCase = true) && "J7XELTE".equals(Build.DEVICE, ignoreCase = true) &&
            Build.VERSION.SDK_INT >= 27

        @JvmStatic
        fun c(): Boolean = "SAMSUNG".equals(Build.BRAND, ignoreCase = true) && "ON7XELTE".equals(Build.DEVICE, ignoreCase = true) &&
            Build.VERSION.SDK_INT >= 27
    }
}

class ExtraSupportedOutputSizeQuirk
