// Stand-in for Compose's UriHandler under the name app.platform.LinkOpener (an o3.x0_2).
package app.platform;

public interface LinkOpener extends o3.x0_2 {
}
