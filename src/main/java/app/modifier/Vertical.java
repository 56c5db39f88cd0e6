// Stand-in for Compose's Alignment.Vertical under the name BoardScreensKt gives VerticalAlignment.start (o2.i_2 is one).
package app.modifier;

public interface Vertical {
}
