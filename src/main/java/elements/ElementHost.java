// Stand-in for the Compose element scope ComposeBlock kind 8 restarts its content on.
package elements;

public interface ElementHost {
    void render(Object key, Object content, c2.u_2 composer, int changed);
}
