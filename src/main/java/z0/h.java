// Stand-in for Compose's PressInteraction.Release: the end of a press.
package z0;

public final class h implements g_2 {
    public final i_2 press;

    public h(i_2 press) {
        this.press = press;
    }
}
