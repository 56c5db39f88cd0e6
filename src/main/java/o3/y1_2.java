// Stand-in for Compose's PlatformTextInputSessionScope.
package o3;

public interface y1_2 {
}
