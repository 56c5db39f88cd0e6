// Stand-in for Compose's PlatformTextInputService: c starts input (there is no keyboard here).
package d4;

public interface PlatformTextInputService {
    void c();

    // startInput(value, imeOptions, onEditCommand, onImeAction): starts input the same way as c.
    default void h(x_2 value, k_2 imeOptions, Object onEditCommand, Object onImeAction) {
        c();
    }
}
