// Stand-in for Material 3's typography styles under the name typography.TextStyles: title is titleMedium.
package typography;

public final class TextStyles {
    public static final TextAppearance title = app.theme.TextStyles.titleStyle;

    private TextStyles() {
    }
}
