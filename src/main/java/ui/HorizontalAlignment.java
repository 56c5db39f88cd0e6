// Stand-in for Compose's Alignment.Horizontal under the name ui.HorizontalAlignment (o2.h).
package ui;

public interface HorizontalAlignment {
}
