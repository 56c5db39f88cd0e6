// Stand-in for Compose's ComposeUiNode: its Companion holds the node constructor and setters (n3.j_2).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    n3.j_2 Companion = n3.j_2.INSTANCE;
}
