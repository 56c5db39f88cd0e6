// Stand-in for Compose's Alignment.Horizontal under the name app.ui.HorizontalAlignment (o2.h).
package app.ui;

public interface HorizontalAlignment {
}
