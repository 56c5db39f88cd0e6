// Stand-in for Material 3's CalendarModel handed to the month list (passed through, never read).
package z1;

public final class ItemsSource {
}
