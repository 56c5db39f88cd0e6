// Stand-in for Material 3's TooltipScope: the receiver a tooltip's content gets (nothing is read from it here).
package y1;

public final class z7_2 {
}
