// Stand-in for Material 3's SelectableDates handed to the month list (passed through, never read).
package y1;

public final class ContentPadding {
}
