// Stand-in for Compose's CursorAnimationState: the cursor's alpha, shown steadily (no blinking here).
package textfield;

public class CursorAnimation {
    public Float alpha = 1.0F;
}
