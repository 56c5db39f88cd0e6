// Stand-in for Compose's AndroidPlatformTextInputSession: its text input service (K).
package o3;

public class r0_2 {
    public final d4.TextInputService K;

    public r0_2(d4.TextInputService service) {
        this.K = service;
    }
}
