// Stand-in for androidx.core.content.res.ResourcesCompat's color-state-list cache fields.
package app.resources;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class ColorStateListCache {
    public static final Object LOCK = new Object();
    /**
     * Keys are weakly held, so an entry goes once its ResourcesKey is no longer reachable
     * elsewhere. WeakHashMap is not synchronized, and LOCK is the monitor held around access to
     * it.
     */
    public static final WeakHashMap<ResourcesKey, SparseArray<CacheEntry>> CACHE = new WeakHashMap<>(0);
    /**
     * Each thread gets its own TypedValue to reuse.
     */
    public static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();
}
