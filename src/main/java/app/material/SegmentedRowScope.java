// Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope under the app's name (see y1.g7_2).
package app.material;

public final class SegmentedRowScope extends y1.g7_2 {
}
