// Stand-in for Compose's TextContextMenuSession: an open text context menu, closed by close().
package l1;

public interface g_2 {
    void close();
}
