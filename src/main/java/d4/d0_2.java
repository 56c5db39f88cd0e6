// Stand-in for Compose's TextInputSession: a session of a text input service on its platform service.
package d4;

public final class d0_2 {
    public final TextInputService a;
    public final PlatformTextInputService b;

    public d0_2(TextInputService service, PlatformTextInputService platform) {
        this.a = service;
        this.b = platform;
    }
}
