// Stand-in for Compose's PaddingValues: the four paddings, start and end read for a layout direction (left to right here).
package b1;

public interface e1_2 {
    // calculateRightPadding / end.
    float a(Object layoutDirection);

    // calculateBottomPadding.
    float b();

    // calculateTopPadding.
    float c();

    // calculateLeftPadding / start.
    float d(Object layoutDirection);
}
