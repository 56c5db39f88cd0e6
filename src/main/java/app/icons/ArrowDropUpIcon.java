// Stand-in for the material icon Filled.ArrowDropUp's cache: the caller builds the ImageVector on first use and keeps it here.
package app.icons;

public final class ArrowDropUpIcon {
    public static app.vector.ImageVector cached;
}
