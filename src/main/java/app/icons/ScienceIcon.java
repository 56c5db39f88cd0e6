// Stand-in for the material icon Outlined.Science's cache: the caller builds the ImageVector on first use and keeps it here.
package app.icons;

public final class ScienceIcon {
    public static app.vector.ImageVector cached;
}
