// Stand-in for Compose's Alignment.Horizontal under the name app.modifier.HorizontalAlignment (o2.h).
package app.modifier;

public interface HorizontalAlignment {
}
