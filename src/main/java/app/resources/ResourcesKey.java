// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey: resources and theme, compared by both.
package app.resources;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcesKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        // Two keys match only when their resources are equal and their themes are equal, with two
        // null themes counting as equal.
        return o instanceof ResourcesKey && resources.equals(((ResourcesKey) o).resources) && Objects.equals(theme, ((ResourcesKey) o).theme);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys give equal hashes, as a
        // hash-map cache keyed on them needs.
        return Objects.hash(resources, theme);
    }
}
