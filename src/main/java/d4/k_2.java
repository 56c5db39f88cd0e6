// Stand-in for Compose's ImeOptions; only passed on when text input starts.
package d4;

public class k_2 {
}
