// Stand-ins for androidx.core's bundle helpers: a new empty Bundle (bundleOf()) and a nested bundle under a key.
package support

import android.os.Bundle

object BundleFactory {
    @JvmStatic
    fun of(): Bundle = Bundle()
}

object BundleReader {
    @JvmStatic
    fun read(key: String, bundle: Bundle): Bundle? = bundle.getBundle(key)
}
