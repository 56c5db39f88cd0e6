// Stand-in for Compose's KeyboardActionScope: the receiver of a keyboard action callback.
package i1;

public interface n0_2 {
}
