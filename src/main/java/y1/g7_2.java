// Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope: the receiver of a segmented row's buttons.
package y1;

public class g7_2 {
}
