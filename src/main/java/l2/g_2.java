// Stand-in for Compose's SaveableStateRegistry: c is canBeSaved.
package l2;

public interface g_2 {
    boolean c(Object value);
}
