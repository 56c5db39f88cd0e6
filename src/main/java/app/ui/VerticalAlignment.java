// Stand-in for Compose's Alignment.Vertical under the name app.ui.VerticalAlignment (o2.i_2).
package app.ui;

public interface VerticalAlignment {
}
