// Stand-in for Compose's LocaleList, a plain value (no text is laid out here).
package f4;

public final class b_2 {
}
