// Stand-in for the material icon Outlined.DoneAll's cache: the caller builds the ImageVector on first use and keeps it here.
package g7;

public final class n8_2 {
    public static b3.g_2 a;
}
