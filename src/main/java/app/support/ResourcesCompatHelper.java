/*
 * Resolves ColorStateList and Drawable resources for a Context. getColorStateList checks a shared
 * cache keyed by Resources and Theme under ColorStateListCache.LOCK. On a miss it inflates
 * XML-backed lists itself and caches them; if that produces nothing, it falls back to
 * Resources.getColorStateList. getDrawable only delegates.
 */
package app.support;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

import app.drawables.DrawableResources;
import app.resources.CacheEntry;
import app.resources.ColorStateListCache;
import app.resources.ColorStateListInflater;
import app.resources.ResourcesKey;

public abstract class ResourcesCompatHelper {
    public static ColorStateList getColorStateList(Context context, int i) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // The cache is a WeakHashMap, so a key's entries can disappear once the key is no longer
        // strongly reachable elsewhere.
        ResourcesKey resourcesKey = new ResourcesKey(resources, theme);
        Object lock = ColorStateListCache.LOCK;
        ColorStateList colorStateListB;
        ColorStateList cached;
        // The labelled block lets a hit leave with cached set while the synchronized block still
        // releases the lock. Falling through sets cached to null.
        lookup: {
            synchronized (lock) {
                SparseArray sparseArray = (SparseArray) ColorStateListCache.CACHE.get(resourcesKey);
                colorStateListB = null;
                // A hit needs the stored configuration to equal the current one and the theme hash
                // to match: 0 when theme is null, otherwise theme.hashCode(). A present but
                // mismatched entry is removed, so a configuration or theme change evicts it on the
                // next lookup.
                if (sparseArray != null && sparseArray.size() > 0) {
                    CacheEntry cacheEntry = (CacheEntry) sparseArray.get(i);
                    if (cacheEntry != null) {
                        if (cacheEntry.configuration.equals(resources.getConfiguration())
                                && (theme == null && cacheEntry.themeHash == 0 || theme != null && cacheEntry.themeHash == theme.hashCode())) {
                            cached = cacheEntry.colorStateList;
                            break lookup;
                        }
                        sparseArray.remove(i);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        // Each thread reuses one TypedValue across calls, and it is filled outside the lock.
        ThreadLocal threadLocal = ColorStateListCache.TYPED_VALUE;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        // resolveRefs is true, so references are followed to the final value before its type is
        // tested.
        resources.getValue(i, typedValue, true);
        int i2 = typedValue.type;
        // Plain color values (types 28..31) are left to the framework
        if (i2 < 28 || i2 > 31) {
            XmlResourceParser xml = resources.getXml(i);
            try {
                colorStateListB = ColorStateListInflater.createFromXml(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only lists inflated here are cached; framework results are returned uncached. The stored
        // configuration is read from the same Resources the lookup compares against.
        if (colorStateListB != null) {
            Object lock2 = ColorStateListCache.LOCK;
            synchronized (lock2) {
                WeakHashMap weakHashMap = ColorStateListCache.CACHE;
                SparseArray sparseArray2 = (SparseArray) weakHashMap.get(resourcesKey);
                if (sparseArray2 == null) {
                    sparseArray2 = new SparseArray<>();
                    weakHashMap.put(resourcesKey, sparseArray2);
                }
                sparseArray2.append(i, new CacheEntry(colorStateListB, resourcesKey.resources.getConfiguration(), theme));
            }
        } else {
            colorStateListB = resources.getColorStateList(i, theme);
        }
        return colorStateListB;
    }

    public static Drawable getDrawable(Context context, int i) {
        return DrawableResources.instance().getDrawable(context, i);
    }
}
