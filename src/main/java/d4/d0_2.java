// Stand-in for Compose's TextInputSession: a session of a text input service on its platform service.
package d4;

public final class d0_2 {
    public final TextInputService a;
    public final PlatformTextInputService b;
    public x_2 value;

    public d0_2(TextInputService service, PlatformTextInputService platform) {
        this.a = service;
        this.b = platform;
    }

    /** updateState(oldValue, newValue): the session keeps the new value. */
    public void a(x_2 oldValue, x_2 newValue) {
        value = newValue;
    }
}
