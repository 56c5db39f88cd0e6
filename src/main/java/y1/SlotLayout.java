// Stand-in for Material 3's DatePickerColors handed to the month list (passed through, never read).
package y1;

public final class SlotLayout {
}
