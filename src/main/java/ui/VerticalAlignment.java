// Stand-in for Compose's Alignment.Vertical under the name ui.VerticalAlignment (o2.i_2).
package ui;

public interface VerticalAlignment {
}
