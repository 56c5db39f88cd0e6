// Stand-in for the material icon Outlined.NetworkWifi1Bar's cache: the caller builds the ImageVector on first use and keeps it here.
package app.icons;

public final class Wifi1BarIcons {
    public static app.vector.IconImage cached;
}
