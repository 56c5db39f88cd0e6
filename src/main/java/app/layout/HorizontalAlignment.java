// Stand-in for Compose's Alignment.Horizontal under the name app.layout.HorizontalAlignment (o2.h).
package app.layout;

public interface HorizontalAlignment {
}
