// Stand-in for Compose's UriHandler: a(uri) opens a link.
package o3;

public interface x0_2 {
    void a(String uri);
}
