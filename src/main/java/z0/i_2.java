// Stand-in for Compose's PressInteraction.Press: a press at a position (the packed offset).
package z0;

public final class i_2 implements g_2 {
    public final long pressPosition;

    public i_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
