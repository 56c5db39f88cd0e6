// Stand-in for Compose's LineHeightStyle, a plain value (no text is laid out here).
package j4;

public final class i_2 {
}
