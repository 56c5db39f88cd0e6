// Stand-in for Compose's text context-menu node: the menu session it holds open.
package platform;

public class PlatformNode {
    public l1.g_2 session;
}
