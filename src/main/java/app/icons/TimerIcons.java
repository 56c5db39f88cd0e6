// Stand-in for the material icon Outlined.Timer's cache: the caller builds the ImageVector on first use and keeps it here.
package app.icons;

public final class TimerIcons {
    public static app.vector.ImageVector cachedTimer;
}
