// Stand-in for Compose's Alignment.Vertical under the name app.layout.VerticalAlignment (o2.i_2).
package app.layout;

public interface VerticalAlignment {
}
