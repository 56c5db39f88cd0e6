// Stand-in for Compose's SeekableTransitionState: the state a seekable transition is driven by; animations jump to their
// target here, so it keeps only the transition it drives.
package u0;

public class a1_2 {
    public g1_2 transition;
}
