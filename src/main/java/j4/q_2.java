// Stand-in for Compose's TextIndent, a plain value (no text is laid out here).
package j4;

public final class q_2 {
}
