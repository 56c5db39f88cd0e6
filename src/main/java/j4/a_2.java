// Stand-in for Compose's BaselineShift, a plain value (no text is laid out here).
package j4;

public final class a_2 {
}
