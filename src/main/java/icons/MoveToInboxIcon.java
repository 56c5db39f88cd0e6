// Stand-in for the material icon Outlined.MoveToInbox's cache: the caller builds the ImageVector on first use and keeps it here.
package icons;

public final class MoveToInboxIcon {
    public static vector.VectorIcon cached;
}
