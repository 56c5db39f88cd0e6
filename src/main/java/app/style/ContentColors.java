// Stand-in for Material 3's ListItemColors as a detail line uses them: the color of its supporting text.
package app.style;

public final class ContentColors {
    public final long supportingTextColor;

    public ContentColors(long supportingTextColor) {
        this.supportingTextColor = supportingTextColor;
    }
}
