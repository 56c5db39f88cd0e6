// Stand-in for the material icon Filled.SignalWifi4Bar's cache: the caller builds the ImageVector on first use and keeps it here.
package app.icons;

public final class Wifi4BarIcons {
    public static app.vector.IconImage cached;
}
