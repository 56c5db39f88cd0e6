// Stand-in for Compose's PlatformSpanStyle, a plain value.
package y3;

public final class k_2 {
}
