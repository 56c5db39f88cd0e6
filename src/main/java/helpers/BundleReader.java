// Stand-in for androidx.core.os.BundleCompat.getParcelable: the parcelable stored under the key, or null.
package helpers;

import android.os.Bundle;

public final class BundleReader {
    @SuppressWarnings({"deprecation", "unchecked"})
    public static <T> T read(String key, Bundle bundle) {
        return (T) bundle.getParcelable(key);
    }
}
