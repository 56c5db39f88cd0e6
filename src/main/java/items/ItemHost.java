// Stand-in for the Compose item scope ComposeBlock kind 6 restarts its content on.
package items;

public interface ItemHost {
    void render(Object key, Object content, c2.u_2 composer, int changed);
}
