/*
 * Reads items at the given index and returns null for both modes, so its only observable effect is
 * the bounds check in ArrayList.get, which throws IndexOutOfBoundsException for an index outside 0
 * to size minus one.
 */
package app.settings.ui;

import java.util.ArrayList;

/** Looks up the element at the given index; the element itself is not used. */
public final class ListGetLambda implements ua.c_2 {
    public final int mode;
    public final ArrayList items;

    public ListGetLambda(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object j(Object indexArg) {
        // Both branches are identical, so mode never changes the outcome.
        switch (mode) {
            case 0:
                {
                    int intValue = ((Number) indexArg).intValue();
                    items.get(intValue);
                    break;
                }
            default:
                {
                    int intValue = ((Number) indexArg).intValue();
                    items.get(intValue);
                    break;
                }
        }
        return null;
    }
}
