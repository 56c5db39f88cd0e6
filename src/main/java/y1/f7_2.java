// Stand-in for Material 3's SheetValue: where a bottom sheet rests.
package y1;

public enum f7_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
