// Stand-in for Compose's Shadow, a plain value (no text is laid out here).
package v2;

public final class h0_2 {
}
