// Stand-in for Compose's PlatformTextInputModifierNodeKt: a (establishTextInputSession) has no platform input here, so it waits until cancelled.
package o3;

public final class h2_2 {
    private h2_2() {
    }

    public static Object a(r1.k_2 node, app.settings.ui.InputSessionBlock block, ka.c_2 completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(completion);
    }
}
