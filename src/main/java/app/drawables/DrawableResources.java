// Stand-in for androidx.appcompat.widget.ResourceManagerInternal: loads a drawable through the context.
package app.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableResources {
    /**
     * A single shared instance, made when the class loads and returned by instance().
     */
    static final DrawableResources INSTANCE = new DrawableResources();

    public static DrawableResources instance() {
        return INSTANCE;
    }

    /**
     * Leaves the lookup to the given context, so the result follows that context's theme.
     */
    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
