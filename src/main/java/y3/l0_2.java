// Stand-in for Compose's TextLinkStyles, a plain value.
package y3;

public final class l0_2 {
}
