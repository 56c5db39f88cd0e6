// Stand-in for Material 3's MenuItemColors: passed through to DropdownMenuItem, which draws nothing.
package y1;

public final class q3 {
}
