// Stand-in for Compose's SaveableStateRegistry: c is canBeSaved.
package l2;

public interface g_2 {
    boolean c(Object value);

    // performSave(): the values to keep; nothing is written to a saved-state bundle here, so none by default.
    default java.util.Map d() {
        return java.util.Collections.emptyMap();
    }
}
