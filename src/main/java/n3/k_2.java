// Stand-in for Compose's ComposeUiNode: g is its Companion (n3.j_2).
package n3;

public interface k_2 {
    j_2 g = j_2.INSTANCE;
}
