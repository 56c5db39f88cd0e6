// Stand-in for Compose's PlatformTextInputService: c starts input (there is no keyboard here).
package d4;

public interface PlatformTextInputService {
    void c();
}
